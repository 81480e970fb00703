/*
 * Holds an array of RPRServiceCategory_T for use as an out parameter, reading and writing it
 * through RPRServiceCategoryList_THelper and reporting that helper's alias TypeCode.
 */
package rpr;

public final class RPRServiceCategoryList_THolder
        implements org.omg.CORBA.portable.Streamable {

    /**
     * Stays null until a constructor, _read or the operation sets it.
     */
    public RPRServiceCategory_T value[] = null;

    public RPRServiceCategoryList_THolder() {
    }

    public RPRServiceCategoryList_THolder(RPRServiceCategory_T[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = RPRServiceCategoryList_THelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        RPRServiceCategoryList_THelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return RPRServiceCategoryList_THelper.type();
    }

}
