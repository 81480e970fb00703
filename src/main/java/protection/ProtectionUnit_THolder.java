/*
 * Boxes a ProtectionUnit_T as a CORBA Streamable whose TypeCode, reading and writing go through
 * ProtectionUnit_THelper, and which also gives a readable text form.
 */
package protection;

public final class ProtectionUnit_THolder implements org.omg.CORBA.portable.Streamable {

    public ProtectionUnit_T value;

    public ProtectionUnit_THolder() {

    }

    public ProtectionUnit_THolder(ProtectionUnit_T initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return ProtectionUnit_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = ProtectionUnit_THelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        ProtectionUnit_THelper.write(_out, value);
    }

    /**
     * Prints the held struct's own text, or a fixed message while value is null.
     */
    public String toString() {
        if (value != null) {
            return value.toString();
        }
        return "Holder contains no value";
    }
}
