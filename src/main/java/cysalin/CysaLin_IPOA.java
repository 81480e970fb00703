/*
 * Dispatches incoming CORBA requests for CysaLin_I to the abstract operations a subclass
 * implements. _invoke looks the operation name up in a static table and reads the in-arguments
 * from the request stream. It then calls the matching method and writes the return value and any
 * out or inout values to a reply. A ProcessingFailureException instead becomes an exception reply.
 * Common operations such as setLocation, inherited from Common_IOperations, are dispatched here
 * too.
 */
package cysalin;

import common.CapabilityList_THelper;
import common.CapabilityList_THolder;

import globaldefs.NVSList_THelper;
import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;
import globaldefs.ProcessingFailureExceptionHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNotifyComm.StructuredPushConsumer;
import org.omg.CosNotifyComm.StructuredPushConsumerHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

import subscription.SubscriptionState_THelper;
import subscription.SubscriptionState_THolder;

public abstract class CysaLin_IPOA extends Servant
		implements InvokeHandler, CysaLin_IOperations {
    /**
     * Maps each operation name to its switch case in _invoke; keys must match the caller's
     * operation name exactly, so renaming one breaks dispatch for it.
     */
    private static final Hashtable m_opsHash = new Hashtable();
	static {
		 m_opsHash.put ( "SetCysaLin", new java.lang.Integer(0));
		 m_opsHash.put ( "resumeSubscription", new java.lang.Integer(1));
		 m_opsHash.put ( "setLocation", new java.lang.Integer(2));
		 m_opsHash.put ( "setAdditionalInfo", new java.lang.Integer(3));
		 m_opsHash.put ( "DisconnectEventChannel", new java.lang.Integer(4));
		 m_opsHash.put ( "getCapabilities", new java.lang.Integer(5));
		 m_opsHash.put ( "RequestReset", new java.lang.Integer(6));
		 m_opsHash.put ( "SuspendCysaLin", new java.lang.Integer(7));
		 m_opsHash.put ( "ConnectEventChannel", new java.lang.Integer(8));
		 m_opsHash.put ( "setUserLabel", new java.lang.Integer(9));
		 m_opsHash.put ( "setNativeEMSName", new java.lang.Integer(10));
		 m_opsHash.put ( "GetCysaLin", new java.lang.Integer(11));
	}
	/**
	 * Repository ids reported by _all_interfaces, CysaLin_I first, then Common_I; the same array
	 * is returned for every call.
	 */
	private String[] ids = {"IDL:mtnm.tmforum.org/cysalin/CysaLin_I:1.0", "IDL:mtnm.tmforum.org/common/Common_I:1.0"};
	/**
	 * Obtains this servant's object reference via _this_object and narrows it to CysaLin_I.
	 */
	public CysaLin_I _this() {
		return CysaLin_IHelper.narrow(_this_object());
	}

	public CysaLin_I _this(ORB orb) {
		return CysaLin_IHelper.narrow(_this_object(orb));
	}

	public OutputStream _invoke(
			String method, InputStream _input, ResponseHandler handler
	)
			throws SystemException {
		OutputStream _out = null;
		java.lang.Integer opsIndex = (java.lang.Integer)
				m_opsHash.get ( method );
		// An operation missing from the table, such as a misspelled name, fails with BAD_OPERATION
		// before any argument is read.
		if (null == opsIndex)
			throw new BAD_OPERATION(method + " not found");
		// Only ProcessingFailureException is caught; runtime and CORBA system exceptions from a
		// servant method propagate out of _invoke to the ORB.
		switch (opsIndex.intValue()) {
			case 0:
				// In every case the reply stream is created before the servant method runs. If the
				// method throws, that stream is dropped, and an exception reply carrying the
				// ProcessingFailureException is returned instead.
				try {
					// In-arguments are read in declared order before the call; that order must
					// match how the caller wrote them, or later fields are misread.
					AlarmSource_T[] _arg0 = CysaLin_THelper.read(
							_input);
					_out = handler.createReply();
					boolean _r = SetCysaLin(_arg0);
					_out.write_boolean(_r);
				} catch (ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
				break;
			case 1:
				try {
					_out = handler.createReply();
					boolean _r = resumeSubscription();
					_out.write_boolean(_r);
				} catch (ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
				break;
			case 2:
				try {
					NameAndStringValue_T[] _arg0 = NVSList_THelper.read(
							_input);
					String _arg1 = _input.read_string();
					_out = handler.createReply();
					setLocation(_arg0, _arg1);
				} catch (ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
				break;
			case 3:
				try {
					NameAndStringValue_T[] _arg0 = NVSList_THelper.read(
							_input);
					// additionalInfo is inout: its starting value is read from the request, the
					// method may change it, and the holder's value is written back into the reply.
					NVSList_THolder _arg1 = new NVSList_THolder();
					_arg1._read(_input);
					_out = handler.createReply();
					setAdditionalInfo(_arg0, _arg1);
					NVSList_THelper.write(_out, _arg1.value);
				} catch (ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
				break;
			case 4:
				try {
					// The IDL long arrives as a 32-bit Java int.
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					boolean _r = DisconnectEventChannel(_arg0);
					_out.write_boolean(_r);
				} catch (ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
				break;
			case 5:
				try {
					// capabilities is out only: nothing is read for it, an empty holder is passed,
					// and its value is marshaled after the call.
					CapabilityList_THolder _arg0 =
							new CapabilityList_THolder();
					_out = handler.createReply();
					getCapabilities(_arg0);
					CapabilityList_THelper.write(_out, _arg0.value);
				} catch (ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
				break;
			case 6:
				try {
					_out = handler.createReply();
					boolean _r = RequestReset();
					_out.write_boolean(_r);
				} catch (ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
				break;
			case 7:
				try {
					_out = handler.createReply();
					boolean _r = SuspendCysaLin();
					_out.write_boolean(_r);
				} catch (ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
				break;
			case 8:
				try {
					StructuredPushConsumer _arg0 = StructuredPushConsumerHelper.read(
							_input);
					// The connection id holder starts empty; the reply carries the boolean result
					// first and the id second, and the client must unmarshal in that order.
					IntHolder _arg1 = new IntHolder();
					_out = handler.createReply();
					boolean _r = ConnectEventChannel(_arg0, _arg1);
					_out.write_boolean(_r);
					_out.write_long(_arg1.value);
				} catch (ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
				break;
			case 9:
				try {
					NameAndStringValue_T[] _arg0 = NVSList_THelper.read(
							_input);
					String _arg1 = _input.read_string();
					boolean _arg2 = _input.read_boolean();
					_out = handler.createReply();
					setUserLabel(_arg0, _arg1, _arg2);
				} catch (ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
				break;
			case 10:
				try {
					NameAndStringValue_T[] _arg0 = NVSList_THelper.read(
							_input);
					String _arg1 = _input.read_string();
					_out = handler.createReply();
					setNativeEMSName(_arg0, _arg1);
				} catch (ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
				break;
			case 11:
				try {
					// Both holders are out-parameters; CysaLin_THelper.write reads the first
					// value's length, so the implementation must set it to a non-null array.
					CysaLin_THolder _arg0 =
							new CysaLin_THolder();
					SubscriptionState_THolder _arg1 =
							new SubscriptionState_THolder();
					_out = handler.createReply();
					GetCysaLin(_arg0, _arg1);
					CysaLin_THelper.write(_out, _arg0.value);
					SubscriptionState_THelper.write(_out, _arg1.value);
				} catch (ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
				break;
			// Unreachable for names in the table, since every mapped index from 0 to 11 has a
			// case; _out would stay null.
			default:
		}
		return _out;
	}

	/**
	 * Ignores poa and obj_id and returns the shared ids array.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		return ids;
	}
}
