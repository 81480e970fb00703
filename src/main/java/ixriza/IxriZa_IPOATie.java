/*
 * Lets an object that only implements IxriZa_IOperations serve IxriZa_I requests. The inherited
 * _invoke unmarshals each call and invokes the matching method here, which passes the same
 * arguments and holders straight to the delegate. Results the delegate puts into holders, and any
 * ProcessingFailureException it throws, therefore reach the skeleton unchanged. The delegate can
 * be swapped at runtime, and an optional POA overrides the default one.
 */
package ixriza;

import common.CapabilityList_THolder;

import globaldefs.ConnectionDirection_T;
import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

import dravoTo.TPDataList_THolder;

/**
 * Tie servant: it forwards every IxriZa_I operation to a separate IxriZa_IOperations
 * object, so the implementation does not have to extend the POA skeleton.
 */
public class IxriZa_IPOATie extends IxriZa_IPOA
{
   /**
    * Target of all seventeen forwarding methods. It must be set before the first request arrives,
    * because each forwarder dereferences it without a check.
    */
   private IxriZa_IOperations _delegate;
   /**
    * Stays null unless the two-argument constructor supplies it; _default_POA falls back to the
    * inherited default when it is null.
    */
   private POA _poa;
   /**
    * Leaves _poa null, so the servant uses the inherited default POA.
    */
   public IxriZa_IPOATie(IxriZa_IOperations delegate)
   {
      _delegate = delegate;
   }
   public IxriZa_IPOATie(IxriZa_IOperations delegate, POA poa)
   {
      _delegate = delegate;
      _poa = poa;
   }
   /**
    * Same as the skeleton's _this: narrows the Servant reference to IxriZa_I.
    */
   public IxriZa_I _this()
   {
      return IxriZa_IHelper.narrow(_this_object());
   }
   public IxriZa_I _this(ORB orb)
   {
      return IxriZa_IHelper.narrow(_this_object(orb));
   }
   public IxriZa_IOperations _delegate()
   {
      return _delegate;
   }
   /**
    * Replaces the target that later forwarded calls use.
    */
   public void _delegate(IxriZa_IOperations delegate)
   {
      _delegate = delegate;
   }
   /**
    * Returns the POA given at construction if there is one, otherwise the one the Servant base
    * class chooses.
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
  public void getVCGBinding(
		  NameAndStringValue_T[] vcgTpName,
		  VCGBinding_THolder vcgBinding)
		  throws
		    globaldefs.ProcessingFailureException {
		// The holder object itself is passed through, so the value the delegate stores in
		// vcgBinding.value is what the skeleton marshals into the reply.
		_delegate.getVCGBinding(vcgTpName, vcgBinding);
	}
  public void setLocation(
		  NameAndStringValue_T[] objectName,
		  String location)
		  throws
		    globaldefs.ProcessingFailureException {
		_delegate.setLocation(objectName, location);
	}
  public void setAdditionalInfo(
		  NameAndStringValue_T[] objectName,
		  NVSList_THolder additionalInfo)
		  throws
		    globaldefs.ProcessingFailureException {
		// additionalInfo arrives already filled from the request. The delegate may replace its
		// value, and that new value is returned to the client.
		_delegate.setAdditionalInfo(objectName, additionalInfo);
	}
  public void getAllEthernetService(
		  int how_many,
		  EthernetServiceList_THolder ethernetServiceList,
		  EthernetServiceIterator_IHolder serviceIt)
		  throws
		    globaldefs.ProcessingFailureException {
		// how_many is passed unchanged, including any negative value produced by the
		// unsigned-to-int mapping.
		_delegate.getAllEthernetService(how_many, ethernetServiceList, serviceIt);
	}
  public void deleteEthernetService(
		  NameAndStringValue_T[] ethernetServiceName)
		  throws
		    globaldefs.ProcessingFailureException {
		_delegate.deleteEthernetService(ethernetServiceName);
	}
  public void getFTPMembers(
		  NameAndStringValue_T[] ftpName,
		  TPDataList_THolder ftpMembers)
		  throws
		    globaldefs.ProcessingFailureException {
		_delegate.getFTPMembers(ftpName, ftpMembers);
	}
  public void getCapabilities(
		  CapabilityList_THolder capabilities)
		  throws
		    globaldefs.ProcessingFailureException {
		_delegate.getCapabilities(capabilities);
	}
  public void getVCGParameter(
		  NameAndStringValue_T[] vcgTpName,
		  NVSList_THolder parameterList)
		  throws
		    globaldefs.ProcessingFailureException {
		_delegate.getVCGParameter(vcgTpName, parameterList);
	}
  public void setTPBinding(
		  SetTPBinding_T tpBindingInfo)
		  throws
		    globaldefs.ProcessingFailureException {
		_delegate.setTPBinding(tpBindingInfo);
	}
  public void getTPBinding(
		  NameAndStringValue_T[][] tpNameList,
		  TPBindingList_THolder tpBindingList)
		  throws
		    globaldefs.ProcessingFailureException {
		_delegate.getTPBinding(tpNameList, tpBindingList);
	}
  public void setUserLabel(
		  NameAndStringValue_T[] objectName,
		  String userLabel,
		  boolean enforceUniqueness)
		  throws
		    globaldefs.ProcessingFailureException {
		_delegate.setUserLabel(objectName, userLabel, enforceUniqueness);
	}
  public void setNativeEMSName(
		  NameAndStringValue_T[] objectName,
		  String nativeEMSName)
		  throws
		    globaldefs.ProcessingFailureException {
		_delegate.setNativeEMSName(objectName, nativeEMSName);
	}
  public void setVCGBinding(
		  NameAndStringValue_T[] vcgTpName,
		  short layerRate,
		  NameAndStringValue_T[][] bindingTpNameList,
		  ConnectionDirection_T direction)
		  throws
		    globaldefs.ProcessingFailureException {
		_delegate.setVCGBinding(vcgTpName, layerRate, bindingTpNameList, direction);
	}
  public void createEthernetService(
		  EthernetServiceCreateData_T createData,
		  EthernetService_THolder ethernetService)
		  throws
		    globaldefs.ProcessingFailureException {
		_delegate.createEthernetService(createData, ethernetService);
	}
  public void getEthernetService(
		  NameAndStringValue_T[] ethernetServiceName,
		  EthernetService_THolder ethernetService)
		  throws
		    globaldefs.ProcessingFailureException {
		_delegate.getEthernetService(ethernetServiceName, ethernetService);
	}
  public void setVCGParameter(
		  NameAndStringValue_T[] vcgTpName,
		  NameAndStringValue_T[] parameterList)
		  throws
		    globaldefs.ProcessingFailureException {
		_delegate.setVCGParameter(vcgTpName, parameterList);
	}
  public void getAllFTPMembers(
		  NameAndStringValue_T[] meName,
		  int how_many,
		  FTPBindingList_THolder ftpBindingList,
		  FTPBindingIterator_IHolder ftpBindingIt)
		  throws
		    globaldefs.ProcessingFailureException {
		// Like the others, this forwarder adds no logic, so exceptions from the delegate propagate
		// to _invoke untouched.
		_delegate.getAllFTPMembers(meName, how_many, ftpBindingList, ftpBindingIt);
	}
}
