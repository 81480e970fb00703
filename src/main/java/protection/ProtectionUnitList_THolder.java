/*
 * Boxes a ProtectionUnit_T array as a CORBA Streamable; its TypeCode, reading and writing go
 * through ProtectionUnitList_THelper, and _read replaces value with a freshly decoded array.
 */
package protection;

public final class ProtectionUnitList_THolder implements org.omg.CORBA.portable.Streamable {

    public ProtectionUnit_T[] value;

    public ProtectionUnitList_THolder() {

    }

    public ProtectionUnitList_THolder(ProtectionUnit_T[] initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return ProtectionUnitList_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream inStream) {
        value = ProtectionUnitList_THelper.read(inStream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream outStream) {
        ProtectionUnitList_THelper.write(outStream, value);
    }

}
