/*
 * Adapts a plain TalnoVel_IOperations object into a servant the POA can dispatch to. Each incoming
 * request reaches one of the methods here and is passed straight to the delegate with the same
 * arguments. Any ProcessingFailureException from the delegate propagates to the caller untouched.
 * The delegate and an optional POA are set at construction, and the delegate may be swapped later.
 * Holder arguments are passed as the same objects, so values the delegate stores in them are what
 * the client receives.
 */
package talnoVel;

import common.CapabilityList_THolder;

import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.NamingAttributesList_THolder;
import globaldefs.ProcessingFailureException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * CORBA tie servant: the POA dispatches requests to this class, which forwards each operation
 * unchanged to a separate TalnoVel_IOperations implementation, so that implementation need not
 * extend the POA skeleton.
 */
public class TalnoVel_IPOATie
	extends TalnoVel_IPOA
{
	/**
	 * Every operation dereferences this field, so a null delegate makes each call fail with
	 * NullPointerException. It can be replaced at runtime through
	 * _delegate(TalnoVel_IOperations).
	 */
	private TalnoVel_IOperations _delegate;

	/**
	 * Optional POA that stays null when the one-argument constructor is used, which makes
	 * _default_POA fall back to the inherited default.
	 */
	private POA _poa;
	/**
	 * No POA is recorded here, so activation relies on whatever super._default_POA() returns.
	 */
	public TalnoVel_IPOATie(TalnoVel_IOperations delegate)
	{
		_delegate = delegate;
	}
	public TalnoVel_IPOATie(TalnoVel_IOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	/**
	 * Obtains this servant's object reference from the servant base class and narrows it to
	 * TalnoVel_I through the helper, so callers get a typed reference rather than a bare CORBA
	 * object.
	 */
	public TalnoVel_I _this()
	{
		return TalnoVel_IHelper.narrow(_this_object());
	}
	/**
	 * Same as _this(), except the reference comes from _this_object with the given ORB.
	 */
	public TalnoVel_I _this(ORB orb)
	{
		return TalnoVel_IHelper.narrow(_this_object(orb));
	}
	public TalnoVel_IOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Every call that reads the field after this assignment goes to the new delegate.
	 */
	public void _delegate(TalnoVel_IOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * A POA given to the two-argument constructor takes precedence; otherwise the choice is left
	 * to the inherited implementation.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
	/**
	 * The holder object itself is passed on, so whatever the delegate writes into its value is
	 * visible to the caller after return.
	 */
	public void GetAllAPRGroup(
			APRGroupList_THolder aprGrpList)
			throws ProcessingFailureException
	{
		_delegate.GetAllAPRGroup(aprGrpList);
	}

	public void GetTMuxAccessType(NameAndStringValue_T[] ptp, 
			AccessType_THolder accessType)
			throws ProcessingFailureException
	{
		_delegate.GetTMuxAccessType(ptp, accessType);
	}

	public void setUserLabel(NameAndStringValue_T[] objectName, 
			String userLabel, 
			boolean enforceUniqueness)
			throws ProcessingFailureException
	{
		_delegate.setUserLabel(objectName, userLabel, enforceUniqueness);
	}

	public void SetTMuxLoopBackInfo(NameAndStringValue_T[] ptp, 
			LoopBackType_T loopBackType)
			throws ProcessingFailureException
	{
		_delegate.SetTMuxLoopBackInfo(ptp, loopBackType);
	}

	public void getAutoOptimizeConfig(
			APOAutoOptimizeConfig_THolder apoAutoOptimizeCfg)
			throws ProcessingFailureException
	{
		_delegate.getAutoOptimizeConfig(apoAutoOptimizeCfg);
	}

	public void setAdditionalInfo(NameAndStringValue_T[] objectName, 
			NVSList_THolder additionalInfo)
			throws ProcessingFailureException
	{
		_delegate.setAdditionalInfo(objectName, additionalInfo);
	}

	/**
	 * Input-only operation with no holder, so nothing flows back except a possible
	 * ProcessingFailureException.
	 */
	public void PerformAPRGroupAction(APRGroupAction_T aprGrpAction)
			throws ProcessingFailureException
	{
		_delegate.PerformAPRGroupAction(aprGrpAction);
	}

	public void GetAPRGroup(NameAndStringValue_T[] name, 
			APRGroup_THolder aprGrp)
			throws ProcessingFailureException
	{
		_delegate.GetAPRGroup(name, aprGrp);
	}

	public void setLocation(NameAndStringValue_T[] objectName, String location)
			throws ProcessingFailureException
	{
		_delegate.setLocation(objectName, location);
	}

	public void GetTMuxLoopBackInfo(NameAndStringValue_T[] ptp, 
			LoopBackType_THolder loopBackType)
			throws ProcessingFailureException
	{
		_delegate.GetTMuxLoopBackInfo(ptp, loopBackType);
	}

	/**
	 * aprGrp is the input and modifiedAprGrp the holder through which a result can return; both
	 * are forwarded in the same order.
	 */
	public void SetAPRGroupProperty(APRGroup_T aprGrp, 
			APRGroup_THolder modifiedAprGrp)
			throws ProcessingFailureException
	{
		_delegate.SetAPRGroupProperty(aprGrp, modifiedAprGrp);
	}

	public void getCapabilities(CapabilityList_THolder capabilities)
			throws ProcessingFailureException
	{
		_delegate.getCapabilities(capabilities);
	}

	public void SetTMuxAccessType(NameAndStringValue_T[] ptp, 
			String accessType)
			throws ProcessingFailureException
	{
		_delegate.SetTMuxAccessType(ptp, accessType);
	}

	public void setNativeEMSName(NameAndStringValue_T[] objectName, 
			String nativeEMSName)
			throws ProcessingFailureException
	{
		_delegate.setNativeEMSName(objectName, nativeEMSName);
	}

	public void GetJ0ConfigInfo(NameAndStringValue_T[] ptp, 
			J0Content_THolder j0Content)
			throws ProcessingFailureException
	{
		_delegate.GetJ0ConfigInfo(ptp, j0Content);
	}

	public void GetAllAPRGroupNames(NamingAttributesList_THolder nameList)
			throws ProcessingFailureException
	{
		_delegate.GetAllAPRGroupNames(nameList);
	}

	public void GetMEOADMConfig(NameAndStringValue_T[] meName, 
			MEOADMCfg_THolder oadmCfg)
			throws ProcessingFailureException
	{
		_delegate.GetMEOADMConfig(meName, oadmCfg);
	}

	public void GetProtectInfo(ProtectInfoList_THolder protectInfoList)
			throws ProcessingFailureException
	{
		_delegate.GetProtectInfo(protectInfoList);
	}

	public void setAutoOptimizeConfig(APOAutoOptimizeConfig_T apoAutoOptimizeCfg)
			throws ProcessingFailureException
	{
		_delegate.setAutoOptimizeConfig(apoAutoOptimizeCfg);
	}

	/**
	 * No validation is added here, so a null j0InfoList reaches the delegate as null.
	 */
	public void SetJ0Config(J0Information_T j0InfoList)
			throws ProcessingFailureException
	{
		_delegate.SetJ0Config(j0InfoList);
	}

} // class TalnoVel_IPOATie
