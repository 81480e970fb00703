/*
 * Client-side proxy for RPR_I that either sends a call through the ORB or, once the reference is
 * local, calls the servant in the same process. Every operation has the same shape. While
 * _is_local() is false, it builds a request, marshals the in and inout arguments, invokes it and
 * unmarshals the out values into the caller's holders. A RemarshalException restarts that loop,
 * and a ProcessingFailureException reply is decoded and rethrown. On the local path the call is
 * wrapped in _servant_preinvoke and _servant_postinvoke instead of being marshalled.
 */
package rpr;

import common.CapabilityList_THelper;
import common.CapabilityList_THolder;

import globaldefs.NVSList_THelper;
import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.NamingAttributesList_THelper;
import globaldefs.ProcessingFailureException;
import globaldefs.ProcessingFailureExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;


public class _RPR_IStub extends ObjectImpl implements RPR_I
{
    /**
     * Repository ids reported by _ids(), so the reference answers for both the RPR_I and the
     * Common_I interface.
     */
    private String[] ids =
        {
            "IDL:mtnm.tmforum.org/rpr/RPR_I:1.0", "IDL:mtnm.tmforum.org/common/Common_I:1.0"
        };

    /**
     * Hands out this same array on every call.
     */
    public String[] _ids()
    {
        return ids;
    }

    /**
     * The expected servant type that every method gives to _servant_preinvoke on the local path.
     */
    public final static Class _opsClass = RPR_IOperations.class;

