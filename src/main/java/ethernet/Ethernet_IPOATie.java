/*
 * Exposes the Ethernet operations as a CORBA servant by delegation: the class inherits the
 * skeleton from Ethernet_IPOA, and each operation is forwarded unchanged to a separate
 * Ethernet_IOperations object. Requests reach these methods through the inherited skeleton, go
 * straight to the delegate, and return through the same holder objects and exceptions the delegate
 * uses. The delegate and an optional POA are the only state. The delegate must be set before a
 * request arrives, because every operation dereferences it and a null delegate ends each call with
 * a NullPointerException.
 */
package ethernet;

import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;

import org.omg.PortableServer.POA;

public class Ethernet_IPOATie extends Ethernet_IPOA
{
/**
 * Target of every forwarded call; it can be replaced at run time through the setter below, so
 * later requests go to the new object.
 */
private Ethernet_IOperations _delegate;

/**
 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to the
 * inherited default.
 */
private POA _poa;
/**
 * Leaves the POA unset, so activation uses whatever POA the superclass reports as default.
 */
public Ethernet_IPOATie(Ethernet_IOperations delegate)
{
_delegate = delegate;
}
/**
 * Binds the servant to a chosen POA, which _default_POA then returns instead of the inherited one.
 */
public Ethernet_IPOATie(Ethernet_IOperations delegate, POA poa)
{
_delegate = delegate;
_poa = poa;
}
/**
 * Turns the generic object reference from _this_object into the typed Ethernet_I reference through
 * the helper's narrow.
 */
public ethernet.Ethernet_I _this()
{
return Ethernet_IHelper.narrow(_this_object());
}
/**
 * Same as the no-argument form, but obtains the reference through the given ORB, which lets the
 * servant be activated implicitly with that ORB.
 */
public ethernet.Ethernet_I _this(org.omg.CORBA.ORB orb)
{
return Ethernet_IHelper.narrow(_this_object(orb));
}
public Ethernet_IOperations _delegate()
{
return _delegate;
}
/**
 * Swaps the target object; requests that arrive afterwards run against the new delegate.
 */
public void _delegate(Ethernet_IOperations delegate)
{
_delegate = delegate;
}
/**
 * Chooses the POA used for activation and reference creation: the one passed to the constructor if
 * any, otherwise the superclass default.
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
 * Forwards the create data and the result holder; the delegate fills the holder's value, and the
 * caller reads it from the same holder object.
 */
public void createEhternetTrafficDescriptor(EthernetTDCreateData_T newTDCreateData, ethernet.EthernetTrafficDescriptor_THolder newTrafficDescriptor)
throws globaldefs.ProcessingFailureException
{
_delegate.createEhternetTrafficDescriptor(newTDCreateData, newTrafficDescriptor);
} // createEhternetTrafficDescriptor

/**
 * Output goes back through the status holder; a ProcessingFailureException from the delegate
 * passes through to the caller unchanged.
 */
public void getLCASStatus(globaldefs.NameAndStringValue_T[] tpName, LCASStatus_THolder status)
throws globaldefs.ProcessingFailureException
{
_delegate.getLCASStatus(tpName, status);
} // getLCASStatus

public void deactivateVB(globaldefs.NameAndStringValue_T[] vbName, VB_THolder vb)
throws globaldefs.ProcessingFailureException
{
_delegate.deactivateVB(vbName, vb);
} // deactivateVB

public void getEhternetTrafficDescriptor(globaldefs.NameAndStringValue_T[] tdName, ethernet.EthernetTrafficDescriptor_THolder td)
throws globaldefs.ProcessingFailureException
{
_delegate.getEhternetTrafficDescriptor(tdName, td);
} // getEhternetTrafficDescriptor

public void deleteVLAN(globaldefs.NameAndStringValue_T[] vlanName)
throws globaldefs.ProcessingFailureException
{
_delegate.deleteVLAN(vlanName);
} // deleteVLAN

/**
 * The count and both holders go to the delegate untouched; the tie neither checks how_many nor
 * looks at what the delegate puts into the list and iterator holders.
 */
public void getAllVLANs(int how_many, VLANList_THolder vlanList, VLANIterator_IHolder vlanIt)
throws globaldefs.ProcessingFailureException
{
_delegate.getAllVLANs(how_many, vlanList, vlanIt);
} // getAllVLANs

/**
 * The uniqueness flag is passed through as is, so any check against existing labels happens only
 * in the delegate.
 */
public void setUserLabel(globaldefs.NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness)
throws globaldefs.ProcessingFailureException
{
_delegate.setUserLabel(objectName, userLabel, enforceUniqueness);
} // setUserLabel

/**
 * Both name arrays and the MAC list holder are passed through; the delegate fills the holder with
 * the table for that bridge and termination point.
 */
public void getMACForwardingTable(globaldefs.NameAndStringValue_T[] vbName, globaldefs.NameAndStringValue_T[] tpName, MACList_THolder macs)
throws globaldefs.ProcessingFailureException
{
_delegate.getMACForwardingTable(vbName, tpName, macs);
} // getMACForwardingTable

public void deleteVB(globaldefs.NameAndStringValue_T[] vbName)
throws globaldefs.ProcessingFailureException
{
_delegate.deleteVB(vbName);
} // deleteVB

/**
 * Passes the service category as a raw short, so the tie does not check it against the values of
 * ServiceCategoryType_T.
 */
public void setEhternetTrafficDescriptor(globaldefs.NameAndStringValue_T[] tdName, short serviceCategory, globaldefs.NameAndStringValue_T[] trafficParameters, ethernet.EthernetTrafficDescriptor_THolder newTrafficDescriptor)
throws globaldefs.ProcessingFailureException
{
_delegate.setEhternetTrafficDescriptor(tdName, serviceCategory, trafficParameters, newTrafficDescriptor);
} // setEhternetTrafficDescriptor

public void setAdditionalInfo(globaldefs.NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo)
throws globaldefs.ProcessingFailureException
{
_delegate.setAdditionalInfo(objectName, additionalInfo);
} // setAdditionalInfo

public void createVB(VBCreateData_T createData, VB_THolder vb)
throws globaldefs.ProcessingFailureException
{
_delegate.createVB(createData, vb);
} // createVB

public void setLCASStatus(globaldefs.NameAndStringValue_T[] tpName, LCASStatus_T status)
throws globaldefs.ProcessingFailureException
{
_delegate.setLCASStatus(tpName, status);
} // setLCASStatus

public void getVB(globaldefs.NameAndStringValue_T[] vbName, VB_THolder vb)
throws globaldefs.ProcessingFailureException
{
_delegate.getVB(vbName, vb);
} // getVB

public void getAllEhternetTrafficDescriptors(int how_many, EthernetTrafficDescriptorList_THolder trafficDescList, EthernetTrafficDescriptorIterator_IHolder trafficDescIt)
throws globaldefs.ProcessingFailureException
{
_delegate.getAllEhternetTrafficDescriptors(how_many, trafficDescList, trafficDescIt);
} // getAllEhternetTrafficDescriptors

public void setLocation(globaldefs.NameAndStringValue_T[] objectName, String location)
throws globaldefs.ProcessingFailureException
{
_delegate.setLocation(objectName, location);
} // setLocation

public void getVLAN(globaldefs.NameAndStringValue_T[] vlanName, VLAN_THolder vlan)
throws globaldefs.ProcessingFailureException
{
_delegate.getVLAN(vlanName, vlan);
} // getVLAN

public void deleteEhternetTrafficDescriptor(globaldefs.NameAndStringValue_T[] descriptorName)
throws globaldefs.ProcessingFailureException
{
_delegate.deleteEhternetTrafficDescriptor(descriptorName);
} // deleteEhternetTrafficDescriptor

public void getCapabilities(common.CapabilityList_THolder capabilities)
throws globaldefs.ProcessingFailureException
{
_delegate.getCapabilities(capabilities);
} // getCapabilities

public void createVLAN(VLANCreateData_T createData, VLAN_THolder vlan)
throws globaldefs.ProcessingFailureException
{
_delegate.createVLAN(createData, vlan);
} // createVLAN

public void setNativeEMSName(globaldefs.NameAndStringValue_T[] objectName, String nativeEMSName)
throws globaldefs.ProcessingFailureException
{
_delegate.setNativeEMSName(objectName, nativeEMSName);
} // setNativeEMSName

/**
 * Like the other setters, it returns nothing, and failures surface only as the delegate's
 * ProcessingFailureException.
 */
public void setSTPParameter(globaldefs.NameAndStringValue_T[] vbName, globaldefs.NameAndStringValue_T[] parameterList) 
throws globaldefs.ProcessingFailureException
{
	_delegate.setSTPParameter(vbName,parameterList);
}
public void activateVB(globaldefs.NameAndStringValue_T[] vbName, VB_THolder vb)
throws globaldefs.ProcessingFailureException
{
	_delegate.activateVB(vbName,vb);
}
/**
 * The two-dimensional port name array and the mstpId string go to the delegate unchanged; the
 * result comes back in the attribute holder.
 */
public void getVlanSTPAttr(globaldefs.NameAndStringValue_T[] boardName,
		globaldefs.NameAndStringValue_T[] vlanName,
		globaldefs.NameAndStringValue_T[][] portNameList, String mstpId,
		VlanSTPAttr_THolder vlanSTPAttr) throws ProcessingFailureException {
	_delegate.getVlanSTPAttr(boardName, vlanName, portNameList, mstpId, vlanSTPAttr);
}
/**
 * Add and delete arrays are forwarded together in a single call, so the delegate decides how to
 * apply the two lists.
 */
public void setMACForwardingTable(globaldefs.NameAndStringValue_T[] vbName,
		globaldefs.NameAndStringValue_T[] tpName, String[] addMACs, String[] deleteMACs)
		throws ProcessingFailureException {
	_delegate.setMACForwardingTable(vbName, tpName, addMACs, deleteMACs);
}
public void setVlanSTPAttr(VlanSTPAttr_T vlanSTPAttr)
		throws ProcessingFailureException {
	_delegate.setVlanSTPAttr(vlanSTPAttr);
}
/**
 * Unlike getAllVLANs, this listing is scoped by the managed element name passed as the first
 * argument.
 */
public void getAllVBs(NameAndStringValue_T[] meName,int how_many, VBList_THolder vbList,
		VBIterator_IHolder vbIt) throws ProcessingFailureException {
	_delegate.getAllVBs(meName,how_many,vbList,vbIt);
}
public void getSTPParameter(NameAndStringValue_T[] vbName,
		NVSList_THolder parameterList) throws ProcessingFailureException {
	_delegate.getSTPParameter(vbName,parameterList);
}

} // class Ethernet_IPOATie
