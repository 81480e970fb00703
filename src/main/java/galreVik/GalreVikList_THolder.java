/*
 * Carries a GalreVikList_T as a Streamable for out parameters such as the tpList of next_n; _read
 * replaces value, and _write sends it through GalreVikList_THelper.
 */
package galreVik;

public final class GalreVikList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public GalreVik_T [] value;
	public GalreVikList_THolder()
	{}

	public org.omg.CORBA.TypeCode _type()
	{
		return GalreVikList_THelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = GalreVikList_THelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		GalreVikList_THelper.write(o, value);
	}
}
