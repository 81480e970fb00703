/*
 * Streamable holder for a single AdjoinPGAPSIdInfo_T that delegates type code, reading and writing
 * to AdjoinPGAPSIdInfo_THelper.
 */
package protection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class AdjoinPGAPSIdInfo_THolder	implements Streamable
{
	public AdjoinPGAPSIdInfo_T value;

	public AdjoinPGAPSIdInfo_THolder() {
	}

	public AdjoinPGAPSIdInfo_THolder(AdjoinPGAPSIdInfo_T initial)
	{
		value = initial;
	}
	public TypeCode _type()
	{
		return AdjoinPGAPSIdInfo_THelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = AdjoinPGAPSIdInfo_THelper.read(_in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		AdjoinPGAPSIdInfo_THelper.write(_out,value);
	}

	/**
	 * Returns a fixed message when no value is held, so an empty holder can be printed without
	 * calling the struct's own toString.
	 */
	public String toString()
	{
		if ( value != null )
		{
			return value.toString();
		}
		return "Holder contains no value";
	}
}
