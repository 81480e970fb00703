/*
 * Holds an array of RPRTopology_T for use as an out parameter, reading and writing it through
 * RPRTopologyList_THelper and reporting that helper's alias TypeCode.
 */
package rpr;

public final class RPRTopologyList_THolder
        implements org.omg.CORBA.portable.Streamable {

    /**
     * Stays null until a constructor, _read or the operation sets it.
     */
    public RPRTopology_T value[] = null;

    public RPRTopologyList_THolder() {
    }

    public RPRTopologyList_THolder(RPRTopology_T[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = RPRTopologyList_THelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        RPRTopologyList_THelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return RPRTopologyList_THelper.type();
    }

}
