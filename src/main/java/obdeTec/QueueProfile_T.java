package obdeTec;

/**
 *	The IDL struct QueueProfile_T.
 */

public final class QueueProfile_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Fields in the order QueueProfile_THelper reads and writes them.
	 */
	public java.lang.String id = "";
	/**
	 * Both arrays start null; only id defaults to empty.
	 */
	public obdeTec.PSCQueueSchedule_T[] pscQueueScheduleList;
	public globaldefs.NameAndStringValue_T[] additionalInfo;

	public QueueProfile_T ()
	{
	}
}
