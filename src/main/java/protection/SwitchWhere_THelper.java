/*
 * Marshals the two-member SwitchWhere_T enum for CORBA. type() builds and caches its enum
 * TypeCode, read and write carry the value as a 32-bit long, and insert and extract pass it
 * through an Any.
 */
package protection;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
// IDL:mtnm.tmforum.org/protection/SwitchWhere_T:1.0
//
public final class SwitchWhere_THelper
{
    private static TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
    	// Built on the first call and reused after that; the order of names in the array fixes
    	// each member's ordinal in the TypeCode.
    	if (_type == null)
        {
        	_type = ORB.init().create_enum_tc(id(), "SwitchWhere_T", new String[] { "SM_WORK","SM_PROTECT" });
        }
        return _type;
    }

    public static void insert(Any a, SwitchWhere_T that)
    {
        a.type(type());
        // The value is written to a fresh stream and read back, so the Any ends up holding it in
        // marshalled form under this TypeCode.
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static SwitchWhere_T extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/protection/SwitchWhere_T:1.0";
    }

    public static SwitchWhere_T read(InputStream istream)
    {
        return SwitchWhere_T.from_int(istream.read_long());
    }

    public static void write(OutputStream ostream, SwitchWhere_T value)
    {
        ostream.write_long(value.value());
    }
}
