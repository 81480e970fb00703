/*
 * Describes ServiceState_T for the ORB: type() builds a struct TypeCode with no members on first
 * call and caches it, while read and write move no data.
 */
package equipment;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals ServiceState_T, a struct with no members: nothing is read or written.
 */
public final class ServiceState_THelper {

	private static TypeCode _type = null;

	public static TypeCode type()
	{
		if (_type == null) {
			_type = ORB.init().create_struct_tc (
				ServiceState_THelper.id(),
				"ServiceState_T",
				new StructMember[0]
			);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/equipment/ServiceState_T:1.0";
	}

	public static ServiceState_T read(InputStream in)
	{
		return new ServiceState_T();
	}

	/**
	 * Empty body: a ServiceState_T contributes zero bytes to the stream.
	 */
	public static void write(OutputStream out, ServiceState_T s)
	{
	}
}
