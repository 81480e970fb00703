/*
 * Marshals a SwitchData_T as a CORBA struct of ten members. write sends them in a fixed order,
 * partly through other helpers and partly as plain primitives, and read decodes the same order
 * into a new instance; the TypeCode from type() lists the members in that order as well. insert
 * and extract carry a value through a CORBA Any using read and write, and the TypeCode is built
 * once and kept in a static field.
 */
package protection;

public final class SwitchData_THelper {

    /**
     * Null until the first type() call; every later call returns this cached instance.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Member order here must match the field order of read and write, since a struct is decoded by
     * position.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB
                    .init()
                    .create_struct_tc(
                    id(),
                    "SwitchData_T",
                    new org.omg.CORBA.StructMember[]{
                        new org.omg.CORBA.StructMember("protectionType",
                        protection.ProtectionType_THelper.type(),
                        null),
                        new org.omg.CORBA.StructMember("switchReason",
                        protection.SwitchReason_THelper.type(),
                        null),
                        new org.omg.CORBA.StructMember(
                        "layerRate",
                        transmissionParameters.LayerRate_THelper.type(),
                        null),
                        new org.omg.CORBA.StructMember("prName",
                        globaldefs.NamingAttributes_THelper.type(),
                        null),
                        new org.omg.CORBA.StructMember("protectedTP",
                        globaldefs.NamingAttributes_THelper.type(),
                        null),
                        new org.omg.CORBA.StructMember("switchToTP",
                        globaldefs.NamingAttributes_THelper.type(),
                        null),
                        new org.omg.CORBA.StructMember(
                        "protectStatus",
                        org.omg.CORBA.ORB.init().get_primitive_tc(
                        org.omg.CORBA.TCKind.from_int(3)),
                        null),
                        new org.omg.CORBA.StructMember("switchMode",
                        protection.SwitchMode_THelper.type(),
                        null),
                        new org.omg.CORBA.StructMember("switchWhere",
                        protection.SwitchWhere_THelper.type(),
                        null),
                        new org.omg.CORBA.StructMember("additionalInfo",
                        globaldefs.NVSList_THelper.type(),
                        null)});
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, SwitchData_T s) {
        // The Any is tagged with the struct TypeCode first, then given a value encoded by write
        // and read back as that type.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static SwitchData_T extract(org.omg.CORBA.Any any) {
        // Decodes straight from the Any's stream with read.
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/protection/SwitchData_T:1.0";
    }

    public static SwitchData_T read(org.omg.CORBA.portable.InputStream in) {
        // Each field is read in the exact order write emits it; one misplaced read shifts every
        // later field.
        SwitchData_T result = new SwitchData_T();
        result.protectionType = protection.ProtectionType_THelper.read(in);
        result.switchReason = protection.SwitchReason_THelper.read(in);
        // layerRate is taken as a bare short here, not through a helper.
        result.layerRate = in.read_short();
        // The three name lists share one helper, so only their position tells them apart.
        result.prName = globaldefs.NVSList_THelper.read(in);
        result.protectedTP = globaldefs.NVSList_THelper.read(in);
        result.switchToTP = globaldefs.NVSList_THelper.read(in);
        // protectStatus travels as a signed long.
        result.protectStatus = in.read_long();
        result.switchMode = protection.SwitchMode_THelper.read(in);
        result.switchWhere = protection.SwitchWhere_THelper.read(in);
        result.additionalInfo = globaldefs.NVSList_THelper.read(in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
            SwitchData_T s) {
        // s must be non-null, since each of its fields is read in turn.
        protection.ProtectionType_THelper.write(out,
                s.protectionType);
        protection.SwitchReason_THelper.write(out, s.switchReason);
        out.write_short(s.layerRate);
        globaldefs.NVSList_THelper.write(out, s.prName);
        globaldefs.NVSList_THelper.write(out, s.protectedTP);
        globaldefs.NVSList_THelper.write(out, s.switchToTP);
        out.write_long(s.protectStatus);
        protection.SwitchMode_THelper.write(out, s.switchMode);
        protection.SwitchWhere_THelper.write(out, s.switchWhere);
        globaldefs.NVSList_THelper.write(out, s.additionalInfo);
    }
}
