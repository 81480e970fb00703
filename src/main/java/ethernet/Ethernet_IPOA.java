/*
 * Server-side CORBA skeleton that turns incoming requests on the Ethernet interface into calls on
 * abstract operations that a concrete subclass supplies through Ethernet_IOperations. A static
 * table maps each operation name to a small integer, and _invoke switches on that integer. Each
 * case reads the in and inout arguments from the request stream in a fixed order, calls the
 * matching method, and writes the out and inout values into a reply. When an operation throws
 * ProcessingFailureException, the reply is replaced by an exception reply carrying that exception.
 * The _this methods and _all_interfaces give the POA the servant's object reference and repository
 * IDs.
 */
package ethernet;

import common.CapabilityList_THelper;
import common.CapabilityList_THolder;

import globaldefs.NVSList_THelper;
import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.NamingAttributesList_THelper;
import globaldefs.ProcessingFailureException;
import globaldefs.ProcessingFailureExceptionHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * The class is abstract: it handles request dispatch but leaves every business operation to a
 * subclass, which must implement the Ethernet_IOperations methods that _invoke calls.
 */
public abstract class Ethernet_IPOA extends Servant implements
		InvokeHandler, Ethernet_IOperations {
	// Maps operation names to their dispatch index in _invoke
	private static final Hashtable m_opsHash = new Hashtable();
	/**
	 * These are the repository IDs reported for this servant, most-derived interface first; the
	 * second entry states that the object also supports the Common_I interface.
	 */
	private String _ids[] = { "IDL:mtnm.tmforum.org/ethernet/Ethernet_I:1.0",
			"IDL:mtnm.tmforum.org/common/Common_I:1.0" };

	static {
		// Each key must equal the operation name exactly as it arrives in the request, spelling
		// included, and each number must equal the case label in _invoke that handles it. Renaming
		// a key makes that request fail with BAD_OPERATION, and renumbering without changing the
		// switch sends it to the wrong handler. The table is filled once when the class loads and
		// is only read afterwards.
		m_opsHash.put("createEhternetTrafficDescriptor", new Integer(0));
		m_opsHash.put("getLCASStatus", new Integer(1));
		m_opsHash.put("deactivateVB", new Integer(2));
		m_opsHash.put("getEhternetTrafficDescriptor", new Integer(3));
		m_opsHash.put("deleteVLAN", new Integer(4));
		m_opsHash.put("getAllVLANs", new Integer(5));
		m_opsHash.put("setUserLabel", new Integer(6));
		m_opsHash.put("getMACForwardingTable", new Integer(7));
		m_opsHash.put("deleteVB", new Integer(8));
		m_opsHash.put("setEhternetTrafficDescriptor", new Integer(9));
		m_opsHash.put("setAdditionalInfo", new Integer(10));
		m_opsHash.put("createVB", new Integer(11));
		m_opsHash.put("setLCASStatus", new Integer(12));
		m_opsHash.put("getVB", new Integer(13));
		m_opsHash.put("getAllEhternetTrafficDescriptors", new Integer(14));
		m_opsHash.put("setLocation", new Integer(15));
		m_opsHash.put("getVLAN", new Integer(16));
		m_opsHash.put("deleteEhternetTrafficDescriptor", new Integer(17));
		m_opsHash.put("getCapabilities", new Integer(18));
		m_opsHash.put("createVLAN", new Integer(19));
		m_opsHash.put("setNativeEMSName", new Integer(20));
		m_opsHash.put("setSTPParameter", new Integer(21));
		m_opsHash.put("activateVB", new Integer(22));
		m_opsHash.put("getVlanSTPAttr", new Integer(23));
		m_opsHash.put("setMACForwardingTable", new Integer(24));
		m_opsHash.put("setVlanSTPAttr", new Integer(25));
		m_opsHash.put("getAllVBs", new Integer(26));
		m_opsHash.put("getSTPParameter", new Integer(27));
	}

	/**
	 * Returns the typed reference for this servant by narrowing the generic object from
	 * _this_object() through Ethernet_IHelper.
	 */
	public Ethernet_I _this() {
		return Ethernet_IHelper.narrow(_this_object());
	}

	/**
	 * Works like _this(), but the reference comes from _this_object(orb), which ties the servant
	 * to the given ORB.
	 */
	public Ethernet_I _this(ORB orb) {
		return Ethernet_IHelper.narrow(_this_object(orb));
	}

	/**
	 * The ORB calls this for each request: method is the operation name, _input holds the
	 * marshalled arguments, and handler creates the reply stream that is returned.
	 */
	public OutputStream _invoke(String method, InputStream _input,
			ResponseHandler handler) throws SystemException {
		OutputStream _output = null;
		// An unknown name yields null here, so the request is rejected with BAD_OPERATION before
		// any argument is read.
		Integer __method = (Integer) m_opsHash.get(method);
		if (__method == null)
			throw new BAD_OPERATION(method + " not found");

		// No default branch is needed because every value stored in m_opsHash, 0 through 27, has a
		// case. A new table entry with no matching case would leave _output null, and null would
		// be returned.
		switch (__method.intValue()) {
		case 0: // createEhternetTrafficDescriptor
		{
			// Every case follows one pattern: read the in arguments in declaration order, create
			// empty holders for the out arguments, create the normal reply, call the operation,
			// then write the holder values in order. The reads must mirror the order in which the
			// client stub wrote the arguments, or later fields are decoded from the wrong bytes.
			try {
				// in arguments
				EthernetTDCreateData_T EhternetTDCreateData = EthernetTDCreateData_THelper
						.read(_input);
				// out arguments
				EthernetTrafficDescriptor_THolder EthernetTrafficDescriptor = new EthernetTrafficDescriptor_THolder();
				// The normal reply is created before the call so that out values can be written
				// straight into it. If the call throws, the catch below assigns an exception reply
				// to _output, and the half-written normal reply is no longer returned.
				_output = handler.createReply();
				this.createEhternetTrafficDescriptor(EhternetTDCreateData,
						EthernetTrafficDescriptor);
				// write out and inout arguments
				EthernetTrafficDescriptor_THelper.write(_output,
						EthernetTrafficDescriptor.value);
			} catch (ProcessingFailureException ex) {
				// Only ProcessingFailureException becomes a user exception reply here; any other
				// exception thrown by the operation propagates out of _invoke.
				_output = handler.createExceptionReply();
				// write std exception
				ProcessingFailureExceptionHelper.write(_output, ex);
			}
			// The break is required: without it control falls into the next case, which tries to
			// read that operation's arguments from a stream already consumed.
			break;
		}
		case 1: // getLCASStatus
		{
			try {
				// in arguments
				NameAndStringValue_T lcasEndPtName[] = NVSList_THelper
						.read(_input);
				// out arguments
				LCASStatus_THolder lcas = new LCASStatus_THolder();
				_output = handler.createReply();
				// The method returns nothing, so the result comes back only through lcas.value,
				// which the operation must fill.
				this.getLCASStatus(lcasEndPtName, lcas);
				// write out and inout arguments
				LCASStatus_THelper.write(_output, lcas.value);
			} catch (ProcessingFailureException ex) {
				_output = handler.createExceptionReply();
				// write std exception
				ProcessingFailureExceptionHelper.write(_output, ex);
			}
			break;
		}
		case 2: // deactivateVB
		{
			try {
				// in arguments
				NameAndStringValue_T vbName[] = NVSList_THelper.read(_input);
				// out arguments
				VB_THolder vb = new VB_THolder();
				_output = handler.createReply();
				this.deactivateVB(vbName, vb);
				// write out and inout arguments
				VB_THelper.write(_output, vb.value);
			} catch (ProcessingFailureException ex) {
				_output = handler.createExceptionReply();
				// write std exception
				ProcessingFailureExceptionHelper.write(_output, ex);
			}
			break;
		}
		case 3: // getEhternetTrafficDescriptor
		{
			try {
				// in arguments
				NameAndStringValue_T tdName[] = NVSList_THelper.read(_input);
				// out arguments
				EthernetTrafficDescriptor_THolder tdList = new EthernetTrafficDescriptor_THolder();
				_output = handler.createReply();
				this.getEhternetTrafficDescriptor(tdName, tdList);
				// write out and inout arguments
				EthernetTrafficDescriptor_THelper.write(_output, tdList.value);
			} catch (ProcessingFailureException ex) {
				_output = handler.createExceptionReply();
				// write std exception
				ProcessingFailureExceptionHelper.write(_output, ex);
			}
			break;
		}
		case 4: // deleteVLAN
		{
			try {
				// in arguments
				NameAndStringValue_T vlanName[] = NVSList_THelper.read(_input);
				_output = handler.createReply();
				// deleteVLAN has no out arguments, so a successful reply carries no body and only
				// signals completion.
				this.deleteVLAN(vlanName);
			} catch (ProcessingFailureException ex) {
				_output = handler.createExceptionReply();
				// write std exception
				ProcessingFailureExceptionHelper.write(_output, ex);
			}
			break;
		}
		case 5: // getAllVLANs
		{
			// The first in argument is an IDL unsigned long read into a Java int, so counts above
			// 2147483647 arrive negative; for example, 4294967295 becomes -1.
			try {
				// in arguments
				int _how_many = _input.read_ulong();
				// out arguments
				VLANList_THolder vlanList = new VLANList_THolder();
				VLANIterator_IHolder vlanIterator = new VLANIterator_IHolder();
				_output = handler.createReply();
				// The operation fills both out holders, and they are written list first, then
				// iterator, the order in which the client reads them.
				this.getAllVLANs(_how_many, vlanList, vlanIterator);
				// write out and inout arguments
				VLANList_THelper.write(_output, vlanList.value);
				VLANIterator_IHelper.write(_output, vlanIterator.value);
			} catch (ProcessingFailureException ex) {
				_output = handler.createExceptionReply();
				// write std exception
				ProcessingFailureExceptionHelper.write(_output, ex);
			}
			break;
		}
		case 6: // setUserLabel
		{
			try {
				// in arguments
				NameAndStringValue_T objectName[] = NVSList_THelper.read(_input);
				// Arguments are read in declaration order: the name list, then the label string,
				// then the sync flag. Swapping these reads would misparse the request.
				String userLabel = _input.read_string();
				boolean sync = _input.read_boolean();
				_output = handler.createReply();
				this.setUserLabel(objectName, userLabel, sync);
			} catch (ProcessingFailureException ex) {
				_output = handler.createExceptionReply();
				// write std exception
				ProcessingFailureExceptionHelper.write(_output, ex);
			}
			break;
		}
		case 7: // getMACForwardingTable
		{
			try {
				// in arguments
				NameAndStringValue_T vbName[] = NVSList_THelper.read(_input);
				// Two name lists are read back to back. The first is passed as vbName and the
				// second as macAddr, and because both have the same type only their position tells
				// them apart.
				NameAndStringValue_T macAddr[] = NVSList_THelper.read(_input);
				// out arguments
				MACList_THolder macList = new MACList_THolder();
				_output = handler.createReply();
				this.getMACForwardingTable(vbName, macAddr, macList);
				// write out and inout arguments
				MACList_THelper.write(_output, macList.value);
			} catch (ProcessingFailureException ex) {
				_output = handler.createExceptionReply();
				// write std exception
				ProcessingFailureExceptionHelper.write(_output, ex);
			}
			break;
		}
		case 8: // deleteVB
		{
			try {
				// in arguments
				NameAndStringValue_T vbName[] = NVSList_THelper.read(_input);
				_output = handler.createReply();
				this.deleteVB(vbName);
			} catch (ProcessingFailureException ex) {
				_output = handler.createExceptionReply();
				// write std exception
				ProcessingFailureExceptionHelper.write(_output, ex);
			}
			break;
		}
		case 9: // setEhternetTrafficDescriptor
		{
			try {
				// in arguments
				NameAndStringValue_T tdList[] = NVSList_THelper.read(_input);
				// A short sits between two name lists, so the stream layout is list, 16-bit value,
				// list.
				short upStreamEtdType = _input.read_short();
				NameAndStringValue_T downStreamTdList[] = NVSList_THelper
						.read(_input);
				// out arguments
				EthernetTrafficDescriptor_THolder etd = new EthernetTrafficDescriptor_THolder();
				_output = handler.createReply();
				this.setEhternetTrafficDescriptor(tdList, upStreamEtdType,
						downStreamTdList, etd);
				// write out and inout arguments
				EthernetTrafficDescriptor_THelper.write(_output, etd.value);
			} catch (ProcessingFailureException ex) {
				_output = handler.createExceptionReply();
				// write std exception
				ProcessingFailureExceptionHelper.write(_output, ex);
			}
			break;
		}
		case 10: // setAdditionalInfo
		{
			try {
				// in arguments
				NameAndStringValue_T nENameList[] = NVSList_THelper.read(_input);
				// additionalInfo is an inout argument: _read fills the holder from the request,
				// the operation receives it and may change its value, and that value is written
				// back into the reply.
				NVSList_THolder additionalInfo = new NVSList_THolder();
				additionalInfo._read(_input);
				_output = handler.createReply();
				this.setAdditionalInfo(nENameList, additionalInfo);
				// write out and inout arguments
				NVSList_THelper.write(_output, additionalInfo.value);
			} catch (ProcessingFailureException ex) {
				_output = handler.createExceptionReply();
				// write std exception
				ProcessingFailureExceptionHelper.write(_output, ex);
			}
			break;
		}
		case 11: // createVB
		{
			try {
				// in arguments
				VBCreateData_T vbCreateData = VBCreateData_THelper.read(_input);
				// out arguments
				VB_THolder vb = new VB_THolder();
				_output = handler.createReply();
				this.createVB(vbCreateData, vb);
				// write out and inout arguments
				VB_THelper.write(_output, vb.value);
			} catch (ProcessingFailureException ex) {
				_output = handler.createExceptionReply();
				// write std exception
				ProcessingFailureExceptionHelper.write(_output, ex);
			}
			break;
		}
		case 12: // setLCASStatus
		{
			try {
				// in arguments
				NameAndStringValue_T lcasEndPtName[] = NVSList_THelper
						.read(_input);
				// The second in argument is a structured LCASStatus_T value decoded by its own
				// helper, not a name list.
				LCASStatus_T lcasStatus = LCASStatus_THelper.read(_input);
				_output = handler.createReply();
				this.setLCASStatus(lcasEndPtName, lcasStatus);
			} catch (ProcessingFailureException ex) {
				_output = handler.createExceptionReply();
				// write std exception
				ProcessingFailureExceptionHelper.write(_output, ex);
			}
			break;
		}
		case 13: // getVB
		{
			try {
				// in arguments
				NameAndStringValue_T vbName[] = NVSList_THelper.read(_input);
				// out arguments
				VB_THolder vb = new VB_THolder();
				_output = handler.createReply();
				this.getVB(vbName, vb);
				// write out and inout arguments
				VB_THelper.write(_output, vb.value);
			} catch (ProcessingFailureException ex) {
				_output = handler.createExceptionReply();
				// write std exception
				ProcessingFailureExceptionHelper.write(_output, ex);
			}
			break;
		}
		case 14: // getAllEhternetTrafficDescriptors
		{
			try {
				// in arguments
				int _how_many = _input.read_ulong();
				// out arguments
				EthernetTrafficDescriptorList_THolder tdList = new EthernetTrafficDescriptorList_THolder();
				// This follows the same count, list and iterator pattern as getAllVLANs, with the
				// count read from an unsigned long into a signed int.
				EthernetTrafficDescriptorIterator_IHolder tdIterator = new EthernetTrafficDescriptorIterator_IHolder();
				_output = handler.createReply();
				this.getAllEhternetTrafficDescriptors(_how_many, tdList,
						tdIterator);
				// write out and inout arguments
				EthernetTrafficDescriptorList_THelper
						.write(_output, tdList.value);
				EthernetTrafficDescriptorIterator_IHelper.write(_output,
						tdIterator.value);
			} catch (ProcessingFailureException ex) {
				_output = handler.createExceptionReply();
				// write std exception
				ProcessingFailureExceptionHelper.write(_output, ex);
			}
			break;
		}
		case 15: // setLocation
		{
			try {
				// in arguments
				NameAndStringValue_T objectName[] = NVSList_THelper.read(_input);
				String location = _input.read_string();
				_output = handler.createReply();
				this.setLocation(objectName, location);
			} catch (ProcessingFailureException ex) {
				_output = handler.createExceptionReply();
				// write std exception
				ProcessingFailureExceptionHelper.write(_output, ex);
			}
			break;
		}
		case 16: // getVLAN
		{
			try {
				// in arguments
				NameAndStringValue_T vlanName[] = NVSList_THelper.read(_input);
				// out arguments
				VLAN_THolder vlan = new VLAN_THolder();
				_output = handler.createReply();
				this.getVLAN(vlanName, vlan);
				// write out and inout arguments
				VLAN_THelper.write(_output, vlan.value);
			} catch (ProcessingFailureException ex) {
				_output = handler.createExceptionReply();
				// write std exception
				ProcessingFailureExceptionHelper.write(_output, ex);
			}
			break;
		}
		case 17: // deleteEhternetTrafficDescriptor
		{
			try {
				// in arguments
				NameAndStringValue_T tdName[] = NVSList_THelper.read(_input);
				_output = handler.createReply();
				this.deleteEhternetTrafficDescriptor(tdName);
			} catch (ProcessingFailureException ex) {
				_output = handler.createExceptionReply();
				// write std exception
				ProcessingFailureExceptionHelper.write(_output, ex);
			}
			break;
		}
		case 18: // getCapabilities
		{
			try {
				// out arguments
				CapabilityList_THolder _return = new CapabilityList_THolder();
				// getCapabilities takes no in arguments, so nothing is read from _input before the
				// reply is created. The result travels back in the out holder named _return.
				_output = handler.createReply();
				this.getCapabilities(_return);
				// write out and inout arguments
				CapabilityList_THelper.write(_output, _return.value);
			} catch (ProcessingFailureException ex) {
				_output = handler.createExceptionReply();
				// write std exception
				ProcessingFailureExceptionHelper.write(_output, ex);
			}
			break;
		}
		case 19: // createVLAN
		{
			try {
				// in arguments
				VLANCreateData_T vlanCreateData = VLANCreateData_THelper
						.read(_input);
				// out arguments
				VLAN_THolder vlan = new VLAN_THolder();
				_output = handler.createReply();
				this.createVLAN(vlanCreateData, vlan);
				// write out and inout arguments
				VLAN_THelper.write(_output, vlan.value);
			} catch (ProcessingFailureException ex) {
				_output = handler.createExceptionReply();
				// write std exception
				ProcessingFailureExceptionHelper.write(_output, ex);
			}
			break;
		}
		case 20: // setNativeEMSName
		{
			try {
				// in arguments
				NameAndStringValue_T objectName[] = NVSList_THelper.read(_input);
				String nativeEMSName = _input.read_string();
				_output = handler.createReply();
				this.setNativeEMSName(objectName, nativeEMSName);
			} catch (ProcessingFailureException ex) {
				_output = handler.createExceptionReply();
				// write std exception
				ProcessingFailureExceptionHelper.write(_output, ex);
			}
			break;
		}
		case 21: // setSTPParameter
		{
			try {
				// in arguments
				NameAndStringValue_T ethernetsVList[] = NVSList_THelper
						.read(_input);
				// Both arguments are name lists read in order; the operation receives the first as
				// ethernetsVList and the second as bridgeParams.
				NameAndStringValue_T bridgeParams[] = NVSList_THelper
						.read(_input);
				_output = handler.createReply();
				this.setSTPParameter(ethernetsVList, bridgeParams);
			} catch (ProcessingFailureException ex) {
				_output = handler.createExceptionReply();
				// write std exception
				ProcessingFailureExceptionHelper.write(_output, ex);
			}
			break;
		}
		case 22: // activateVB
		{
			try {
				// in arguments
				NameAndStringValue_T vbName[] = NVSList_THelper.read(_input);
				// out arguments
				VB_THolder vb = new VB_THolder();
				_output = handler.createReply();
				this.activateVB(vbName, vb);
				// write out and inout arguments
				VB_THelper.write(_output, vb.value);
			} catch (ProcessingFailureException ex) {
				_output = handler.createExceptionReply();
				// write std exception
				ProcessingFailureExceptionHelper.write(_output, ex);
			}
			break;
		}
		case 23: // getVlanSTPAttr
		{
			try {
				// in arguments
				NameAndStringValue_T ethernetsVList[] = NVSList_THelper
						.read(_input);
				NameAndStringValue_T bridgeParams[] = NVSList_THelper
						.read(_input);
				// vlanIdList is a list of name lists, decoded into a two-dimensional array by
				// NamingAttributesList_THelper. A plain string follows it, so four reads in all
				// precede the call.
				NameAndStringValue_T vlanIdList[][] = NamingAttributesList_THelper
						.read(_input);
				String vlanSTPParam = _input.read_string();
				// out arguments
				VlanSTPAttr_THolder vlanSTPAttrList = new VlanSTPAttr_THolder();
				_output = handler.createReply();
				this.getVlanSTPAttr(ethernetsVList, bridgeParams, vlanIdList,
						vlanSTPParam, vlanSTPAttrList);
				// write out and inout arguments
				VlanSTPAttr_THelper.write(_output, vlanSTPAttrList.value);
			} catch (ProcessingFailureException ex) {
				_output = handler.createExceptionReply();
				// write std exception
				ProcessingFailureExceptionHelper.write(_output, ex);
			}
			break;
		}
		case 24: // setMACForwardingTable
		{
			try {
				// in arguments
				NameAndStringValue_T vbName[] = NVSList_THelper.read(_input);
				NameAndStringValue_T macAddr[] = NVSList_THelper.read(_input);
				// MACList_THelper decodes a sequence of strings. It is used for both address
				// lists, which come after the two name lists.
				String bridgeAddress[] = MACList_THelper.read(_input);
				String macAddressList[] = MACList_THelper.read(_input);
				_output = handler.createReply();
				this.setMACForwardingTable(vbName, macAddr, bridgeAddress,
						macAddressList);
			} catch (ProcessingFailureException ex) {
				_output = handler.createExceptionReply();
				// write std exception
				ProcessingFailureExceptionHelper.write(_output, ex);
			}
			break;
		}
		case 25: // setVlanSTPAttr
		{
			try {
				// in arguments
				VlanSTPAttr_T vlanSTPAttr = VlanSTPAttr_THelper.read(_input);
				_output = handler.createReply();
				this.setVlanSTPAttr(vlanSTPAttr);
			} catch (ProcessingFailureException ex) {
				_output = handler.createExceptionReply();
				// write std exception
				ProcessingFailureExceptionHelper.write(_output, ex);
			}
			break;
		}
		case 26: // getAllVBs
		{
			try {
				// in arguments
				NameAndStringValue_T pTP[] = NVSList_THelper.read(_input);
				// Here a name list comes before the count, unlike getAllVLANs and
				// getAllEhternetTrafficDescriptors, where the count comes first.
				int _how_many = _input.read_ulong();
				// out arguments
				VBList_THolder vbList = new VBList_THolder();
				VBIterator_IHolder vbIterator = new VBIterator_IHolder();
				_output = handler.createReply();
				// The list and iterator holders are written after the call, in that order.
				this.getAllVBs(pTP, _how_many, vbList, vbIterator);
				// write out and inout arguments
				VBList_THelper.write(_output, vbList.value);
				VBIterator_IHelper.write(_output, vbIterator.value);
			} catch (ProcessingFailureException ex) {
				_output = handler.createExceptionReply();
				// write std exception
				ProcessingFailureExceptionHelper.write(_output, ex);
			}
			break;
		}
		case 27: // getSTPParameter
		{
			try {
				// in arguments
				NameAndStringValue_T objectName[] = NVSList_THelper.read(_input);
				// out arguments
				NVSList_THolder stpParam = new NVSList_THolder();
				_output = handler.createReply();
				this.getSTPParameter(objectName, stpParam);
				// write out and inout arguments
				NVSList_THelper.write(_output, stpParam.value);
			} catch (ProcessingFailureException ex) {
				_output = handler.createExceptionReply();
				// write std exception
				ProcessingFailureExceptionHelper.write(_output, ex);
			}
			break;
		}
		}

		// On every handled path, _output is either the normal reply or the exception reply built
		// in the catch.
		return _output;
	}

	/**
	 * The same array is returned for any POA and object id; both arguments are ignored.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		return _ids;
	}

}
