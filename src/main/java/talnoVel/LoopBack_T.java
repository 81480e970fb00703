package talnoVel;

/**
* The loopback of one termination point.
*/
public final class LoopBack_T
	implements org.omg.CORBA.portable.IDLEntity
{
	public LoopBack_T ()
	{
	} // ctor

	public globaldefs.NameAndStringValue_T tpName[];
	public talnoVel.LoopBackType_T lbType;
} // class LoopBack_T
