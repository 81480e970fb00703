package cysalin;

/**
 * Struct holding the begin and end times of a span, each a Time_T string.
 */
public final class TimeSpan_T implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Both times start null; the constructor leaves them unset.
	 */
	public String beginTime = null;
	public String endTime = null;
	public TimeSpan_T ()
	{
	}
}
