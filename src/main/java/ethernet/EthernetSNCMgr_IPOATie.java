/*
 * Lets an EthernetSNCMgr_IOperations implementation serve requests without extending the skeleton
 * class. The tie extends the skeleton and forwards every operation, holders included, to a
 * delegate that can be replaced at any time. An optional POA given to the constructor overrides
 * the default POA. Exceptions from the delegate pass unchanged to the skeleton's _invoke, which
 * turns a ProcessingFailureException into an exception reply.
 */
package ethernet;

import common.CapabilityList_THolder;

import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;

import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

import dravoTo.GradesOfImpact_T;

public class EthernetSNCMgr_IPOATie extends EthernetSNCMgr_IPOA {
    /**
     * Target of every forwarded call; each constructor sets it, and the setter can replace it
     * later.
     */
    private EthernetSNCMgr_IOperations _delegate;
    /**
     * Stays null when the one-argument constructor is used; _default_POA then falls back to the
     * superclass default.
     */
    private POA _poa;
    public EthernetSNCMgr_IPOATie(EthernetSNCMgr_IOperations delegate) {
        _delegate = delegate;
    }
    public EthernetSNCMgr_IPOATie(EthernetSNCMgr_IOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }
    /**
     * Repeats the skeleton's narrowing of the servant's object reference to EthernetSNCMgr_I.
     */
    public EthernetSNCMgr_I _this() {
        return EthernetSNCMgr_IHelper.narrow(_this_object());
    }
    public EthernetSNCMgr_I _this(org.omg.CORBA.ORB orb) {
        return EthernetSNCMgr_IHelper.narrow(_this_object(orb));
    }
    public EthernetSNCMgr_IOperations _delegate() {
        return _delegate;
    }
    /**
     * Replacing the delegate affects only the calls dispatched after this point; the object
     * reference seen by clients stays the same.
     */
    public void _delegate(EthernetSNCMgr_IOperations delegate) {
        _delegate = delegate;
    }
    /**
     * Returns the POA given at construction when there is one, otherwise the POA that Servant
     * chooses by default.
     */
    public POA _default_POA() {
        if (_poa != null)
            return _poa;
        return super._default_POA();
    }
    /**
     * The holders created by the skeleton are passed straight through, so the values the delegate
     * stores in them are what the skeleton writes to the reply.
     */
    public void activateEthernetSNC(NameAndStringValue_T[] _sncName,GradesOfImpact_T _tolerableImpact,EthernetSNC_THolder _theSNC,StringHolder _errorReason)		throws ProcessingFailureException {
            _delegate.activateEthernetSNC(_sncName,_tolerableImpact,_theSNC,_errorReason);
          }
    public void setLocation(NameAndStringValue_T[] _objectName,String _location)		throws ProcessingFailureException {
            _delegate.setLocation(_objectName,_location);
          }
    /**
     * The holder arrives already filled from the request; the delegate may change its value, and
     * the changed value is sent back.
     */
    public void setAdditionalInfo(NameAndStringValue_T[] _objectName,NVSList_THolder _additionalInfo)		throws ProcessingFailureException {
            _delegate.setAdditionalInfo(_objectName,_additionalInfo);
          }
    public void createEthernetSNC(EthernetSNCCreateData_T _createData,GradesOfImpact_T _tolerableImpact,EthernetSNC_THolder _theSNC,StringHolder _errorReason)		throws ProcessingFailureException {
            _delegate.createEthernetSNC(_createData,_tolerableImpact,_theSNC,_errorReason);
          }
    public void deactivateEthernetSNC(NameAndStringValue_T[] _sncName,GradesOfImpact_T _tolerableImpact,EthernetSNC_THolder _theSNC,StringHolder _errorReason)		throws ProcessingFailureException {
            _delegate.deactivateEthernetSNC(_sncName,_tolerableImpact,_theSNC,_errorReason);
          }
    public void getCapabilities(CapabilityList_THolder _capabilities)		throws ProcessingFailureException {
            _delegate.getCapabilities(_capabilities);
          }
    public void setEthernetSNCRoute(NameAndStringValue_T[] _sncName,VB_T[] _vbList,VBList_THolder _errorVBList,StringHolder _errorReason)		throws ProcessingFailureException {
            _delegate.setEthernetSNCRoute(_sncName,_vbList,_errorVBList,_errorReason);
          }
    public void getEthernetSNC(NameAndStringValue_T[] _sncName,EthernetSNC_THolder _snc)		throws ProcessingFailureException {
            _delegate.getEthernetSNC(_sncName,_snc);
          }
    public void setUserLabel(NameAndStringValue_T[] _objectName,String _userLabel,boolean _enforceUniqueness)		throws ProcessingFailureException {
            _delegate.setUserLabel(_objectName,_userLabel,_enforceUniqueness);
          }
    public void setNativeEMSName(NameAndStringValue_T[] _objectName,String _nativeEMSName)		throws ProcessingFailureException {
            _delegate.setNativeEMSName(_objectName,_nativeEMSName);
          }
    public void deleteEthernetSNC(NameAndStringValue_T[] _sncName)		throws ProcessingFailureException {
            _delegate.deleteEthernetSNC(_sncName);
          }
    public void getEthernetSNCRoute(NameAndStringValue_T[] _sncName,VBList_THolder _vbList)		throws ProcessingFailureException {
            _delegate.getEthernetSNCRoute(_sncName,_vbList);
          }
    /**
     * The requested count and both holders are forwarded unchanged; how the results are split
     * between the first batch and the iterator is up to the delegate.
     */
    public void getAllEthernetSubnetworkConnections(NameAndStringValue_T[] _subnetName,String[] _typeList,int _how_many,EthernetSNCList_THolder _sncList,EthernetSNCIterator_IHolder _sncIt)		throws ProcessingFailureException {
            _delegate.getAllEthernetSubnetworkConnections(_subnetName,_typeList,_how_many,_sncList,_sncIt);
          }
}
