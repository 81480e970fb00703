/*
 * Marshals one ProtectionUnit_T as a CORBA struct of three members in fixed order: the name list,
 * the member TP list, then the priority. read and write must keep this order, which also matches
 * the member order in the TypeCode that type() builds once and caches. insert and extract carry a
 * value through a CORBA Any using the same read and write.
 */
package protection;

public final class ProtectionUnit_THelper {

    /**
     * Null until type() first runs, then reused by every later call.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB
                    .init()
                    .create_struct_tc(
                    id(),
                    "ProtectionUnit_T",
                    new org.omg.CORBA.StructMember[]{
                        new org.omg.CORBA.StructMember("lmsOrmsName",
                        globaldefs.NamingAttributes_THelper.type(),
                        null),
                        new org.omg.CORBA.StructMember("puMemberTpList",
                        protection.PUMemberTPList_THelper.type(),
                        null),
                        new org.omg.CORBA.StructMember(
                        "priority",
                        org.omg.CORBA.ORB.init().get_primitive_tc(
                        org.omg.CORBA.TCKind.from_int(5)),
                        null)});
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, ProtectionUnit_T s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static ProtectionUnit_T extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/protection/ProtectionUnit_T:1.0";
    }

    public static ProtectionUnit_T read(org.omg.CORBA.portable.InputStream _in) {
        // Fields are filled in the order write emits them, so reordering either method corrupts
        // every field after the change.
        ProtectionUnit_T result = new ProtectionUnit_T();
        result.lmsOrmsName = globaldefs.NVSList_THelper.read(_in);
        result.puMemberTpList = protection.PUMemberTPList_THelper.read(_in);
        // Priority travels as an unsigned long but lands in a Java int, so values above 2147483647
        // come out negative.
        result.priority = _in.read_ulong();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
            ProtectionUnit_T s) {
        globaldefs.NVSList_THelper.write(out, s.lmsOrmsName);
        protection.PUMemberTPList_THelper.write(out, s.puMemberTpList);
        out.write_ulong(s.priority);
    }
}
