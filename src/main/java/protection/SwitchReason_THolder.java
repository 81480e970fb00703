/*
 * Boxes a SwitchReason_T as a CORBA Streamable; its TypeCode, reading and writing go through
 * SwitchReason_THelper, and _read overwrites value with the decoded result.
 */
package protection;

public final class SwitchReason_THolder implements org.omg.CORBA.portable.Streamable {

    public SwitchReason_T value;

    public SwitchReason_THolder() {

    }

    public SwitchReason_THolder(SwitchReason_T initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return SwitchReason_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream inStream) {
        value = SwitchReason_THelper.read(inStream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream outStream) {
        SwitchReason_THelper.write(outStream, value);
    }

}
