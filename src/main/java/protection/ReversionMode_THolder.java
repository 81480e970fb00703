/*
 * Boxes a ReversionMode_T as a CORBA Streamable; its TypeCode, reading and writing go through
 * ReversionMode_THelper, and _read overwrites value with the decoded result.
 */
package protection;

public final class ReversionMode_THolder implements org.omg.CORBA.portable.Streamable {

    public ReversionMode_T value;

    public ReversionMode_THolder() {

    }

    public ReversionMode_THolder(ReversionMode_T initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return ReversionMode_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream inStream) {
        value = ReversionMode_THelper.read(inStream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream outStream) {
        ReversionMode_THelper.write(outStream, value);
    }

}
