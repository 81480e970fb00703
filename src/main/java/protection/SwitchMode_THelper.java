/*
 * Marshals SwitchMode_T as a CORBA enum: write sends the instance's number as a long, read turns
 * the received long back into the shared instance, and insert and extract route a value through a
 * CORBA Any. type() builds the enum TypeCode once and caches it.
 */
package protection;

public final class SwitchMode_THelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_enum_tc(id(),
                    "SwitchMode_T",
                    new String[]{"SM_RING", "SM_SPAN"});
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, SwitchMode_T s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static SwitchMode_T extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/protection/SwitchMode_T:1.0";
    }

    public static SwitchMode_T read(org.omg.CORBA.portable.InputStream in) {
        return SwitchMode_T.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
            SwitchMode_T s) {
        out.write_long(s.value());
    }

}
