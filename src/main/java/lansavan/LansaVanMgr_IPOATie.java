/*
 * Lets an object that implements LansaVanMgr_IOperations serve requests without extending the
 * skeleton. The inherited _invoke calls the operations overridden here, and each forwards its
 * arguments and holders unchanged to _delegate. The delegate can be swapped at any time through
 * the setter. An optional POA given at construction overrides the one returned by _default_POA.
 */
package lansavan;

import globaldefs.NameAndStringValue_T;

public class LansaVanMgr_IPOATie
   extends lansavan.LansaVanMgr_IPOA
{
  //Constructors
  public LansaVanMgr_IPOATie(lansavan.LansaVanMgr_IOperations delegate)
  {
    // This constructor leaves _poa null, so _default_POA falls back to the inherited default.
    this._delegate = delegate;
  }
  public LansaVanMgr_IPOATie(lansavan.LansaVanMgr_IOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public lansavan.LansaVanMgr_I _this()
  {
    return lansavan.LansaVanMgr_IHelper.narrow(_this_object());
  }
  public lansavan.LansaVanMgr_I _this(org.omg.CORBA.ORB orb)
  {
    return lansavan.LansaVanMgr_IHelper.narrow(_this_object(orb));
  }
  public lansavan.LansaVanMgr_IOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(lansavan.LansaVanMgr_IOperations delegate)
  {
    // Takes effect for the next forwarded call; a null delegate makes every operation throw
    // NullPointerException.
    this._delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    // Uses the POA given to the two-argument constructor when one was supplied.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public void retrieveATMSwitchData(NameAndStringValue_T[] reliableSinkCtpOrGroupName, lansavan.ATMSwitchDataList_THolder switchData) throws globaldefs.ProcessingFailureException
  {
    // Out values come back through the holder itself, which _invoke then encodes, so the delegate
    // must fill switchData.value.
    _delegate.retrieveATMSwitchData(reliableSinkCtpOrGroupName, switchData);
  }

  public void getLansaVanGroup(NameAndStringValue_T[] pgName, lansavan.LansaVanGroup_THolder protectionGroup) throws globaldefs.ProcessingFailureException
  {
    _delegate.getLansaVanGroup(pgName, protectionGroup);
  }

  public void setLocation(NameAndStringValue_T[] objectName, String location) throws globaldefs.ProcessingFailureException
  {
    _delegate.setLocation(objectName, location);
  }

  public void setAdditionalInfo(NameAndStringValue_T[] objectName, globaldefs.NVSList_THolder additionalInfo) throws globaldefs.ProcessingFailureException
  {
    // The holder arrives already holding the request's value; any change the delegate makes to it
    // becomes the reply.
    _delegate.setAdditionalInfo(objectName, additionalInfo);
  }

  public void getCapabilities(common.CapabilityList_THolder capabilities) throws globaldefs.ProcessingFailureException
  {
    _delegate.getCapabilities(capabilities);
  }

  public void getAllLansaVanGroups(NameAndStringValue_T[] meName, int how_many, lansavan.LansaVanGroupList_THolder pgList, lansavan.LansaVanGroupIterator_IHolder pgpIt) throws globaldefs.ProcessingFailureException
  {
    // how_many and both holders are passed through exactly as _invoke built them.
    _delegate.getAllLansaVanGroups(meName, how_many, pgList, pgpIt);
  }

  public void performLansaVanCommand(protection.ProtectionCommand_T protectionCommand, NameAndStringValue_T[] reliableSinkCtpOrGroupName, lansavan.ATMSwitchDirection_T atmSwitchDirection, lansavan.ATMSwitchData_THolder switchData) throws globaldefs.ProcessingFailureException
  {
    _delegate.performLansaVanCommand(protectionCommand, reliableSinkCtpOrGroupName, atmSwitchDirection, switchData);
  }

  public void setUserLabel(NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness) throws globaldefs.ProcessingFailureException
  {
    _delegate.setUserLabel(objectName, userLabel, enforceUniqueness);
  }

  public void setNativeEMSName(NameAndStringValue_T[] objectName, String nativeEMSName) throws globaldefs.ProcessingFailureException
  {
    _delegate.setNativeEMSName(objectName, nativeEMSName);
  }

  public void setLansaVanGroup(NameAndStringValue_T[] pgName, NameAndStringValue_T[] workLinkName, NameAndStringValue_T[] protectionLinkName, NameAndStringValue_T[] sourceUnitParameter, NameAndStringValue_T[] sinkUnitParameter, NameAndStringValue_T[][] unitPairList, lansavan.LansaVanGroup_THolder newProtectionGroup) throws globaldefs.ProcessingFailureException
  {
    _delegate.setLansaVanGroup(pgName, workLinkName, protectionLinkName, sourceUnitParameter, sinkUnitParameter, unitPairList, newProtectionGroup);
  }

  /**
   * Receives every forwarded operation; it is set by either constructor or by the setter.
   */
  private lansavan.LansaVanMgr_IOperations _delegate;
  /**
   * Optional; null means the inherited default POA is used.
   */
  private org.omg.PortableServer.POA _poa;
}
