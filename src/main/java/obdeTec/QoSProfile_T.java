package obdeTec;

/**
 *	The IDL struct QoSProfile_T.
 */

public final class QoSProfile_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Fields in the order QoSProfile_THelper reads and writes them. Strings default to empty
	 * because a null string cannot be marshalled; the other members stay null until set or read.
	 */
	public globaldefs.NameAndStringValue_T[] name;
	public java.lang.String userLabel = "";
	public java.lang.String nativeEMSName = "";
	public java.lang.String owner = "";
	/**
	 * Matches QoSProfileCreateData_T field for field after name, with the same ingress list and
	 * single egress struct.
	 */
	public obdeTec.TPIngressStrategy_T[] ingressStrategy;
	public obdeTec.TPEgressStrategy_T egressStrategy;
	public globaldefs.NameAndStringValue_T[] additionalInfo;

	public QoSProfile_T ()
	{
	}
}
