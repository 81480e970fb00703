/*
 * Client-side proxy for HeartbeatServiceMgr_I, which also carries the Common_I operations. When
 * the target is remote, each method marshals its arguments into a request, invokes it and
 * unmarshals any out values into the caller's holders. When the ORB reports the target as local,
 * the method gets the servant from _servant_preinvoke, calls it directly as
 * HeartbeatServiceMgr_IOperations and then calls _servant_postinvoke. On the remote path a
 * RemarshalException resends the request, and a ProcessingFailureException reply is decoded and
 * rethrown. Any other user exception id becomes a RuntimeException.
 */
package valsaZa;

import common.CapabilityList_THelper;
import common.CapabilityList_THolder;

import globaldefs.NVSList_THelper;
import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;
import globaldefs.ProcessingFailureExceptionHelper;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _HeartbeatServiceMgr_IStub
        extends ObjectImpl
        implements HeartbeatServiceMgr_I {
    /**
     * Repository ids for the manager interface and the inherited Common_I interface, so the
     * reference can be narrowed to either.
     */
    private String[] ids = { "IDL:mtnm.tmforum.org/valsaZa/HeartbeatServiceMgr_I:1.0",
            "IDL:mtnm.tmforum.org/common/Common_I:1.0" };

    public String[] _ids() {
        return ids;
    }

    /**
     * Expected type passed to _servant_preinvoke on the local path; the servant object it returns
     * is cast to this interface.
     */
    public static final Class _opsClass = HeartbeatServiceMgr_IOperations.class;

    /**
     * This operation associates the common Native EMS Name with this object.
     */
    public void setNativeEMSName(
        NameAndStringValue_T objectName[],
        String nativeEMSName)
        throws ProcessingFailureException
    {
        // Locality is re-checked on each pass: a RemarshalException leaves the try without
        // returning, so the request is rebuilt and sent again, or the call falls through to the
        // local path if the target has become local.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // Passing true asks for a response, so _invoke returns a reply stream or throws.
                OutputStream _os = _request("setNativeEMSName", true);
                NVSList_THelper.write(_os, objectName);
                _os.write_string(nativeEMSName);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // Only the shared failure exception is declared for this operation; its body is
                // read from the exception's stream and thrown as the checked exception.
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on return, throw and remarshal alike; _is is still null if _invoke did not
                // complete.
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setNativeEMSName", _opsClass);
        // A null ServantObject means no local servant was handed over, and the call fails with
        // UNKNOWN instead of being sent remotely.
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        HeartbeatServiceMgr_IOperations _localServant = (HeartbeatServiceMgr_IOperations)_so.servant;
        try {
            _localServant.setNativeEMSName(objectName, nativeEMSName);
        } finally {
            // Pairs each successful preinvoke with a postinvoke, even when the servant throws.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the additional info of the object; the value returned by the server replaces the holder's value.
     */
    public void setAdditionalInfo(
        NameAndStringValue_T objectName[],
        NVSList_THolder additionalInfo)
        throws ProcessingFailureException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setAdditionalInfo", true);
                NVSList_THelper.write(_os, objectName);
                // The holder's current value is sent as the in part of the in/out parameter.
                NVSList_THelper.write(_os, additionalInfo.value);
                _is = _invoke(_os);
                // The list returned by the server overwrites the holder's value, so the caller
                // sees the updated additional info.
                additionalInfo.value = NVSList_THelper.read(_is);
                return;
            } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setAdditionalInfo", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        HeartbeatServiceMgr_IOperations _localServant = (HeartbeatServiceMgr_IOperations)_so.servant;
        try {
            // The same holder object is handed to the local servant, so any value it sets reaches
            // the caller directly.
            _localServant.setAdditionalInfo(objectName, additionalInfo);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sets the report interval of the heartbeat service identified by name.
     */
    public void setHeartbeatParameter(
        NameAndStringValue_T name[],
        int reportInterval)
        throws ProcessingFailureException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setHeartbeatParameter", true);
                NVSList_THelper.write(_os, name);
                // reportInterval is written as an IDL long, a 32-bit value that matches Java int.
                _os.write_long(reportInterval);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setHeartbeatParameter", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        HeartbeatServiceMgr_IOperations _localServant = (HeartbeatServiceMgr_IOperations)_so.servant;
        try {
            _localServant.setHeartbeatParameter(name, reportInterval);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Both holders are out parameters: the request carries no arguments, and the reply is read as
     * the EMS name list first, then the report interval, in that fixed order.
     */
    public void getHeartbeatParameter(
        NVSList_THolder emsName,
        IntHolder reportInterval)
        throws ProcessingFailureException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getHeartbeatParameter", true);
                // No arguments are written, so the request stream goes out with only the operation
                // name.
                _is = _invoke(_os);
                emsName.value = NVSList_THelper.read(_is);
                reportInterval.value = _is.read_long();
                return;
            } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getHeartbeatParameter", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        HeartbeatServiceMgr_IOperations _localServant = (HeartbeatServiceMgr_IOperations)_so.servant;
        try {
            _localServant.getHeartbeatParameter(emsName, reportInterval);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sets the user label of the object; enforceUniqueness asks the servant to enforce unique user labels.
     */
    public void setUserLabel(
        NameAndStringValue_T objectName[],
        String userLabel,
        boolean enforceUniqueness)
        throws ProcessingFailureException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setUserLabel", true);
                NVSList_THelper.write(_os, objectName);
                _os.write_string(userLabel);
                // The boolean is written after the label, the order in which the server reads them
                // back.
                _os.write_boolean(enforceUniqueness);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setUserLabel", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        HeartbeatServiceMgr_IOperations _localServant = (HeartbeatServiceMgr_IOperations)_so.servant;
        try {
            _localServant.setUserLabel(objectName, userLabel, enforceUniqueness);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the capabilities of the agent in the given holder.
     */
    public void getCapabilities(CapabilityList_THolder capabilities) throws ProcessingFailureException {
        // Sends a request with no arguments and stores the decoded capability list in the caller's
        // holder.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getCapabilities", true);
                _is = _invoke(_os);
                capabilities.value = CapabilityList_THelper.read(_is);
                return;
            } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getCapabilities", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        HeartbeatServiceMgr_IOperations _localServant = (HeartbeatServiceMgr_IOperations)_so.servant;
        try {
            // The local servant fills the caller's holder itself; nothing is decoded on this path.
            _localServant.getCapabilities(capabilities);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * This operation associates the location information with this object.
     */
    public void setLocation(
        NameAndStringValue_T objectName[],
        String location)
        throws ProcessingFailureException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setLocation", true);
                NVSList_THelper.write(_os, objectName);
                // The location string follows the object name, the order in which the server reads
                // them back.
                _os.write_string(location);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {} catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setLocation", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        HeartbeatServiceMgr_IOperations _localServant = (HeartbeatServiceMgr_IOperations)_so.servant;
        try {
            _localServant.setLocation(objectName, location);
        } finally {
            _servant_postinvoke(_so);
        }
    }
}
