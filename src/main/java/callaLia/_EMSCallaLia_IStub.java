/*
 * Client-side proxy for EMSCallaLia_I. Each operation tries a remote call through the ORB first,
 * and calls the servant directly once the reference is colocated. On the remote path it opens a
 * request that expects a reply, writes the in-parameters, invokes, then reads any return value and
 * out or inout holders from the reply. A ProcessingFailureException reply is rebuilt from the
 * reply stream and rethrown, and any other user exception id becomes a RuntimeException. A
 * RemarshalException sends the request again, and the reply stream is released after each attempt.
 */
package callaLia;

import common.CapabilityList_THelper;
import common.CapabilityList_THolder;

import globaldefs.NVSList_THelper;
import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;
import globaldefs.ProcessingFailureExceptionHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for EMSCallaLia_I; each operation marshals its arguments in declaration order, so the
 * order of writes must match the server's reads exactly.
 */
public class _EMSCallaLia_IStub extends ObjectImpl
        implements EMSCallaLia_I {

    /**
     * Repository ids this reference answers to; Common_I is listed because EMSCallaLia_I inherits
     * from it.
     */
    private String[] ids = {"IDL:mtnm.tmforum.org/callaLia/EMSCallaLia_I:1.0", "IDL:mtnm.tmforum.org/common/Common_I:1.0"};

    /**
     * Returns the instance array itself, so a caller that changes its contents changes what this
     * stub reports.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke as the expected operations type of a colocated servant, which
     * is then cast to EMSCallaLia_IOperations.
     */
    public final static Class _opsClass = EMSCallaLia_IOperations.class;

    /**
     * Sends objectName and then nativeEMSName, and reads nothing back from a normal reply.
     */
    public void setNativeEMSName(NameAndStringValue_T[] objectName, java.lang.String nativeEMSName)
            throws ProcessingFailureException {
        // Loops while the reference is remote: a normal reply returns and a user exception throws,
        // so only a RemarshalException comes back round to resend. When _is_local() turns true,
        // the loop exits to the direct servant call.
        while (!_is_local()) {
            // Reset to null on each attempt; it holds a reply only if _invoke returned one, and
            // the finally block hands whatever it holds to _releaseReply.
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // true asks for a reply; the operation name must match the name the server
                // dispatches on.
                org.omg.CORBA.portable.OutputStream $out = _request("setNativeEMSName", true);
                // Written in parameter order, objectName then nativeEMSName; the server must read
                // them in the same order.
                NVSList_THelper.write($out, objectName);
                $out.write_string(nativeEMSName);
                $in = _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                String _id = $ex.getId();
                // ProcessingFailureException is the only exception this operation declares, so its
                // repository id is compared literally and its body is read from the exception's
                // own stream.
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                    throw ProcessingFailureExceptionHelper.read($ex.getInputStream());
                } else {
                    // Any other id is not declared by the operation, so it is raised unchecked
                    // with the id in its message.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            } catch (RemarshalException $rm) {
                // retry the request
            } finally {
                // Runs on return, on throw and before each retry, so the reply of every attempt is
                // released.
                _releaseReply($in);
            }
        }
        // Reached only for a colocated reference; a null ServantObject means no local servant
        // could be supplied.
        ServantObject _so = _servant_preinvoke("setNativeEMSName", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        // The servant is called with the caller's own array and string, with no marshalling in
        // between.
        EMSCallaLia_IOperations _localServant = (EMSCallaLia_IOperations) _so.servant;
        try {
            _localServant.setNativeEMSName(objectName, nativeEMSName);
        } finally {
            // Pairs with _servant_preinvoke even when the servant throws.
            _servant_postinvoke(_so);
        }
    }

    /**
     * additionalInfo is inout, so the caller must set its value before the call, and it is
     * replaced with the value from the reply.
     */
    public void setAdditionalInfo(NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("setAdditionalInfo", true);
                NVSList_THelper.write($out, objectName);
                // The holder's current value is sent as the inout input, after objectName.
                NVSList_THelper.write($out, additionalInfo.value);
                $in = _invoke($out);
                // The reply's list replaces the holder's value; the remote path never modifies the
                // array that was sent.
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
        EMSCallaLia_IOperations _localServant = (EMSCallaLia_IOperations) _so.servant;
        try {
            // Locally the holder itself is handed to the servant, which may change its value in
            // place.
            _localServant.setAdditionalInfo(objectName, additionalInfo);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends objectName, userLabel and enforceUniqueness in that order and expects no return value.
     */
    public void setUserLabel(NameAndStringValue_T[] objectName, java.lang.String userLabel, boolean enforceUniqueness)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("setUserLabel", true);
                NVSList_THelper.write($out, objectName);
                $out.write_string(userLabel);
                // Written last, after the label, to follow the parameter order.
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
        EMSCallaLia_IOperations _localServant = (EMSCallaLia_IOperations) _so.servant;
        try {
            _localServant.setUserLabel(objectName, userLabel, enforceUniqueness);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The operation has no in-parameters; the result arrives only through the capabilities holder.
     */
    public void getCapabilities(CapabilityList_THolder capabilities)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // The request body stays empty, so _invoke is called right after _request.
                org.omg.CORBA.portable.OutputStream $out = _request("getCapabilities", true);
                $in = _invoke($out);
                // The holder's previous value is overwritten, never read.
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
        EMSCallaLia_IOperations _localServant = (EMSCallaLia_IOperations) _so.servant;
        try {
            _localServant.getCapabilities(capabilities);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same pattern as setNativeEMSName: objectName then location are sent and nothing is read
     * back.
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
        EMSCallaLia_IOperations _localServant = (EMSCallaLia_IOperations) _so.servant;
        try {
            _localServant.setLocation(objectName, location);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The only operation here with a return value, a boolean that is read from the reply.
     */
    public boolean setEMSTime(NameAndStringValue_T[] emsName, java.lang.String time)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("setEMSTime", true);
                NVSList_THelper.write($out, emsName);
                $out.write_string(time);
                $in = _invoke($out);
                // The boolean is the first and only item in a normal reply.
                return $in.read_boolean();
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
        ServantObject _so = _servant_preinvoke("setEMSTime", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EMSCallaLia_IOperations _localServant = (EMSCallaLia_IOperations) _so.servant;
        // Declared outside the try so that _servant_postinvoke runs before the servant's result is
        // returned.
        boolean _result;
        try {
            _result = _localServant.setEMSTime(emsName, time);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Both holders are filled from the reply, and any values they held before are not sent.
     */
    public void getEMSTime(NVSList_THolder emsName, org.omg.CORBA.StringHolder time)
            throws ProcessingFailureException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("getEMSTime", true);
                // Both parameters are out-only: nothing is sent, and the reply fills emsName, then
                // time.
                $in = _invoke($out);
                emsName.value = NVSList_THelper.read($in);
                time.value = $in.read_string();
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
        ServantObject _so = _servant_preinvoke("getEMSTime", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        EMSCallaLia_IOperations _localServant = (EMSCallaLia_IOperations) _so.servant;
        try {
            // Locally the servant gets the same holders and fills them itself.
            _localServant.getEMSTime(emsName, time);
        } finally {
            _servant_postinvoke(_so);
        }
    }

}
