/*
 * Streamable holder for an AdjoinPGAPSIdInfo_T array that hands type code, reading and writing of
 * its value to AdjoinPGAPSIdInfoList_THelper, so the array is filled or sent in place.
 */
package protection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class AdjoinPGAPSIdInfoList_THolder	implements Streamable
{
	public AdjoinPGAPSIdInfo_T[] value;

	public AdjoinPGAPSIdInfoList_THolder() {
	}

	public AdjoinPGAPSIdInfoList_THolder(AdjoinPGAPSIdInfo_T[] initial)
	{
		value = initial;
	}
	public TypeCode _type()
	{
		return AdjoinPGAPSIdInfoList_THelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = AdjoinPGAPSIdInfoList_THelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		AdjoinPGAPSIdInfoList_THelper.write(out,value);
	}
}
