/*
 * Lets an object that only implements IxsaNixMgr_IOperations serve requests without extending the
 * servant base. The inherited _invoke unmarshals each call, and this class forwards it unchanged
 * to the delegate. Results, holder values and exceptions come straight from the delegate. The
 * delegate can be replaced later through _delegate(...), and a POA given at construction overrides
 * the default one.
 */
package ixsanix;

/**
 * Tie servant for IxsaNixMgr_I, which enables the EMS to get data and
 * perform protection commands for an RPR network.
 * @see common.Common_I
 */
public class IxsaNixMgr_IPOATie extends IxsaNixMgr_IPOA
{

  /**
   * Set by both constructors and replaceable later; each operation reads it when called, so a
   * replacement applies to the next forwarded request.
   */
  private IxsaNixMgr_IOperations _delegate;

  /**
   * Stays null with the one-argument constructor; _default_POA then falls back to the Servant
   * base's choice.
   */
  private org.omg.PortableServer.POA _poa;

  public IxsaNixMgr_IPOATie(IxsaNixMgr_IOperations delegate)
  {
    _delegate = delegate;
  }

  public IxsaNixMgr_IPOATie(IxsaNixMgr_IOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  public IxsaNixMgr_I _this()
  {
    return IxsaNixMgr_IHelper.narrow(_this_object());
  }

  public IxsaNixMgr_I _this(org.omg.CORBA.ORB orb)
  {
    return IxsaNixMgr_IHelper.narrow(_this_object(orb));
  }

  public IxsaNixMgr_IOperations _delegate()
  {
    return _delegate;
  }

  public void _delegate(IxsaNixMgr_IOperations delegate)
  {
    _delegate = delegate;
  }

  /**
   * A POA passed to the two-argument constructor wins; otherwise the Servant base decides.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }


  public void setNativeEMSName(globaldefs.NameAndStringValue_T[] objectName, String nativeEMSName)
          throws globaldefs.ProcessingFailureException
  {
    _delegate.setNativeEMSName(objectName, nativeEMSName);
  }


  public void setAdditionalInfo(globaldefs.NameAndStringValue_T[] objectName, globaldefs.NVSList_THolder additionalInfo)
          throws globaldefs.ProcessingFailureException
  {
    _delegate.setAdditionalInfo(objectName, additionalInfo);
  }


  /**
   * The holder is passed through as is, so whatever the delegate assigns to switchData.value is
   * what _invoke marshals back.
   */
  public void performIxsaNixCommand(protection.ProtectionCommand_T protectionCommand, globaldefs.NameAndStringValue_T[] nodeName, SwitchPosition_T switchPosition, globaldefs.NameAndStringValue_T[] toTP, RPRSwitchData_THolder switchData)
          throws globaldefs.ProcessingFailureException
  {
    _delegate.performIxsaNixCommand(protectionCommand, nodeName, switchPosition, toTP, switchData);
  }


  public void retrieveRPRSwitchData(globaldefs.NameAndStringValue_T[] reliableSinkCtpOrGroupName, RPRSwitchDataList_THolder switchData)
          throws globaldefs.ProcessingFailureException
  {
    _delegate.retrieveRPRSwitchData(reliableSinkCtpOrGroupName, switchData);
  }


  public void setUserLabel(globaldefs.NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness)
          throws globaldefs.ProcessingFailureException
  {
    _delegate.setUserLabel(objectName, userLabel, enforceUniqueness);
  }


  public void getCapabilities(common.CapabilityList_THolder capabilities)
          throws globaldefs.ProcessingFailureException
  {
    _delegate.getCapabilities(capabilities);
  }


  public void setLocation(globaldefs.NameAndStringValue_T[] objectName, String location)
          throws globaldefs.ProcessingFailureException
  {
    _delegate.setLocation(objectName, location);
  }

}
