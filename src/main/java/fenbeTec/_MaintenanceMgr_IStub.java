/*
 * Lets a client call the maintenance manager on either a remote object or a servant in the same
 * ORB, covering maintenance and PRBS operations, MEG operations, OAM link settings and the
 * Common_I setters. Every method has the same shape. While the reference is not local, it builds a
 * request, writes the in and inout arguments in parameter order, invokes it, and reads the results
 * into the caller's holders. Once local, it calls the servant directly between _servant_preinvoke
 * and _servant_postinvoke. A ProcessingFailureException from the server is rethrown as such, other
 * user exceptions become a RuntimeException, and a remarshal restarts the loop.
 */
package fenbeTec;

import common.CapabilityList_THelper;
import common.CapabilityList_THolder;

import globaldefs.NVSList_THelper;
import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;
import globaldefs.ProcessingFailureExceptionHelper;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for MaintenanceMgr_I; each operation marshals its arguments in the order
 * MaintenanceMgr_IPOA reads them and reads the out values in the order it writes them.
 */
public class _MaintenanceMgr_IStub extends ObjectImpl
        implements MaintenanceMgr_I {

    /**
     * Repository ids this reference answers to; Common_I is listed because MaintenanceMgr_I
     * inherits from it.
     */
    private String[] ids = {"IDL:mtnm.tmforum.org/fenbeTec/MaintenanceMgr_I:1.0", "IDL:mtnm.tmforum.org/common/Common_I:1.0"};

    /**
     * Returns the stored array itself rather than a copy, so a change made by a caller affects
     * every later call.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Handed to each _servant_preinvoke call as the expected servant type for the local path.
     */
    public final static Class _opsClass = MaintenanceMgr_IOperations.class;

    /**
     * The request carries only maintenanceOperation, because
     * MaintenanceOperationMode_THelper.write writes nothing; overridingMode matters only on the
     * local path, where the servant receives it as given.
     */
    public void performMaintenanceOperation(CurrentMaintenanceOperation_T maintenanceOperation, MaintenanceOperationMode_T overridingMode)
            throws ProcessingFailureException {
        // Each pass ends in return or throw, except after a remarshal, which leads to a new check
        // of _is_local and then either a fresh request or the local path below.
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // The operation name is sent exactly as written and must match the name on the
                // server side; true asks for a reply to be returned.
                org.omg.CORBA.portable.OutputStream $out = _request("performMaintenanceOperation", true);
                // Arguments carry no names on the wire, only positions, so the operation must be
                // written first and the mode second.
                CurrentMaintenanceOperation_THelper.write($out, maintenanceOperation);
                MaintenanceOperationMode_THelper.write($out, overridingMode);
                // There are no out values, so the reply is never read; the finally block still
                // releases it before the method returns.
                $in = _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                // The repository id decides the mapping: only ProcessingFailureException is read
                // from the exception's stream, and anything else is reported only by its id.
                String _id = $ex.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                    throw ProcessingFailureExceptionHelper.read($ex.getInputStream());
                } else {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } catch (RemarshalException $rm) {
                // retry the request
            } finally {
                // Releases the reply on every exit from the try, including the remarshal pass; $in
                // is still null when _invoke did not return.
                _releaseReply($in);
            }
        }
        // Reached only once _is_local is true, either at the first check or after a remarshal.
        ServantObject _so = _servant_preinvoke("performMaintenanceOperation", _opsClass);
        if (_so == null) {
            // The reference is local, but _servant_preinvoke returned no servant object.
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        MaintenanceMgr_IOperations _localServant = (MaintenanceMgr_IOperations) _so.servant;
        try {
            // The caller's own objects reach the servant; nothing is marshalled on this path.
            _localServant.performMaintenanceOperation(maintenanceOperation, overridingMode);
        } finally {
            // Must pair with _servant_preinvoke even when the servant throws, which is why it sits
            // in finally.
            _servant_postinvoke(_so);
        }
    }

    /**
     * filter and howMany go in; a first batch of operations and an iterator reference come back
     * through the two holders.
     */
    public void getActiveMaintenanceOperations(NameAndStringValue_T[] filter, int howMany, CurrentMaintenanceOperationList_THolder activeMOList, CurrentMaintenanceOperationIterator_IHolder activeMOIterator)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // The same name string is used in _request and in _servant_preinvoke, so renaming
                // the operation means changing both.
                org.omg.CORBA.portable.OutputStream $out = _request("getActiveMaintenanceOperations", true);
                NVSList_THelper.write($out, filter);
                // howMany is an unsigned long on the wire; the other ints of this interface are longs.
                $out.write_ulong(howMany);
                // _invoke waits for the reply; a user exception arrives as ApplicationException
                // and a forwarded request as RemarshalException.
                $in = _invoke($out);
                // The list comes first and the iterator after it, as the skeleton writes them.
                activeMOList.value = CurrentMaintenanceOperationList_THelper.read($in);
                // If reading the iterator fails, activeMOList has already been replaced while
                // activeMOIterator keeps its old value.
                activeMOIterator.value = CurrentMaintenanceOperationIterator_IHelper.read($in);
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
        // A local reference that _servant_preinvoke cannot serve ends in org.omg.CORBA.UNKNOWN,
        // with no retry over the remote path.
        ServantObject _so = _servant_preinvoke("getActiveMaintenanceOperations", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        MaintenanceMgr_IOperations _localServant = (MaintenanceMgr_IOperations) _so.servant;
        try {
            // Both holders go to the servant unchanged, and whatever it stores in them is what the
            // caller sees.
            _localServant.getActiveMaintenanceOperations(filter, howMany, activeMOList, activeMOIterator);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * megCreateData is the only argument written; additionalInfo is out-only, so its earlier
     * content is never sent and is overwritten by the name-value list in the reply.
     */
    public void createMEG(MEGCreateData_T megCreateData, NVSList_THolder additionalInfo)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("createMEG", true);
                MEGCreateData_THelper.write($out, megCreateData);
                $in = _invoke($out);
                // Assigned only after the whole list is read, so a failed read leaves the holder
                // as it was.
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
        // The holder goes to the servant as given, and the servant's assignment to
        // additionalInfo.value becomes the caller's result.
        ServantObject _so = _servant_preinvoke("createMEG", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        MaintenanceMgr_IOperations _localServant = (MaintenanceMgr_IOperations) _so.servant;
        try {
            _localServant.createMEG(megCreateData, additionalInfo);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends filter and then megLevel, which is written with MEGTypeList_THelper, and reads a MEG
     * list from the reply into megList.
     */
    public void getAllMEG(NameAndStringValue_T[] filter, int[] megLevel, MEGList_THolder megList)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("getAllMEG", true);
                NVSList_THelper.write($out, filter);
                // Must follow filter, because the receiver reads the arguments only by position.
                MEGTypeList_THelper.write($out, megLevel);
                $in = _invoke($out);
                // megList is set only after the whole list has been read.
                megList.value = MEGList_THelper.read($in);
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
        // A ProcessingFailureException thrown by a local servant propagates unchanged, since this
        // path does no repository id check.
        ServantObject _so = _servant_preinvoke("getAllMEG", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        MaintenanceMgr_IOperations _localServant = (MaintenanceMgr_IOperations) _so.servant;
        try {
            _localServant.getAllMEG(filter, megLevel, megList);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the name list and reads a single MEG_T from the reply into meg.
     */
    public void getMEG(NameAndStringValue_T[] name, MEG_THolder meg)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("getMEG", true);
                NVSList_THelper.write($out, name);
                $in = _invoke($out);
                // meg.value is replaced by the newly read MEG_T; a read failure leaves the
                // previous value in place.
                meg.value = MEG_THelper.read($in);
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
        ServantObject _so = _servant_preinvoke("getMEG", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        MaintenanceMgr_IOperations _localServant = (MaintenanceMgr_IOperations) _so.servant;
        try {
            _localServant.getMEG(name, meg);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Five in arguments go out in this order: megName, lbTarget, dpId, muldstLBMsgNum and
     * vendorExProperties. The reply holds only the additionalInfo list.
     */
    public void setMEGLB(NameAndStringValue_T[] megName, NameAndStringValue_T[] lbTarget, int dpId, int muldstLBMsgNum, NameAndStringValue_T[] vendorExProperties, NVSList_THolder additionalInfo)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("setMEGLB", true);
                NVSList_THelper.write($out, megName);
                NVSList_THelper.write($out, lbTarget);
                // dpId and muldstLBMsgNum are written as signed 32-bit longs, so negative Java
                // ints pass through unchanged, unlike the unsigned howMany elsewhere in this
                // class.
                $out.write_long(dpId);
                $out.write_long(muldstLBMsgNum);
                NVSList_THelper.write($out, vendorExProperties);
                $in = _invoke($out);
                // additionalInfo is the only value that comes back, and it is assigned after the
                // full list has been read.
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
        ServantObject _so = _servant_preinvoke("setMEGLB", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        MaintenanceMgr_IOperations _localServant = (MaintenanceMgr_IOperations) _so.servant;
        try {
            _localServant.setMEGLB(megName, lbTarget, dpId, muldstLBMsgNum, vendorExProperties, additionalInfo);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Has the same layout as setMEGLB without the message count: megName, ltTarget, dpId and
     * vendorExProperties are sent, and additionalInfo is filled from the reply.
     */
    public void setMEGLT(NameAndStringValue_T[] megName, NameAndStringValue_T[] ltTarget, int dpId, NameAndStringValue_T[] vendorExProperties, NVSList_THolder additionalInfo)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("setMEGLT", true);
                NVSList_THelper.write($out, megName);
                NVSList_THelper.write($out, ltTarget);
                $out.write_long(dpId);
                NVSList_THelper.write($out, vendorExProperties);
                $in = _invoke($out);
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
        // A RuntimeException from a local servant also propagates as is; only the remote path
        // converts unknown user exceptions.
        ServantObject _so = _servant_preinvoke("setMEGLT", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        MaintenanceMgr_IOperations _localServant = (MaintenanceMgr_IOperations) _so.servant;
        try {
            _localServant.setMEGLT(megName, ltTarget, dpId, vendorExProperties, additionalInfo);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the MEG name, three ints and the vendor properties; the only result is the int the
     * server returns in testId.
     */
    public void setMEGTest(NameAndStringValue_T[] megName, int dpId, int testType, int timeOut, NameAndStringValue_T[] vendorExProperties, IntHolder testId)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("setMEGTest", true);
                NVSList_THelper.write($out, megName);
                // dpId, testType and timeOut go out as three signed longs, in parameter order,
                // between the two name lists.
                $out.write_long(dpId);
                $out.write_long(testType);
                $out.write_long(timeOut);
                NVSList_THelper.write($out, vendorExProperties);
                $in = _invoke($out);
                // read_long is signed, so any int the server sends arrives unchanged; the holder
                // is untouched if the read throws.
                testId.value = $in.read_long();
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
        ServantObject _so = _servant_preinvoke("setMEGTest", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        MaintenanceMgr_IOperations _localServant = (MaintenanceMgr_IOperations) _so.servant;
        try {
            // Whatever the servant stores in testId.value is the caller's result on this path.
            _localServant.setMEGTest(megName, dpId, testType, timeOut, vendorExProperties, testId);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * testId is sent as a name-value list here, whereas setMEGTest hands back an int; the list in
     * the reply goes into result.
     */
    public void getMEGTestResult(NameAndStringValue_T[] testId, NVSList_THolder result)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("getMEGTestResult", true);
                NVSList_THelper.write($out, testId);
                $in = _invoke($out);
                // result.value becomes the list from the reply; on an exception it keeps its old
                // content.
                result.value = NVSList_THelper.read($in);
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
        ServantObject _so = _servant_preinvoke("getMEGTestResult", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        MaintenanceMgr_IOperations _localServant = (MaintenanceMgr_IOperations) _so.servant;
        try {
            _localServant.getMEGTestResult(testId, result);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Writes megName, then performParam, then timeOut as a signed long; additionalInfo receives
     * the list from the reply.
     */
    public void setMEGPerfCollection(NameAndStringValue_T[] megName, NameAndStringValue_T[] performParam, int timeOut, NVSList_THolder additionalInfo)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("setMEGPerfCollection", true);
                NVSList_THelper.write($out, megName);
                NVSList_THelper.write($out, performParam);
                $out.write_long(timeOut);
                $in = _invoke($out);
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
        ServantObject _so = _servant_preinvoke("setMEGPerfCollection", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        MaintenanceMgr_IOperations _localServant = (MaintenanceMgr_IOperations) _so.servant;
        try {
            _localServant.setMEGPerfCollection(megName, performParam, timeOut, additionalInfo);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the name list and two signed longs and reads no out values, so success means only that
     * no exception was thrown.
     */
    public void setOAMLinkDiscovery(NameAndStringValue_T[] oAGName, int oAGValue, int oamLinkAccessLevel)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("setOAMLinkDiscovery", true);
                NVSList_THelper.write($out, oAGName);
                $out.write_long(oAGValue);
                $out.write_long(oamLinkAccessLevel);
                $in = _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                    throw ProcessingFailureExceptionHelper.read($ex.getInputStream());
                } else {
                    // Any other user exception id is reported by name only, and its body stays
                    // unread.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } catch (RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply($in);
            }
        }
        ServantObject _so = _servant_preinvoke("setOAMLinkDiscovery", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        MaintenanceMgr_IOperations _localServant = (MaintenanceMgr_IOperations) _so.servant;
        try {
            _localServant.setOAMLinkDiscovery(oAGName, oAGValue, oamLinkAccessLevel);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * oAGName, bridgeEntry and timeOut are sent in that order, and result is filled by
     * OAMLinkLBResult_THelper from the reply.
     */
    public void setOAMLinkLB(NameAndStringValue_T[] oAGName, NameAndStringValue_T[] bridgeEntry, int timeOut, OAMLinkLBResult_THolder result)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("setOAMLinkLB", true);
                NVSList_THelper.write($out, oAGName);
                NVSList_THelper.write($out, bridgeEntry);
                $out.write_long(timeOut);
                $in = _invoke($out);
                // Assigned only once the whole result struct has been read.
                result.value = OAMLinkLBResult_THelper.read($in);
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
        ServantObject _so = _servant_preinvoke("setOAMLinkLB", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        MaintenanceMgr_IOperations _localServant = (MaintenanceMgr_IOperations) _so.servant;
        try {
            _localServant.setOAMLinkLB(oAGName, bridgeEntry, timeOut, result);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * targetMeg is a single string written between the MEG name list and srcMP, so sequences, a
     * string and a long are mixed on the wire, and their order must match the parameters.
     */
    public void setCFMLB(NameAndStringValue_T[] megName, String targetMeg, int srcMP, NameAndStringValue_T[] lbTarget, NVSList_THolder additionalInfo)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("setCFMLB", true);
                NVSList_THelper.write($out, megName);
                $out.write_string(targetMeg);
                $out.write_long(srcMP);
                NVSList_THelper.write($out, lbTarget);
                $in = _invoke($out);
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
        ServantObject _so = _servant_preinvoke("setCFMLB", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        MaintenanceMgr_IOperations _localServant = (MaintenanceMgr_IOperations) _so.servant;
        try {
            _localServant.setCFMLB(megName, targetMeg, srcMP, lbTarget, additionalInfo);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Mirrors setCFMLB with lTType in place of targetMeg: the string, the signed srcMP and the
     * ltTarget list follow megName in that order.
     */
    public void setCFMLT(NameAndStringValue_T[] megName, String lTType, int srcMP, NameAndStringValue_T[] ltTarget, NVSList_THolder additionalInfo)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("setCFMLT", true);
                NVSList_THelper.write($out, megName);
                // write_string sends lTType as a CORBA string, which carries its own length.
                $out.write_string(lTType);
                $out.write_long(srcMP);
                NVSList_THelper.write($out, ltTarget);
                $in = _invoke($out);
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
        ServantObject _so = _servant_preinvoke("setCFMLT", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        MaintenanceMgr_IOperations _localServant = (MaintenanceMgr_IOperations) _so.servant;
        try {
            _localServant.setCFMLT(megName, lTType, srcMP, ltTarget, additionalInfo);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * parameters is written as a count followed by each PRBSTestParameter_T, and overridingMode
     * adds no bytes; the reply is read back as a parameter list, not a result list.
     */
    public void performPRBSOperation(PRBSTestParameter_T[] parameters, MaintenanceOperationMode_T overridingMode, PRBSTestParameterList_THolder parameterList)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("performPRBSOperation", true);
                // Writes the array length as a long and then each element; an empty array sends
                // only the count 0.
                PRBSTestParameterList_THelper.write($out, parameters);
                // Kept in its place in the argument order even though
                // MaintenanceOperationMode_THelper.write emits nothing, so the mode does not
                // change the request bytes.
                MaintenanceOperationMode_THelper.write($out, overridingMode);
                $in = _invoke($out);
                // The read throws MARSHAL before allocating when the count exceeds the stream's
                // available bytes, for example a count of 500 with 120 bytes left; when
                // available() reports 0, the check is skipped.
                parameterList.value = PRBSTestParameterList_THelper.read($in);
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
        ServantObject _so = _servant_preinvoke("performPRBSOperation", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        MaintenanceMgr_IOperations _localServant = (MaintenanceMgr_IOperations) _so.servant;
        try {
            _localServant.performPRBSOperation(parameters, overridingMode, parameterList);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Only the filter goes out; the reply is decoded as PRBS test parameters into testList.
     */
    public void getAllPRBSTest(NameAndStringValue_T[] filter, PRBSTestParameterList_THolder testList)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("getAllPRBSTest", true);
                NVSList_THelper.write($out, filter);
                $in = _invoke($out);
                // Read with the parameter-list helper, so each entry is a PRBSTestParameter_T.
                testList.value = PRBSTestParameterList_THelper.read($in);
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
        // The holder is passed straight to the servant, so no count check applies because no
        // stream is read.
        ServantObject _so = _servant_preinvoke("getAllPRBSTest", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        MaintenanceMgr_IOperations _localServant = (MaintenanceMgr_IOperations) _so.servant;
        try {
            _localServant.getAllPRBSTest(filter, testList);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the test parameters as a list and decodes PRBSTestResult_T entries into
     * testResultList; an empty input list goes out as a count of 0.
     */
    public void getPRBSTestResult(PRBSTestParameter_T[] testList, PRBSTestResultList_THolder testResultList)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("getPRBSTestResult", true);
                PRBSTestParameterList_THelper.write($out, testList);
                $in = _invoke($out);
                // Each element is decoded by PRBSTestResult_THelper after the count check in
                // PRBSTestResultList_THelper.read.
                testResultList.value = PRBSTestResultList_THelper.read($in);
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
        ServantObject _so = _servant_preinvoke("getPRBSTestResult", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        MaintenanceMgr_IOperations _localServant = (MaintenanceMgr_IOperations) _so.servant;
        try {
            _localServant.getPRBSTestResult(testList, testResultList);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Comes from Common_I, which _ids lists as the second repository id; the request has no in
     * arguments, and the result arrives in the capabilities holder.
     */
    public void getCapabilities(CapabilityList_THolder capabilities)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("getCapabilities", true);
                $in = _invoke($out);
                // CapabilityList_THelper decodes the list, and capabilities.value is set only
                // after it has been fully read.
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
        MaintenanceMgr_IOperations _localServant = (MaintenanceMgr_IOperations) _so.servant;
        try {
            _localServant.getCapabilities(capabilities);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Writes the name list, the label string and then enforceUniqueness; nothing is read from the
     * reply.
     */
    public void setUserLabel(NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("setUserLabel", true);
                NVSList_THelper.write($out, objectName);
                $out.write_string(userLabel);
                // A CORBA boolean is a single octet, and Java's true or false map to it directly.
                $out.write_boolean(enforceUniqueness);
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
        // enforceUniqueness reaches a local servant as a plain Java boolean, with no wire
        // encoding.
        ServantObject _so = _servant_preinvoke("setUserLabel", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        MaintenanceMgr_IOperations _localServant = (MaintenanceMgr_IOperations) _so.servant;
        try {
            _localServant.setUserLabel(objectName, userLabel, enforceUniqueness);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Follows the setUserLabel pattern without the flag: the name list and then the location
     * string are sent, and the reply is empty.
     */
    public void setLocation(NameAndStringValue_T[] objectName, String location)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("setLocation", true);
                NVSList_THelper.write($out, objectName);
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
        MaintenanceMgr_IOperations _localServant = (MaintenanceMgr_IOperations) _so.servant;
        try {
            _localServant.setLocation(objectName, location);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the object name list and the new nativeEMSName string; no out values are read.
     */
    public void setNativeEMSName(NameAndStringValue_T[] objectName, String nativeEMSName)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("setNativeEMSName", true);
                NVSList_THelper.write($out, objectName);
                $out.write_string(nativeEMSName);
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
        ServantObject _so = _servant_preinvoke("setNativeEMSName", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        MaintenanceMgr_IOperations _localServant = (MaintenanceMgr_IOperations) _so.servant;
        try {
            _localServant.setNativeEMSName(objectName, nativeEMSName);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * additionalInfo is inout: the value it holds before the call is sent after objectName, and on
     * success it is replaced by the list the reply returns.
     */
    public void setAdditionalInfo(NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("setAdditionalInfo", true);
                NVSList_THelper.write($out, objectName);
                // additionalInfo.value is read at call time; on a remarshal pass it is read again
                // and is still the original, because the holder is assigned only after a reply.
                NVSList_THelper.write($out, additionalInfo.value);
                $in = _invoke($out);
                // If the request fails with an exception, this assignment never runs and the
                // holder still holds what was sent.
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
        ServantObject _so = _servant_preinvoke("setAdditionalInfo", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        MaintenanceMgr_IOperations _localServant = (MaintenanceMgr_IOperations) _so.servant;
        try {
            // A local servant receives this same holder, so any change it makes is directly
            // visible to the caller.
            _localServant.setAdditionalInfo(objectName, additionalInfo);
        } finally {
            _servant_postinvoke(_so);
        }
    }

}
