/*
 * Marshals GalreVikList_T as a CORBA long count followed by each GalreVik_T through
 * GalreVik_THelper. GalreVikList_THolder calls read and write, and type wraps a cached unbounded
 * sequence type code in an alias.
 */
package galreVik;

public final class GalreVikList_THelper
{

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
					"GalreVikList_T", 
						org.omg.CORBA.ORB.init().create_sequence_tc(
								0,
								GalreVik_THelper.type()));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/galreVik/GalreVikList_T:1.0";
	}

	public static GalreVik_T [] read(org.omg.CORBA.portable.InputStream istream)
	{
		GalreVik_T [] value = null;
		int _len0 = istream.read_long();
	
		// GalreVik_T elements take no bytes, so only the count is consumed. A negative count
		// throws NegativeArraySizeException here.
		value = new GalreVik_T[_len0];
		for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = GalreVik_THelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, GalreVik_T [] value)
	{
		// The element count goes first as a CORBA long, and read expects exactly this prefix.
		ostream.write_long(value.length);
		for (int _i0=0;_i0 < value.length; ++_i0)
			GalreVik_THelper.write(ostream,value[_i0]);
	}

}
