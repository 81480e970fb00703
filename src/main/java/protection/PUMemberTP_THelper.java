/*
 * Marshals one PUMemberTP_T. write emits the name list through NVSList_THelper and then the
 * priority as an unsigned 32-bit value, and read consumes them in that same order into a new
 * instance. insert and extract move the struct through an Any via a stream round trip, and type()
 * caches a two-member struct type code after its first call.
 */
package protection;

import globaldefs.NVSList_THelper;
import globaldefs.NamingAttributes_THelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class PUMemberTP_THelper
{
	private static TypeCode _type = null;

	public static TypeCode type()
	{
		if (_type == null)
		{
			_type = ORB.init().create_struct_tc(id(),"PUMemberTP_T",new StructMember[]{
					new StructMember("name",NamingAttributes_THelper.type(),null),
					new StructMember("priority",ORB.init().get_primitive_tc(TCKind.from_int(5)),null)
				});
		}
		return _type;
	}

	public static void insert(Any any, PUMemberTP_T s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(),type());
	}

	public static PUMemberTP_T extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/protection/PUMemberTP_T:1.0";
	}

	public static PUMemberTP_T read(org.omg.CORBA.portable.InputStream in)
	{
		PUMemberTP_T result = new PUMemberTP_T();
		result.name = NVSList_THelper.read(in);
		// A ulong above Integer.MAX_VALUE becomes a negative int in priority, because Java has no
		// unsigned int.
		result.priority = in.read_ulong();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,PUMemberTP_T s)
	{
		NVSList_THelper.write(out,s.name);
		out.write_ulong(s.priority);
	}

}
