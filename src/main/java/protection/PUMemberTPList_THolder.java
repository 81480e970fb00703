/*
 * Streamable holder for a PUMemberTP_T array that delegates type code, reading and writing of its
 * value to PUMemberTPList_THelper.
 */
package protection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class PUMemberTPList_THolder	implements Streamable
{
	public PUMemberTP_T[] value;

	public PUMemberTPList_THolder() {
	}

	public PUMemberTPList_THolder(PUMemberTP_T[] initial)
	{
		value = initial;
	}
	public TypeCode _type()
	{
		return PUMemberTPList_THelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = PUMemberTPList_THelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		PUMemberTPList_THelper.write(out,value);
	}
}
