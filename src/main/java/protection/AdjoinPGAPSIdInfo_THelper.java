/*
 * Marshals one AdjoinPGAPSIdInfo_T. write emits the name list through NVSList_THelper and then the
 * id as an unsigned 32-bit value, and read consumes them in the same order into a new instance.
 * insert and extract move the struct through an Any by round-tripping it via a stream. type()
 * builds a struct type code describing both members on first use and caches it.
 */
package protection;

import globaldefs.NVSList_THelper;
import globaldefs.NamingAttributes_THelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class AdjoinPGAPSIdInfo_THelper
{
	private static TypeCode _type = null;

	public static TypeCode type()
	{
		if (_type == null)
		{
			_type = ORB.init().create_struct_tc(id(),"AdjoinPGAPSIdInfo_T",new StructMember[]{
					new StructMember("lmsOrmsName",NamingAttributes_THelper.type(),null),
					new StructMember("adjoinPgAPSId",ORB.init().get_primitive_tc(TCKind.from_int(5)),null)
				});
		}
		return _type;
	}

	public static void insert(Any any, AdjoinPGAPSIdInfo_T s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(),type());
	}

	public static AdjoinPGAPSIdInfo_T extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/protection/AdjoinPGAPSIdInfo_T:1.0";
	}

	public static AdjoinPGAPSIdInfo_T read(org.omg.CORBA.portable.InputStream in)
	{
		AdjoinPGAPSIdInfo_T result = new AdjoinPGAPSIdInfo_T();
		result.lmsOrmsName = NVSList_THelper.read(in);
		// A ulong above Integer.MAX_VALUE is stored in the int field as a negative number, because
		// Java has no unsigned int.
		result.adjoinPgAPSId = in.read_ulong();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,AdjoinPGAPSIdInfo_T s)
	{
		NVSList_THelper.write(out,s.lmsOrmsName);
		out.write_ulong(s.adjoinPgAPSId);
	}

}
