package talnoVel;

/**
* OADM configuration of a managed element: its boards and the loopbacks of its termination points.
*/
public final class MEOADMCfg_T
	implements org.omg.CORBA.portable.IDLEntity
{
	public MEOADMCfg_T ()
	{
	} // ctor

	public globaldefs.NameAndStringValue_T meName[];
	public talnoVel.BoardOADMCfg_T brdCfgList[];
	public talnoVel.LoopBack_T tpLBList[];
	public globaldefs.NameAndStringValue_T additionalInfo[];
} // class MEOADMCfg_T
