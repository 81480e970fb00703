/*
 * Client proxy for SCSIterator_I. getLength, next_n and destroy each go over the wire through
 * _request and _invoke unless the target is co-located; in that case the servant is called between
 * _servant_preinvoke and _servant_postinvoke. A RemarshalException restarts the request inside the
 * while loop. A ProcessingFailureException reply is rebuilt and rethrown, and other user
 * exceptions surface as RuntimeException.
 */
package drateVo;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _SCSIterator_IStub extends ObjectImpl implements SCSIterator_I {
    /**
     * Single repository id returned by _ids().
     */
    private String[] ids = {"IDL:mtnm.tmforum.org/drateVo/SCSIterator_I:1.0"};
                                                                                 
    public String[] _ids() {
        return ids;
    }

/**
 * Expected servant type for co-located calls; the local servant is cast to it.
 */
public final static Class _opsClass = 
    SCSIterator_IOperations.class;

public int getLength()	
    throws globaldefs.ProcessingFailureException {
    // Repeats only after a RemarshalException; any result or other exception leaves the loop.
    while (true) {
        if (!this._is_local()) {
            InputStream is = null;
            try {
                OutputStream os = _request("getLength", true);
                is = _invoke(os);
                // No arguments are sent, and the reply carries only the count.
                return is.read_ulong();
            } catch (RemarshalException re) {
            } catch (ApplicationException ax) {
                String _id = ax.getId();
                // The two string pieces join to form the full repository id of the declared
                // exception.
                if (_id.equals(
                    "IDL:mtnm.tmforum.org/globaldefs/" +
                    "ProcessingFailureException:1.0")) {
                    throw globaldefs.ProcessingFailureExceptionHelper.read(
                        ax.getInputStream());
                }
                else {
                    throw new RuntimeException(
                        "Unexpected exception " + _id
                    );
                }
            }
            finally {
                // Releases the reply on every exit; is stays null when _invoke itself throws.
                this._releaseReply(is);
            }
        }
        else {
            ServantObject so = _servant_preinvoke(
                "getLength", _opsClass);
            // A null result from preinvoke means the object cannot serve this call locally, which
            // is reported as UNKNOWN.
            if (so == null) {
                throw new UNKNOWN(
                    "local invocations not supported!");
            }
            SCSIterator_IOperations _localServant = 
                (SCSIterator_IOperations) so.servant;
            int _result;
            try {
                _result = _localServant.getLength();
            }
            finally {
                // Pairs with the preinvoke above and runs even when the servant throws.
                _servant_postinvoke(so);
            }
            return _result;
        }
     }
}

public boolean next_n(int how_many, DrateVoScheduleList_THolder scsList)
    throws globaldefs.ProcessingFailureException {
    while (true) {
        if (!this._is_local()) {
            InputStream is = null;
            try {
                OutputStream os = _request("next_n", true);
                // The batch size is marshalled as an unsigned long.
                os.write_ulong(how_many);
                is = _invoke(os);
                // The reply order is fixed: the boolean result comes first, then the schedule
                // list, which DrateVoScheduleList_THelper decodes into scsList.value.
                boolean _result = is.read_boolean();
                scsList.value = DrateVoScheduleList_THelper.read(is);
                return _result;
            } catch (RemarshalException re) {
            } catch (ApplicationException ax) {
                String _id = ax.getId();
                if (_id.equals(
                    "IDL:mtnm.tmforum.org/globaldefs" + 
                    "/ProcessingFailureException:1.0")) {
                    throw globaldefs.ProcessingFailureExceptionHelper.read(
                        ax.getInputStream());
                }
                else {
                    // Any user exception other than ProcessingFailureException is reported by its
                    // id only.
                    throw new RuntimeException(
                        "Unexpected exception " + _id
                    );
                }
            }
            finally {
                this._releaseReply(is);
            }
        }
        else {
            ServantObject so = _servant_preinvoke(
                "next_n", _opsClass);
            if (so == null) {
                throw new UNKNOWN(
                    "local invocations not supported!");
            }
            SCSIterator_IOperations _localServant = 
                (SCSIterator_IOperations) so.servant;
            boolean _result;
            try {
                // Locally, the servant receives the caller's holder and sets its value.
                _result = _localServant.next_n(how_many, scsList);
            }
            finally {
                _servant_postinvoke(so);
            }
            return _result;
        }
     }
}

public void destroy()
    throws globaldefs.ProcessingFailureException {
    while (true) {
        if (!this._is_local()) {
            InputStream is = null;
            try {
                OutputStream os = _request("destroy", true);
                is = _invoke(os);
                // Nothing is read from the reply of this void operation.
                return;
            } catch (RemarshalException re) {
            } catch (ApplicationException ax) {
                String _id = ax.getId();
                if (_id.equals(
                    "IDL:mtnm.tmforum.org/globaldefs/" + 
                    "ProcessingFailureException:1.0")) {
                    throw globaldefs.ProcessingFailureExceptionHelper.read(
                        ax.getInputStream());
                }
                else {
                    throw new RuntimeException(
                        "Unexpected exception " + _id
                    );
                }
            }
            finally {
                this._releaseReply(is);
            }
        }
        else {
            // destroy follows the same local path as getLength, but has no result to hand back.
            ServantObject so = _servant_preinvoke(
                "destroy", _opsClass);
            if (so == null) {
                throw new UNKNOWN(
                    "local invocations not supported!");
            }
            SCSIterator_IOperations _localServant = 
                (SCSIterator_IOperations) so.servant;
            try {
                _localServant.destroy();
            }
            finally {
                _servant_postinvoke(so);
            }
            // Completes the co-located destroy once postinvoke has run.
            return;
        }
     }
}
}
