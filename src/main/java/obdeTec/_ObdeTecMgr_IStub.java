/*
 * Carries each ObdeTecMgr_I operation, including the five inherited from Common_I, either to a
 * remote object through the ORB or straight to a servant in the same process. Each method has the
 * same shape: while the reference is not local it builds a request, writes the in and inout
 * arguments, invokes, reads the reply into the holders and returns, repeating the whole attempt
 * after a remarshal. A ProcessingFailureException from the server is rethrown as that checked
 * exception, and any other user exception becomes a RuntimeException. When the reference is local
 * the call goes to the servant from _servant_preinvoke, which every method pairs with
 * _servant_postinvoke in a finally block.
 */
package obdeTec;

import common.CapabilityList_THelper;
import common.CapabilityList_THolder;

import globaldefs.NVSList_THelper;
import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.NamingAttributesList_THelper;
import globaldefs.NamingAttributesList_THolder;
import globaldefs.ProcessingFailureException;
import globaldefs.ProcessingFailureExceptionHelper;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

import dravoTo.TPDataList_THelper;
import dravoTo.TPDataList_THolder;

/**
 * Client stub for ObdeTecMgr_I; each operation marshals its arguments in declaration order, so the
 * order of writes must match the server's reads exactly.
 */
public class _ObdeTecMgr_IStub extends ObjectImpl
        implements ObdeTecMgr_I {

    /**
     * Repository ids this reference answers to; Common_I is listed because ObdeTecMgr_I inherits
     * from it.
     */
    private String[] ids = {"IDL:mtnm.tmforum.org/obdeTec/ObdeTecMgr_I:1.0", "IDL:mtnm.tmforum.org/common/Common_I:1.0"};

    /**
     * Implements the abstract ObjectImpl method; the result lists ObdeTecMgr_I before Common_I.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke as the type a local servant must implement; the servant
     * obtained is then cast to this interface to reach the operations.
     */
    public final static Class _opsClass = ObdeTecMgr_IOperations.class;

    public void setNativeEMSName(NameAndStringValue_T[] objectName, java.lang.String nativeEMSName)
            throws ProcessingFailureException {
        // Loops only to allow a retry: each pass is one complete remote attempt, and the loop ends
        // by the return after a reply, by a thrown exception, or when the reference becomes local
        // and control falls through to the servant call below.
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // Passing true asks for a reply, so _invoke waits for the server's answer or error
                // instead of sending one way.
                org.omg.CORBA.portable.OutputStream $out = _request("setNativeEMSName", true);
                NVSList_THelper.write($out, objectName);
                $out.write_string(nativeEMSName);
                // $in lives outside the try so the finally block can release this reply; if
                // _request or _invoke throws first, it is still null there.
                $in = _invoke($out);
                // No reply values are read because every parameter is in; returning inside the try
                // still runs the finally, so the reply is released before the method ends.
                return;
            } catch (ApplicationException $ex) {
                // An ApplicationException means the server raised a user exception, and its
                // repository id decides how it is rethrown.
                String _id = $ex.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                    // Builds the exception from the stream held by the ApplicationException and
                    // throws it, as the one checked exception this method declares.
                    throw ProcessingFailureExceptionHelper.read($ex.getInputStream());
                } else {
                    // An id the method cannot declare surfaces unchecked, with the received id
                    // appended to the message.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } catch (RemarshalException $rm) {
                // retry the request
            } finally {
                // Runs on every exit from an attempt, whether by return, by throw, or by a
                // remarshal before the next pass, so each reply stream is handed back.
                _releaseReply($in);
            }
        }
        // Reached only when _is_local() is true; the ORB is asked for the servant under this
        // operation name, with _opsClass as the required type.
        ServantObject _so = _servant_preinvoke("setNativeEMSName", _opsClass);
        if (_so == null) {
            // A null ServantObject means no servant is available for a direct call, and the call
            // fails with a CORBA UNKNOWN system exception; the remote loop is not entered again.
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        // _so.servant is a plain Object, so it is cast to the operations interface; the cast
        // depends on the servant matching _opsClass.
        ObdeTecMgr_IOperations _localServant = (ObdeTecMgr_IOperations) _so.servant;
        try {
            // The servant receives the caller's own references directly, since nothing is
            // marshalled on this path.
            _localServant.setNativeEMSName(objectName, nativeEMSName);
        } finally {
            // Placed in finally so the ORB learns the local call has ended even when the servant
            // throws, matching each preinvoke with one postinvoke.
            _servant_postinvoke(_so);
        }
    }

    /**
     * additionalInfo is inout: its current list goes out with the request and the reply's list
     * replaces it, so the caller sees the server's version after return.
     */
    public void setAdditionalInfo(NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("setAdditionalInfo", true);
                NVSList_THelper.write($out, objectName);
                // The holder's current list is the inout input and is written after objectName,
                // following the parameter order.
                NVSList_THelper.write($out, additionalInfo.value);
                $in = _invoke($out);
                // Overwrites the holder only once a reply has arrived; when _invoke throws, this
                // line is skipped and the holder keeps the value it was sent with.
                additionalInfo.value = NVSList_THelper.read($in);
                return;
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                    throw ProcessingFailureExceptionHelper.read($ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } catch (RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply($in);
            }
        }
        // The operation name given here is the same string given to _request above.
        ServantObject _so = _servant_preinvoke("setAdditionalInfo", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ObdeTecMgr_IOperations _localServant = (ObdeTecMgr_IOperations) _so.servant;
        try {
            // Locally the servant gets the same holder object, so whatever it stores in
            // additionalInfo.value is what the caller reads afterward.
            _localServant.setAdditionalInfo(objectName, additionalInfo);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public void setUserLabel(NameAndStringValue_T[] objectName, java.lang.String userLabel, boolean enforceUniqueness)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("setUserLabel", true);
                NVSList_THelper.write($out, objectName);
                $out.write_string(userLabel);
                // enforceUniqueness goes on the wire as one IDL boolean after the label string.
                $out.write_boolean(enforceUniqueness);
                // Nothing is read back: all three parameters are in, so a successful reply carries
                // no values.
                $in = _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                    throw ProcessingFailureExceptionHelper.read($ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } catch (RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply($in);
            }
        }
        ServantObject _so = _servant_preinvoke("setUserLabel", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ObdeTecMgr_IOperations _localServant = (ObdeTecMgr_IOperations) _so.servant;
        try {
            _localServant.setUserLabel(objectName, userLabel, enforceUniqueness);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public void getCapabilities(CapabilityList_THolder capabilities)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // The request carries no arguments: the only parameter is out, so nothing is
                // written before invoking.
                org.omg.CORBA.portable.OutputStream $out = _request("getCapabilities", true);
                $in = _invoke($out);
                // The capability list comes entirely from the reply and replaces whatever the
                // holder held; the caller supplies the holder only as a place to receive it.
                capabilities.value = CapabilityList_THelper.read($in);
                return;
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                    throw ProcessingFailureExceptionHelper.read($ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } catch (RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply($in);
            }
        }
        ServantObject _so = _servant_preinvoke("getCapabilities", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ObdeTecMgr_IOperations _localServant = (ObdeTecMgr_IOperations) _so.servant;
        try {
            // The servant fills the caller's holder itself; the stub adds nothing on this path.
            _localServant.getCapabilities(capabilities);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public void setLocation(NameAndStringValue_T[] objectName, java.lang.String location)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("setLocation", true);
                NVSList_THelper.write($out, objectName);
                // location follows objectName as an IDL string, and the reply, like
                // setNativeEMSName's, carries no values.
                $out.write_string(location);
                $in = _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                    throw ProcessingFailureExceptionHelper.read($ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } catch (RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply($in);
            }
        }
        ServantObject _so = _servant_preinvoke("setLocation", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ObdeTecMgr_IOperations _localServant = (ObdeTecMgr_IOperations) _so.servant;
        try {
            _localServant.setLocation(objectName, location);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public void getQoSProfile(NameAndStringValue_T[] qpName, QoSProfile_THolder qp)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("getQoSProfile", true);
                // The profile is identified only by its name list; qp is out, so its current value
                // is never sent.
                NVSList_THelper.write($out, qpName);
                $in = _invoke($out);
                // The profile built from the reply replaces qp.value; on an exception this line is
                // not reached and qp keeps its earlier value.
                qp.value = QoSProfile_THelper.read($in);
                return;
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                    throw ProcessingFailureExceptionHelper.read($ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } catch (RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply($in);
            }
        }
        ServantObject _so = _servant_preinvoke("getQoSProfile", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ObdeTecMgr_IOperations _localServant = (ObdeTecMgr_IOperations) _so.servant;
        try {
            // qp is the caller's holder, so a servant that never sets qp.value leaves it as it was
            // before the call.
            _localServant.getQoSProfile(qpName, qp);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public void getObdeTec(NameAndStringValue_T[] tmdName, ObdeTec_THolder tmd)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("getObdeTec", true);
                NVSList_THelper.write($out, tmdName);
                $in = _invoke($out);
                // ObdeTec_THelper.read consumes nothing and returns a fresh empty ObdeTec_T, so on
                // success tmd always receives a new object with no data.
                tmd.value = ObdeTec_THelper.read($in);
                return;
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                    throw ProcessingFailureExceptionHelper.read($ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } catch (RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply($in);
            }
        }
        ServantObject _so = _servant_preinvoke("getObdeTec", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ObdeTecMgr_IOperations _localServant = (ObdeTecMgr_IOperations) _so.servant;
        try {
            _localServant.getObdeTec(tmdName, tmd);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public void deleteQoSProfile(NameAndStringValue_T[] qpName)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("deleteQoSProfile", true);
                NVSList_THelper.write($out, qpName);
                // Only the name list is sent and a successful reply has no body, so a normal
                // return from _invoke is the whole result.
                $in = _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                    throw ProcessingFailureExceptionHelper.read($ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } catch (RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply($in);
            }
        }
        ServantObject _so = _servant_preinvoke("deleteQoSProfile", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ObdeTecMgr_IOperations _localServant = (ObdeTecMgr_IOperations) _so.servant;
        try {
            _localServant.deleteQoSProfile(qpName);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public void getTMDAssignedObject(NameAndStringValue_T[] qpName, NamingAttributesList_THolder objectNameList)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("getTMDAssignedObject", true);
                // The request has exactly the same shape as getQoSProfileAssignedObject's; only
                // the operation name passed to _request tells the server which of the two to run.
                NVSList_THelper.write($out, qpName);
                $in = _invoke($out);
                // Replaces objectNameList.value with the list of naming-attribute lists read from
                // the reply.
                objectNameList.value = NamingAttributesList_THelper.read($in);
                return;
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                    throw ProcessingFailureExceptionHelper.read($ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } catch (RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply($in);
            }
        }
        ServantObject _so = _servant_preinvoke("getTMDAssignedObject", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ObdeTecMgr_IOperations _localServant = (ObdeTecMgr_IOperations) _so.servant;
        try {
            _localServant.getTMDAssignedObject(qpName, objectNameList);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public void getQoSProfileAssignedObject(NameAndStringValue_T[] qpName, NamingAttributesList_THolder objectNameList)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // This name string is the sole difference from getTMDAssignedObject on the wire.
                org.omg.CORBA.portable.OutputStream $out = _request("getQoSProfileAssignedObject", true);
                NVSList_THelper.write($out, qpName);
                $in = _invoke($out);
                objectNameList.value = NamingAttributesList_THelper.read($in);
                return;
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                    throw ProcessingFailureExceptionHelper.read($ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } catch (RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply($in);
            }
        }
        ServantObject _so = _servant_preinvoke("getQoSProfileAssignedObject", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ObdeTecMgr_IOperations _localServant = (ObdeTecMgr_IOperations) _so.servant;
        try {
            _localServant.getQoSProfileAssignedObject(qpName, objectNameList);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * layerRate goes as an IDL short and pkgType as an IDL long, in the order the skeleton reads them.
     */
    public void assignQoSProfile(NameAndStringValue_T[] qpName, NameAndStringValue_T[][] objectNameList, short layerRate, int pkgType, NameAndStringValue_T[] additionalInfo)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("assignQoSProfile", true);
                NVSList_THelper.write($out, qpName);
                // objectNameList is a list of names, each itself an array of name-value pairs, so
                // it goes through NamingAttributesList_THelper rather than NVSList_THelper.
                NamingAttributesList_THelper.write($out, objectNameList);
                // write_short and write_long send 16 and 32 bits, the same widths as Java short
                // and int, so neither value loses range on the way out.
                $out.write_short(layerRate);
                $out.write_long(pkgType);
                // additionalInfo goes last and is in only, and the reply brings nothing back.
                NVSList_THelper.write($out, additionalInfo);
                $in = _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                    throw ProcessingFailureExceptionHelper.read($ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } catch (RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply($in);
            }
        }
        ServantObject _so = _servant_preinvoke("assignQoSProfile", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ObdeTecMgr_IOperations _localServant = (ObdeTecMgr_IOperations) _so.servant;
        try {
            // The two-level objectNameList array reaches the servant by reference, whereas the
            // remote path serializes it.
            _localServant.assignQoSProfile(qpName, objectNameList, layerRate, pkgType, additionalInfo);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public void deleteObdeTec(NameAndStringValue_T[] obdeTecName)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("deleteObdeTec", true);
                // The single name list is the whole request, and a successful reply has no body.
                NVSList_THelper.write($out, obdeTecName);
                $in = _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                    throw ProcessingFailureExceptionHelper.read($ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } catch (RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply($in);
            }
        }
        ServantObject _so = _servant_preinvoke("deleteObdeTec", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ObdeTecMgr_IOperations _localServant = (ObdeTecMgr_IOperations) _so.servant;
        try {
            _localServant.deleteObdeTec(obdeTecName);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The reply carries the list first, then the iterator for the rest.
     */
    public void getAllTransmissionDescriptors(int how_many, ObdeTecList_THolder transmissionDescList, ObdeTecIterator_IHolder transmissionDescIt)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("getAllTransmissionDescriptors", true);
                // how_many is the only argument and travels as an IDL unsigned long carrying the
                // same 32 bits, so a Java receiver reading it with read_ulong gets the int back
                // unchanged; read as unsigned, -1 would mean 4294967295.
                $out.write_ulong(how_many);
                $in = _invoke($out);
                transmissionDescList.value = ObdeTecList_THelper.read($in);
                // The list holder is assigned before this read, so if reading the iterator
                // reference throws, transmissionDescList already holds the new list while
                // transmissionDescIt keeps its old value.
                transmissionDescIt.value = ObdeTecIterator_IHelper.read($in);
                return;
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                    throw ProcessingFailureExceptionHelper.read($ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } catch (RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply($in);
            }
        }
        ServantObject _so = _servant_preinvoke("getAllTransmissionDescriptors", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ObdeTecMgr_IOperations _localServant = (ObdeTecMgr_IOperations) _so.servant;
        try {
            // how_many is handed over as the Java int with no unsigned conversion, since nothing
            // is marshalled here.
            _localServant.getAllTransmissionDescriptors(how_many, transmissionDescList, transmissionDescIt);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public void unassignQoSProfile(NameAndStringValue_T[] qpName, NameAndStringValue_T[][] objectNameList, short layerRate, int pkgType, NameAndStringValue_T[] additionalInfo)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // Writes the same five arguments in the same order as assignQoSProfile; the two
                // differ on the wire only in the operation name.
                org.omg.CORBA.portable.OutputStream $out = _request("unassignQoSProfile", true);
                NVSList_THelper.write($out, qpName);
                NamingAttributesList_THelper.write($out, objectNameList);
                $out.write_short(layerRate);
                $out.write_long(pkgType);
                NVSList_THelper.write($out, additionalInfo);
                $in = _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                    throw ProcessingFailureExceptionHelper.read($ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } catch (RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply($in);
            }
        }
        ServantObject _so = _servant_preinvoke("unassignQoSProfile", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ObdeTecMgr_IOperations _localServant = (ObdeTecMgr_IOperations) _so.servant;
        try {
            _localServant.unassignQoSProfile(qpName, objectNameList, layerRate, pkgType, additionalInfo);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The reply carries the list first, then the iterator for the rest.
     */
    public void getAllQoSProfile(int how_many, QoSProfileList_THolder qosProfileList, QoSProfileIterator_IHolder qosProfileIt)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("getAllQoSProfile", true);
                // how_many uses the same unsigned long encoding as in
                // getAllTransmissionDescriptors.
                $out.write_ulong(how_many);
                $in = _invoke($out);
                qosProfileList.value = QoSProfileList_THelper.read($in);
                // Read after the list; if this read throws, qosProfileList already holds the new
                // list while qosProfileIt keeps its previous value.
                qosProfileIt.value = QoSProfileIterator_IHelper.read($in);
                return;
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                    throw ProcessingFailureExceptionHelper.read($ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } catch (RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply($in);
            }
        }
        ServantObject _so = _servant_preinvoke("getAllQoSProfile", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ObdeTecMgr_IOperations _localServant = (ObdeTecMgr_IOperations) _so.servant;
        try {
            _localServant.getAllQoSProfile(how_many, qosProfileList, qosProfileIt);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public void modifyQoSProfile(QoSProfile_T modifyQPData, QoSProfile_THolder qp)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("modifyQoSProfile", true);
                // The whole profile, name included, is sent; the reply carries a complete profile
                // that replaces qp.value, so the result is read from qp rather than modifyQPData.
                QoSProfile_THelper.write($out, modifyQPData);
                $in = _invoke($out);
                qp.value = QoSProfile_THelper.read($in);
                return;
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                    throw ProcessingFailureExceptionHelper.read($ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } catch (RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply($in);
            }
        }
        ServantObject _so = _servant_preinvoke("modifyQoSProfile", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ObdeTecMgr_IOperations _localServant = (ObdeTecMgr_IOperations) _so.servant;
        try {
            // Unlike the remote path, the servant receives modifyQPData itself, so any change it
            // makes to that struct is visible to the caller.
            _localServant.modifyQoSProfile(modifyQPData, qp);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public void createObdeTec(TMDCreateData_T newTMDCreateData, ObdeTec_THolder newObdeTec)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("createObdeTec", true);
                // TMDCreateData_THelper.write sends no bytes, so the request body is empty
                // whatever newTMDCreateData holds, and the reply likewise yields a fresh empty
                // ObdeTec_T.
                TMDCreateData_THelper.write($out, newTMDCreateData);
                $in = _invoke($out);
                newObdeTec.value = ObdeTec_THelper.read($in);
                return;
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                    throw ProcessingFailureExceptionHelper.read($ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } catch (RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply($in);
            }
        }
        ServantObject _so = _servant_preinvoke("createObdeTec", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ObdeTecMgr_IOperations _localServant = (ObdeTecMgr_IOperations) _so.servant;
        try {
            // Locally newTMDCreateData reaches the servant as the caller's object, with its holder
            // filled by the servant alone.
            _localServant.createObdeTec(newTMDCreateData, newObdeTec);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public void createQoSProfile(QoSProfileCreateData_T newQPCreateData, QoSProfile_THolder qp)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("createQoSProfile", true);
                // The reply is read as a full QoSProfile_T, which unlike the create data has a
                // name field.
                QoSProfileCreateData_THelper.write($out, newQPCreateData);
                $in = _invoke($out);
                qp.value = QoSProfile_THelper.read($in);
                return;
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                    throw ProcessingFailureExceptionHelper.read($ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } catch (RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply($in);
            }
        }
        ServantObject _so = _servant_preinvoke("createQoSProfile", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ObdeTecMgr_IOperations _localServant = (ObdeTecMgr_IOperations) _so.servant;
        try {
            // The servant gets newQPCreateData itself rather than a decoded copy, so changes it
            // makes to the struct are seen by the caller.
            _localServant.createQoSProfile(newQPCreateData, qp);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * tpsToModify and modifiedObdeTec are inout: sent, then replaced from the reply, followed by the
     * three out values in parameter order.
     */
    public void modifyObdeTec(NameAndStringValue_T[] tmdName, TMDModifyData_T tmdModifyData, TPDataList_THolder tpsToModify, ObdeTec_THolder modifiedObdeTec, NamingAttributesList_THolder failedMEList, NamingAttributesList_THolder failedTPsMFDsList, StringHolder errorReason)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("modifyObdeTec", true);
                // Four values go out: the two in parameters and the current values of the two
                // inout holders, while the three out holders send nothing.
                NVSList_THelper.write($out, tmdName);
                // TMDModifyData_THelper.write emits nothing, so the tmdName list is followed
                // directly by the TP data list on the wire.
                TMDModifyData_THelper.write($out, tmdModifyData);
                TPDataList_THelper.write($out, tpsToModify.value);
                // ObdeTec_THelper.write emits nothing either, so modifiedObdeTec.value contributes
                // no bytes although it is an inout argument.
                ObdeTec_THelper.write($out, modifiedObdeTec.value);
                $in = _invoke($out);
                // Five reply values are read in parameter order; if any read throws, the holders
                // before it are already updated and those after it keep their old values.
                tpsToModify.value = TPDataList_THelper.read($in);
                modifiedObdeTec.value = ObdeTec_THelper.read($in);
                failedMEList.value = NamingAttributesList_THelper.read($in);
                failedTPsMFDsList.value = NamingAttributesList_THelper.read($in);
                // errorReason comes last in the reply, as a plain IDL string placed in the
                // StringHolder.
                errorReason.value = $in.read_string();
                return;
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                    throw ProcessingFailureExceptionHelper.read($ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } catch (RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply($in);
            }
        }
        ServantObject _so = _servant_preinvoke("modifyObdeTec", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ObdeTecMgr_IOperations _localServant = (ObdeTecMgr_IOperations) _so.servant;
        try {
            // Locally all seven arguments reach the servant as they are, and the servant alone
            // decides what the out holders contain.
            _localServant.modifyObdeTec(tmdName, tmdModifyData, tpsToModify, modifiedObdeTec, failedMEList, failedTPsMFDsList, errorReason);
        } finally {
            _servant_postinvoke(_so);
        }
    }

}
