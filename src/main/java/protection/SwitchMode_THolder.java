/*
 * Boxes a SwitchMode_T as a CORBA Streamable; its TypeCode, reading and writing go through
 * SwitchMode_THelper.
 */
package protection;

public final class SwitchMode_THolder implements org.omg.CORBA.portable.Streamable {

    public SwitchMode_T value;

    public SwitchMode_THolder() {

    }

    public SwitchMode_THolder(protection.SwitchMode_T initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return SwitchMode_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream inStream) {
        value = SwitchMode_THelper.read(inStream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream outStream) {
        // value must be non-null, since writing calls its value() method.
        SwitchMode_THelper.write(outStream, value);
    }

}
