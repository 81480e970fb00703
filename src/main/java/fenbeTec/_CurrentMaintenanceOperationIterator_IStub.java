/*
 * Gives a client access to an iterator object over current maintenance operations: getLength
 * returns a count, next_n returns a boolean and hands back a batch of operations through a holder,
 * and destroy sends a destroy request. Each call first tries the remote path, writing arguments
 * and reading the reply. Once the reference is local, it calls a co-located servant instead. A
 * ProcessingFailureException from the server is rebuilt from the reply, and any other user
 * exception becomes a RuntimeException naming its id.
 */
package fenbeTec;

import globaldefs.ProcessingFailureException;
import globaldefs.ProcessingFailureExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for CurrentMaintenanceOperationIterator_I: steps through a list of current
 * maintenance operations, either remotely or through a local servant.
 */

public class _CurrentMaintenanceOperationIterator_IStub extends ObjectImpl implements CurrentMaintenanceOperationIterator_I {
    /**
     * _ids returns this array itself, not a copy, so a caller that changes it changes what this
     * stub reports.
     */
    private final String[] ids = {"IDL:mtnm.tmforum.org/fenbeTec/CurrentMaintenanceOperationIterator_I:1.0"};

    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke as the type a co-located servant is expected to implement.
     */
    public static final java.lang.Class _opsClass = CurrentMaintenanceOperationIterator_IOperations.class;

    /**
     * Each pass ends in return or throw, except after a RemarshalException, which is swallowed so
     * the loop checks _is_local again and then rebuilds the request or takes the local path.
     */
    public int getLength() throws ProcessingFailureException {
        // on remarshal the request is retried, checking again whether the object is local
        while (!_is_local()) {
            InputStream input = null;
            try {
                final OutputStream output = _request("getLength",true);
                input = _invoke(output);
                // The count is read as an unsigned long into a Java int, so a length of 3000000000
                // would come back as -1294967296.
                final int _result = input.read_ulong();
                return _result;
            } catch (final ApplicationException ex) {
                final String _id = ex.getId();
                // Only this repository id is rebuilt as a typed exception, and its helper reads
                // the body from the exception's stream.
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                    throw ProcessingFailureExceptionHelper.read(ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (final RemarshalException rm) {
            } finally {
                // Runs on success, on exception and on remarshal alike, handing the reply stream
                // back to the ORB; input is still null if _invoke never returned.
                _releaseReply(input);
            }
        }
        final ServantObject _so = _servant_preinvoke("getLength",_opsClass);
        if (_so == null) {
            // The reference is local, but _servant_preinvoke supplied no servant, so the call
            // cannot be carried out either way.
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final CurrentMaintenanceOperationIterator_IOperations _localServant = (CurrentMaintenanceOperationIterator_IOperations)_so.servant;
        int _result;
        try {
            _result = _localServant.getLength();
        } finally {
            // Pairs every _servant_preinvoke that returned a servant, even when the servant
            // throws.
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * A negative howMany such as -1 reaches a remote server as 4294967295, while a local servant
     * sees the Java int unchanged.
     */
    public boolean next_n(final int howMany, final CurrentMaintenanceOperationList_THolder holder) throws ProcessingFailureException {
        while (!_is_local()) {
            InputStream input = null;
            try {
                final OutputStream output = _request("next_n",true);
                // Arguments must be written in IDL order before invoking; howMany goes out as an
                // unsigned long.
                output.write_ulong(howMany);
                input = _invoke(output);
                // The boolean return value comes before the out list in the reply, so these two
                // reads must stay in this order.
                final boolean _result  = input.read_boolean();
                // holder.value is assigned only after the list has been read completely; if either
                // read fails, the holder keeps its earlier value.
                holder.value = CurrentMaintenanceOperationList_THelper.read(input);
                return _result;
            } catch (final ApplicationException ex) {
                final String _id = ex.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                    throw ProcessingFailureExceptionHelper.read(ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (final RemarshalException rm) {
            } finally {
                _releaseReply(input);
            }
        }
        final ServantObject _so = _servant_preinvoke("next_n",_opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final CurrentMaintenanceOperationIterator_IOperations _localServant = (CurrentMaintenanceOperationIterator_IOperations)_so.servant;
        boolean _result;
        try {
            // The servant fills holder itself on the local path.
            _result = _localServant.next_n(howMany, holder);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public void destroy() throws ProcessingFailureException {
        while (!_is_local()) {
            InputStream input = null;
            try {
                final OutputStream output  = _request("destroy",true);
                // destroy has no result, so nothing is read before the finally block releases the
                // reply.
                input = _invoke(output);
                return;
            } catch (final ApplicationException ex) {
                final String _id = ex.getId();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                    throw ProcessingFailureExceptionHelper.read(ex.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } catch (final RemarshalException rm) {
            } finally {
                _releaseReply(input);
            }
        }
        final ServantObject _so = _servant_preinvoke("destroy",_opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        final CurrentMaintenanceOperationIterator_IOperations _localServant = (CurrentMaintenanceOperationIterator_IOperations)_so.servant;
        try {
            _localServant.destroy();
        } finally {
            _servant_postinvoke(_so);
        }
    }

}
