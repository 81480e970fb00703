package protection;

/**
 * Holder for a EProtectionGroup_T sequence used as an out argument; value may be null until read.
 */
public final class EProtectionGroupList_THolder implements org.omg.CORBA.portable.Streamable {

    public EProtectionGroup_T[] value;

    public EProtectionGroupList_THolder() {

    }

    public org.omg.CORBA.TypeCode _type() {
        return EProtectionGroupList_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream inStream) {
        // Replaces value with a newly read array.
        value = EProtectionGroupList_THelper.read(inStream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream outStream) {
        // value must be set first; a null value throws NullPointerException in the helper's write.
        EProtectionGroupList_THelper.write(outStream, value);
    }

}
