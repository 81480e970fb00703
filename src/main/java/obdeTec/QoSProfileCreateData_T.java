package obdeTec;

/**
 *	The IDL struct QoSProfileCreateData_T.
 */

public final class QoSProfileCreateData_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Fields in the order QoSProfileCreateData_THelper reads and writes them; there is no name,
	 * since the profile does not exist yet.
	 */
	public java.lang.String userLabel = "";
	public java.lang.String nativeEMSName = "";
	public java.lang.String owner = "";
	/**
	 * ingressStrategy is a list but egressStrategy a single struct; both start null, like
	 * additionalInfo.
	 */
	public obdeTec.TPIngressStrategy_T[] ingressStrategy;
	public obdeTec.TPEgressStrategy_T egressStrategy;
	public globaldefs.NameAndStringValue_T[] additionalInfo;

	public QoSProfileCreateData_T ()
	{
	}
}
