/*
 * Wraps one RPR_I reference so it can be passed as an out or inout parameter, marshalled through
 * RPR_IHelper.
 */
package rpr;

public final class RPR_IHolder
        implements org.omg.CORBA.portable.Streamable {

    /**
     * Stays null until a constructor or _read sets it.
     */
    public RPR_I value = null;

    public RPR_IHolder() {
    }

    public RPR_IHolder(RPR_I initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = RPR_IHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        RPR_IHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return RPR_IHelper.type();
    }

}
