/*
 * Client-side proxy for TalnoVel_I that sends each Java call either as a remote CORBA request or
 * as a direct call on a servant in the same ORB. On the remote path a method writes its in and
 * inout arguments, invokes the request, and copies any out or inout values from the reply into the
 * caller's holders. A ProcessingFailureException raised by the server is read back from the reply
 * and rethrown, and any other user exception id becomes a RuntimeException. A remarshal signal
 * makes the request be rebuilt and sent again; a local reference instead goes to the servant
 * between _servant_preinvoke and _servant_postinvoke.
 */
package talnoVel;

import common.CapabilityList_THelper;
import common.CapabilityList_THolder;

import globaldefs.NVSList_THelper;
import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.NamingAttributesList_THelper;
import globaldefs.NamingAttributesList_THolder;
import globaldefs.ProcessingFailureException;
import globaldefs.ProcessingFailureExceptionHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for TalnoVel_I; each operation marshals its arguments in declaration order, so the
 * order of writes must match the server's reads exactly. Operation names are case sensitive and
 * are sent as TalnoVel_IPOA looks them up.
 */
public class _TalnoVel_IStub extends ObjectImpl
        implements TalnoVel_I {

    /**
     * Repository ids this reference answers to; Common_I is listed because TalnoVel_I inherits
     * from it.
     */
    private String[] ids = {"IDL:mtnm.tmforum.org/talnoVel/TalnoVel_I:1.0", "IDL:mtnm.tmforum.org/common/Common_I:1.0"};

    /**
     * Returns the array held in the ids field itself, not a copy, so the first entry is the most
     * specific repository id and the second is the inherited Common_I id.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke so the ORB can check that a co-located servant implements
     * TalnoVel_IOperations before the stub casts it on the local path.
     */
    public final static Class _opsClass = TalnoVel_IOperations.class;

    /**
     * Sends the object name list and then the native EMS name; the reply carries no result, so
     * nothing is read back after _invoke returns.
     */
    public void setNativeEMSName(NameAndStringValue_T[] objectName, java.lang.String nativeEMSName)
            throws ProcessingFailureException {
        // The condition is re-checked on each pass, so the loop repeats only after a
        // RemarshalException, and if the reference has become local by then the method falls
        // through to the servant path below.
        while (!_is_local()) {
            // Starts as null so that the finally block can release a reply that never arrived, for
            // example when _request or _invoke throws before assigning it.
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // The second argument asks for a reply, which is what lets the server report
                // ProcessingFailureException back to this caller; the name string must match the
                // operation name the server dispatches on.
                org.omg.CORBA.portable.OutputStream $out = _request("setNativeEMSName", true);
                NVSList_THelper.write($out, objectName);
                $out.write_string(nativeEMSName);
                // Blocks until the reply arrives; a user exception in the reply surfaces as
                // ApplicationException and a retry request as RemarshalException instead of a
                // returned stream.
                $in = _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                // The repository id of the user exception picks how it is rethrown, and is
                // compared as an exact string, version suffix included.
                String _id = $ex.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                    // Reads the exception's fields from the reply stream positioned after its id
                    // and throws the rebuilt ProcessingFailureException to the caller.
                    throw ProcessingFailureExceptionHelper.read($ex.getInputStream());
                } else {
                    // Any user exception id other than ProcessingFailureException is not declared
                    // by this operation, so it is wrapped in an unchecked exception carrying only
                    // the id.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } catch (RemarshalException $rm) {
                // retry the request
            } finally {
                // Runs on return, on a thrown exception and before a remarshal retry, so each
                // reply stream is handed back to the ORB before the next request is built.
                _releaseReply($in);
            }
        }
        // Local path: asks the ORB for the co-located servant, checked against _opsClass; a null
        // result means the ORB will not allow a direct call here.
        ServantObject _so = _servant_preinvoke("setNativeEMSName", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        // The cast holds because _servant_preinvoke was given the TalnoVel_IOperations class to
        // check against.
        TalnoVel_IOperations _localServant = (TalnoVel_IOperations) _so.servant;
        try {
            // Arguments are passed by reference to the servant rather than copied through a
            // stream, so the servant sees the caller's own array and string.
            _localServant.setNativeEMSName(objectName, nativeEMSName);
        } finally {
            // Always paired with the successful preinvoke above, even when the servant throws, so
            // the ORB can end its bookkeeping for this call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * The additional info is an inout argument: the holder's current value is sent and then
     * replaced by the list the server returns, so the holder must not be null.
     */
    public void setAdditionalInfo(NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("setAdditionalInfo", true);
                NVSList_THelper.write($out, objectName);
                // Written after the object name; the server reads the two name/value lists in this
                // order, so swapping these writes would misread both.
                NVSList_THelper.write($out, additionalInfo.value);
                $in = _invoke($out);
                // Overwrites the caller's list with the reply, so the holder ends up with what the
                // server sent back rather than what was sent.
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
        TalnoVel_IOperations _localServant = (TalnoVel_IOperations) _so.servant;
        try {
            // Locally the holder itself is passed, so the servant updates additionalInfo.value
            // directly instead of through a reply stream.
            _localServant.setAdditionalInfo(objectName, additionalInfo);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the object name, the new label and the uniqueness flag; for example a call with label
     * "A" and true writes the name list, then the string "A", then a single boolean true.
     */
    public void setUserLabel(NameAndStringValue_T[] objectName, java.lang.String userLabel, boolean enforceUniqueness)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("setUserLabel", true);
                NVSList_THelper.write($out, objectName);
                $out.write_string(userLabel);
                // The boolean goes last, after the label string, matching the parameter order of
                // the operation.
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
        ServantObject _so = _servant_preinvoke("setUserLabel", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        TalnoVel_IOperations _localServant = (TalnoVel_IOperations) _so.servant;
        try {
            _localServant.setUserLabel(objectName, userLabel, enforceUniqueness);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Takes no input; the reply carries the capability list, which is stored in the holder, so the
     * caller must pass a non-null holder.
     */
    public void getCapabilities(CapabilityList_THolder capabilities)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("getCapabilities", true);
                // The request body is empty because the operation has no in arguments, so it is
                // invoked right after being created.
                $in = _invoke($out);
                // The holder is only filled once the reply has been read in full, so a failure
                // during reading leaves its earlier value in place.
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
        TalnoVel_IOperations _localServant = (TalnoVel_IOperations) _so.servant;
        try {
            _localServant.getCapabilities(capabilities);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same shape as setNativeEMSName: object name list then one string, and no result in the
     * reply.
     */
    public void setLocation(NameAndStringValue_T[] objectName, java.lang.String location)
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
        TalnoVel_IOperations _localServant = (TalnoVel_IOperations) _so.servant;
        try {
            _localServant.setLocation(objectName, location);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Fetches every APR group the server reports in one reply and stores the decoded list in the
     * holder.
     */
    public void GetAllAPRGroup(APRGroupList_THolder aprGroupList)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("GetAllAPRGroup", true);
                $in = _invoke($out);
                aprGroupList.value = APRGroupList_THelper.read($in);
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
        ServantObject _so = _servant_preinvoke("GetAllAPRGroup", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        TalnoVel_IOperations _localServant = (TalnoVel_IOperations) _so.servant;
        try {
            _localServant.GetAllAPRGroup(aprGroupList);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The TMux is identified by its name/value list, and the reply is decoded as AccessType_T into
     * the holder.
     */
    public void GetTMuxAccessType(NameAndStringValue_T[] nvsName, AccessType_THolder tmuxAccessType)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("GetTMuxAccessType", true);
                NVSList_THelper.write($out, nvsName);
                $in = _invoke($out);
                tmuxAccessType.value = AccessType_THelper.read($in);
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
        ServantObject _so = _servant_preinvoke("GetTMuxAccessType", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        TalnoVel_IOperations _localServant = (TalnoVel_IOperations) _so.servant;
        try {
            _localServant.GetTMuxAccessType(nvsName, tmuxAccessType);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The loopback action is written through its helper after the name list, and the server sends
     * back no value.
     */
    public void SetTMuxLoopBackInfo(NameAndStringValue_T[] nvsName, LoopBackType_T loopBackAction)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("SetTMuxLoopBackInfo", true);
                NVSList_THelper.write($out, nvsName);
                LoopBackType_THelper.write($out, loopBackAction);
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
        ServantObject _so = _servant_preinvoke("SetTMuxLoopBackInfo", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        TalnoVel_IOperations _localServant = (TalnoVel_IOperations) _so.servant;
        try {
            _localServant.SetTMuxLoopBackInfo(nvsName, loopBackAction);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * No arguments; the reply holds the automatic optimisation settings, decoded into the holder.
     */
    public void getAutoOptimizeConfig(APOAutoOptimizeConfig_THolder optimizeConfig)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("getAutoOptimizeConfig", true);
                $in = _invoke($out);
                optimizeConfig.value = APOAutoOptimizeConfig_THelper.read($in);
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
        ServantObject _so = _servant_preinvoke("getAutoOptimizeConfig", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        TalnoVel_IOperations _localServant = (TalnoVel_IOperations) _so.servant;
        try {
            _localServant.getAutoOptimizeConfig(optimizeConfig);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The whole action structure is written in one call through its helper, so its field order on
     * the wire is fixed by APRGroupAction_THelper.
     */
    public void PerformAPRGroupAction(APRGroupAction_T groupAction)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("PerformAPRGroupAction", true);
                APRGroupAction_THelper.write($out, groupAction);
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
        ServantObject _so = _servant_preinvoke("PerformAPRGroupAction", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        TalnoVel_IOperations _localServant = (TalnoVel_IOperations) _so.servant;
        try {
            _localServant.PerformAPRGroupAction(groupAction);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Looks up one APR group by name and replaces the holder's value with the group decoded from
     * the reply.
     */
    public void GetAPRGroup(NameAndStringValue_T[] nvsName, APRGroup_THolder aprGroup)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("GetAPRGroup", true);
                NVSList_THelper.write($out, nvsName);
                $in = _invoke($out);
                aprGroup.value = APRGroup_THelper.read($in);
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
        ServantObject _so = _servant_preinvoke("GetAPRGroup", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        TalnoVel_IOperations _localServant = (TalnoVel_IOperations) _so.servant;
        try {
            _localServant.GetAPRGroup(nvsName, aprGroup);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads back the loopback state of the named TMux as a LoopBackType_T, the same type
     * SetTMuxLoopBackInfo writes.
     */
    public void GetTMuxLoopBackInfo(NameAndStringValue_T[] nvsName, LoopBackType_THolder loopBackType)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("GetTMuxLoopBackInfo", true);
                NVSList_THelper.write($out, nvsName);
                $in = _invoke($out);
                loopBackType.value = LoopBackType_THelper.read($in);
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
        ServantObject _so = _servant_preinvoke("GetTMuxLoopBackInfo", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        TalnoVel_IOperations _localServant = (TalnoVel_IOperations) _so.servant;
        try {
            _localServant.GetTMuxLoopBackInfo(nvsName, loopBackType);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the group with its new properties and receives a group in the reply, stored in retVal;
     * the argument object itself is not changed on the remote path.
     */
    public void SetAPRGroupProperty(APRGroup_T aprGroup, APRGroup_THolder retVal)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("SetAPRGroupProperty", true);
                APRGroup_THelper.write($out, aprGroup);
                $in = _invoke($out);
                // The reply is decoded with the same helper that wrote the request, so both sides
                // use the APRGroup_T layout of name, labels, two controller configurations and
                // additional info.
                retVal.value = APRGroup_THelper.read($in);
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
        ServantObject _so = _servant_preinvoke("SetAPRGroupProperty", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        TalnoVel_IOperations _localServant = (TalnoVel_IOperations) _so.servant;
        try {
            _localServant.SetAPRGroupProperty(aprGroup, retVal);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The access type is sent as a plain string written directly to the stream, while
     * GetTMuxAccessType reads its result through AccessType_THelper.
     */
    public void SetTMuxAccessType(NameAndStringValue_T[] nvsName, java.lang.String tmuxAccessType)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("SetTMuxAccessType", true);
                NVSList_THelper.write($out, nvsName);
                $out.write_string(tmuxAccessType);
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
        ServantObject _so = _servant_preinvoke("SetTMuxAccessType", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        TalnoVel_IOperations _localServant = (TalnoVel_IOperations) _so.servant;
        try {
            _localServant.SetTMuxAccessType(nvsName, tmuxAccessType);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Fetches the J0 content for the named object; the reply is decoded as J0Content_T into the
     * holder.
     */
    public void GetJ0ConfigInfo(NameAndStringValue_T[] nvsName, J0Content_THolder j0Info)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("GetJ0ConfigInfo", true);
                NVSList_THelper.write($out, nvsName);
                $in = _invoke($out);
                j0Info.value = J0Content_THelper.read($in);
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
        ServantObject _so = _servant_preinvoke("GetJ0ConfigInfo", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        TalnoVel_IOperations _localServant = (TalnoVel_IOperations) _so.servant;
        try {
            _localServant.GetJ0ConfigInfo(nvsName, j0Info);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns only the names of the APR groups, as a list of naming attribute lists, rather than
     * full APR group structures.
     */
    public void GetAllAPRGroupNames(NamingAttributesList_THolder aprGroupName)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("GetAllAPRGroupNames", true);
                $in = _invoke($out);
                aprGroupName.value = NamingAttributesList_THelper.read($in);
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
        ServantObject _so = _servant_preinvoke("GetAllAPRGroupNames", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        TalnoVel_IOperations _localServant = (TalnoVel_IOperations) _so.servant;
        try {
            _localServant.GetAllAPRGroupNames(aprGroupName);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The reply is decoded as MEOADMCfg_T, which nests the board configurations, their wave and
     * cross-connect lists, and the termination point loopbacks of the named element.
     */
    public void GetMEOADMConfig(NameAndStringValue_T[] nvsName, MEOADMCfg_THolder oa)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("GetMEOADMConfig", true);
                NVSList_THelper.write($out, nvsName);
                $in = _invoke($out);
                // The holder keeps its old value if decoding the nested configuration throws
                // partway through.
                oa.value = MEOADMCfg_THelper.read($in);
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
        ServantObject _so = _servant_preinvoke("GetMEOADMConfig", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        TalnoVel_IOperations _localServant = (TalnoVel_IOperations) _so.servant;
        try {
            _localServant.GetMEOADMConfig(nvsName, oa);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * No arguments; the reply holds the full protection information list, which replaces the
     * holder's value.
     */
    public void GetProtectInfo(ProtectInfoList_THolder protectInfoList)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("GetProtectInfo", true);
                $in = _invoke($out);
                protectInfoList.value = ProtectInfoList_THelper.read($in);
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
        ServantObject _so = _servant_preinvoke("GetProtectInfo", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        TalnoVel_IOperations _localServant = (TalnoVel_IOperations) _so.servant;
        try {
            _localServant.GetProtectInfo(protectInfoList);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The write counterpart of getAutoOptimizeConfig: the settings go out through the same helper
     * and nothing comes back.
     */
    public void setAutoOptimizeConfig(APOAutoOptimizeConfig_T optimizeConfig)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("setAutoOptimizeConfig", true);
                APOAutoOptimizeConfig_THelper.write($out, optimizeConfig);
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
        ServantObject _so = _servant_preinvoke("setAutoOptimizeConfig", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        TalnoVel_IOperations _localServant = (TalnoVel_IOperations) _so.servant;
        try {
            _localServant.setAutoOptimizeConfig(optimizeConfig);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The J0 information structure is written in one call through its helper and the reply carries
     * no result.
     */
    public void SetJ0Config(J0Information_T j0Info)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("SetJ0Config", true);
                // Uses J0Information_THelper, a different type from the J0Content_T that
                // GetJ0ConfigInfo reads, so a value read by one cannot be passed directly to the
                // other.
                J0Information_THelper.write($out, j0Info);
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
        ServantObject _so = _servant_preinvoke("SetJ0Config", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        TalnoVel_IOperations _localServant = (TalnoVel_IOperations) _so.servant;
        try {
            // As in the other setters, the local servant gets the caller's object directly, so any
            // change it makes to the structure is visible to the caller afterwards.
            _localServant.SetJ0Config(j0Info);
        } finally {
            _servant_postinvoke(_so);
        }
    }

}