    public void setLocation (NameAndStringValue_T[] objectName, String location) throws ProcessingFailureException
    {
        // The loop exists so a RemarshalException, caught and ignored below, resends the whole
        // request; if the reference has become local in the meantime, the loop ends and the direct
        // call below runs.
        while (!_is_local())
        {
            // Declared outside the try so the finally block can release the reply; it is still
            // null if _invoke threw.
            InputStream _is = null;
            try
            {
                // The true flag asks for a reply even though the operation is void, so a server
                // failure comes back as an ApplicationException.
                OutputStream _os = _request("setLocation", true);
                // Arguments go on the stream in the declared order, the name list first and then
                // the location string; the server reads them back in that order.
                NVSList_THelper.write(_os, objectName);
                _os.write_string(location);
                _is = _invoke(_os);
                // Returning inside the try still runs the finally block, so the reply is released
                // on success too.
                return;
            }  catch (RemarshalException _rx)
            {
            }  catch (ApplicationException _ax)
            {
                // The reply's repository id chooses the exception: only ProcessingFailureException
                // is declared, so its body is unmarshalled into that type, and any other id
                // becomes a RuntimeException that carries the id.
                String _id = _ax.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException(("Unexpected exception " + _id));
            }  finally
            {
                _releaseReply(_is);
            }
        }
        // Reached only when _is_local() is true; preinvoke returns the co-located servant, or
        // null, which is reported as UNKNOWN.
        ServantObject _so = _servant_preinvoke("setLocation", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        RPR_IOperations _localServant = (RPR_IOperations)_so.servant;
        try
        {
            // No marshalling on this path: the servant receives the caller's own argument objects.
            _localServant.setLocation(objectName, location);
        }
         finally {
            // Every successful preinvoke is paired with a postinvoke, even when the servant
            // throws, which is why this sits in finally.
            _servant_postinvoke(_so);
        }
    }

    public void setAdditionalInfo (NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("setAdditionalInfo", true);
                NVSList_THelper.write(_os, objectName);
                // additionalInfo is inout: its current value is sent here, and the reply
                // overwrites the same holder at the next read.
                NVSList_THelper.write(_os, additionalInfo.value);
                _is = _invoke(_os);
                // Runs only after a normal reply; if an exception is thrown, the holder keeps the
                // value the caller put in.
                additionalInfo.value = NVSList_THelper.read(_is);
                return;
            }  catch (RemarshalException _rx)
            {
            }  catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException(("Unexpected exception " + _id));
            }  finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setAdditionalInfo", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        RPR_IOperations _localServant = (RPR_IOperations)_so.servant;
        try
        {
            // Locally the holder itself is handed over, so the servant updates
            // additionalInfo.value in place.
            _localServant.setAdditionalInfo(objectName, additionalInfo);
        }
         finally {
            _servant_postinvoke(_so);
        }
    }

    public void getRPRTopology (NameAndStringValue_T[] tpName, RPRTopologyList_THolder rprTopologyList) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("getRPRTopology", true);
                NVSList_THelper.write(_os, tpName);
                _is = _invoke(_os);
                // Only the name is sent; the topology list comes back in the reply and replaces
                // rprTopologyList.value.
                rprTopologyList.value = RPRTopologyList_THelper.read(_is);
                return;
            }  catch (RemarshalException _rx)
            {
            }  catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException(("Unexpected exception " + _id));
            }  finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getRPRTopology", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        RPR_IOperations _localServant = (RPR_IOperations)_so.servant;
        try
        {
            _localServant.getRPRTopology(tpName, rprTopologyList);
        }
         finally {
            _servant_postinvoke(_so);
        }
    }

    public void getCapabilities (CapabilityList_THolder capabilities) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                // The operation has no in arguments, so the request is invoked straight after it
                // is created.
                OutputStream _os = _request("getCapabilities", true);
                _is = _invoke(_os);
                // The capability list is read only on a normal reply, so an exception leaves
                // capabilities.value untouched.
                capabilities.value = CapabilityList_THelper.read(_is);
                return;
            }  catch (RemarshalException _rx)
            {
            }  catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException(("Unexpected exception " + _id));
            }  finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getCapabilities", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        RPR_IOperations _localServant = (RPR_IOperations)_so.servant;
        try
        {
            _localServant.getCapabilities(capabilities);
        }
         finally {
            _servant_postinvoke(_so);
        }
    }

    public void setRPRServiceCategory (RPRServiceCategory_T[] serviceCategorys) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("setRPRServiceCategory", true);
                // The whole array is written as one list through RPRServiceCategoryList_THelper,
                // and nothing is read back.
                RPRServiceCategoryList_THelper.write(_os, serviceCategorys);
                _is = _invoke(_os);
                return;
            }  catch (RemarshalException _rx)
            {
            }  catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException(("Unexpected exception " + _id));
            }  finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setRPRServiceCategory", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        RPR_IOperations _localServant = (RPR_IOperations)_so.servant;
        try
        {
            _localServant.setRPRServiceCategory(serviceCategorys);
        }
         finally {
            _servant_postinvoke(_so);
        }
    }

    public void setUserLabel (NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("setUserLabel", true);
                NVSList_THelper.write(_os, objectName);
                _os.write_string(userLabel);
                // The boolean follows the label on the stream; swapping these writes would put the
                // server's reads out of step.
                _os.write_boolean(enforceUniqueness);
                _is = _invoke(_os);
                return;
            }  catch (RemarshalException _rx)
            {
            }  catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException(("Unexpected exception " + _id));
            }  finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setUserLabel", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        RPR_IOperations _localServant = (RPR_IOperations)_so.servant;
        try
        {
            _localServant.setUserLabel(objectName, userLabel, enforceUniqueness);
        }
         finally {
            _servant_postinvoke(_so);
        }
    }

    public void setNativeEMSName (NameAndStringValue_T[] objectName, String nativeEMSName) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("setNativeEMSName", true);
                NVSList_THelper.write(_os, objectName);
                // Same layout as setLocation: the name list first, then one string.
                _os.write_string(nativeEMSName);
                _is = _invoke(_os);
                return;
            }  catch (RemarshalException _rx)
            {
            }  catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException(("Unexpected exception " + _id));
            }  finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setNativeEMSName", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        RPR_IOperations _localServant = (RPR_IOperations)_so.servant;
        try
        {
            _localServant.setNativeEMSName(objectName, nativeEMSName);
        }
         finally {
            _servant_postinvoke(_so);
        }
    }

    public void getRPRNodesStatus (NameAndStringValue_T[] tpName, RPRNodeStatus_THolder rprnodeStatus) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("getRPRNodesStatus", true);
                NVSList_THelper.write(_os, tpName);
                _is = _invoke(_os);
                // The status is read into the holder only after a normal reply; on an exception
                // the holder keeps its earlier value.
                rprnodeStatus.value = RPRNodeStatus_THelper.read(_is);
                return;
            }  catch (RemarshalException _rx)
            {
            }  catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException(("Unexpected exception " + _id));
            }  finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getRPRNodesStatus", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        RPR_IOperations _localServant = (RPR_IOperations)_so.servant;
        try
        {
            _localServant.getRPRNodesStatus(tpName, rprnodeStatus);
        }
         finally {
            _servant_postinvoke(_so);
        }
    }

    public void getRPRServiceCategory (NameAndStringValue_T[][] tpNames, RPRServiceCategoryList_THolder serviceCategorys) throws ProcessingFailureException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("getRPRServiceCategory", true);
                // tpNames holds one NameAndStringValue_T array per entry, so the whole list goes
                // through NamingAttributesList_THelper rather than NVSList_THelper.
                NamingAttributesList_THelper.write(_os, tpNames);
                _is = _invoke(_os);
                // The categories for all the requested names come back as one list in the single
                // holder.
                serviceCategorys.value = RPRServiceCategoryList_THelper.read(_is);
                return;
            }  catch (RemarshalException _rx)
            {
            }  catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException(("Unexpected exception " + _id));
            }  finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getRPRServiceCategory", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        RPR_IOperations _localServant = (RPR_IOperations)_so.servant;
        try
        {
            // The holder is passed straight to the servant, which fills serviceCategorys.value
            // itself.
            _localServant.getRPRServiceCategory(tpNames, serviceCategorys);
        }
         finally {
            _servant_postinvoke(_so);
        }
    }

}
