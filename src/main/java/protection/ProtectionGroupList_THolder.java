package protection;

/**
 * Holder for a ProtectionGroup_T sequence used as an out argument; value may be null until read.
 */
public final class ProtectionGroupList_THolder implements org.omg.CORBA.portable.Streamable {

    public ProtectionGroup_T[] value;

    public ProtectionGroupList_THolder() {

    }

    public org.omg.CORBA.TypeCode _type() {
        return ProtectionGroupList_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream inStream) {
        // Replaces value with a newly read array.
        value = ProtectionGroupList_THelper.read(inStream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream outStream) {
        // value must be set first; a null value throws NullPointerException in the helper's write.
        ProtectionGroupList_THelper.write(outStream, value);
    }

}
