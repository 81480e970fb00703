/*
 * Boxes a ProtectionType_T as a CORBA Streamable: its TypeCode, reading and writing all go through
 * ProtectionType_THelper, and the public value field is what gets read into and written out.
 */
package protection;

public final class ProtectionType_THolder implements org.omg.CORBA.portable.Streamable {

    public ProtectionType_T value;

    public ProtectionType_THolder() {

    }

    public ProtectionType_THolder(ProtectionType_T initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return ProtectionType_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream inStream) {
        value = ProtectionType_THelper.read(inStream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream outStream) {
        ProtectionType_THelper.write(outStream, value);
    }

}
