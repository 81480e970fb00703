/*
 * Client proxy for SCGIterator_I. Each of getLength, destroy and next_n either sends a request
 * through the ORB or, when the object lives in this process, calls the servant directly. Remote
 * calls repeat after a RemarshalException. A ProcessingFailureException reply is unmarshalled and
 * rethrown, and any other user exception becomes a RuntimeException.
 */
package drateVo;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _SCGIterator_IStub extends ObjectImpl implements SCGIterator_I {
	
/**
 * Repository id returned by _ids(), identifying the interface this proxy stands for.
 */
private String[] ids = {"IDL:mtnm.tmforum.org/drateVo/SCGIterator_I:1.0"};

public String[] _ids() {
    return ids;
}

/**
 * Passed to _servant_preinvoke so that a co-located servant is handed over as
 * SCGIterator_IOperations.
 */
public final static Class _opsClass = 
    SCGIterator_IOperations.class;

public int getLength()
         throws globaldefs.ProcessingFailureException {
    // Loops only when a RemarshalException asks for the request to be sent again; every other path
    // returns or throws.
    while (true) {
        if (!this._is_local()) {
            InputStream is = null;
            try {
                // The true flag asks for a reply, and the operation sends no arguments.
                OutputStream os = _request("getLength", true);
                is = _invoke(os);
                // The IDL unsigned long is read into a Java int.
                return is.read_ulong();
            } catch (RemarshalException re) {
            } catch (ApplicationException ax) {
                String _id = ax.getId();
                // ProcessingFailureException is the only exception declared, so its payload is
                // read from the reply stream and thrown as the typed exception.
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
                // Runs on success and on every exception so the reply stream goes back to the ORB;
                // is may still be null if _invoke threw.
                this._releaseReply(is);
            }
        }
        else {
            // Co-located path. A null result means no usable servant of the expected type, which
            // is reported as UNKNOWN.
            ServantObject so = _servant_preinvoke(
                "getLength", _opsClass);
            if (so == null) {
                throw new UNKNOWN(
                    "local invocations not supported!");
            }
            SCGIterator_IOperations _localServant = 
                (SCGIterator_IOperations) so.servant;
            int _result;
            try {
                _result = _localServant.getLength();
            }
            finally {
                // Must follow every successful preinvoke, even when the servant throws.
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
                // A void operation, so nothing is read from the reply once it arrives.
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
            ServantObject so = _servant_preinvoke(
                "destroy", _opsClass);
            if (so == null) {
                throw new UNKNOWN(
                    "local invocations not supported!");
            }
            SCGIterator_IOperations _localServant = 
                (SCGIterator_IOperations) so.servant;
            try {
                _localServant.destroy();
            }
            finally {
                _servant_postinvoke(so);
            }
            return;
        }
     }
}

public boolean next_n(int how_many, 
                      DrateVoGroupList_THolder scgList)
         throws globaldefs.ProcessingFailureException {
    while (true) {
        if (!this._is_local()) {
            InputStream is = null;
            try {
                OutputStream os = _request("next_n", true);
                // how_many is the only argument and is written as an unsigned long.
                os.write_ulong(how_many);
                is = _invoke(os);
                // The reply holds the boolean result first and then the group list, so they are
                // read in that order into the return value and the holder.
                boolean _result = is.read_boolean();
                scgList.value = 
                    DrateVoGroupList_THelper.read(is);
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
            SCGIterator_IOperations _localServant = 
                (SCGIterator_IOperations) so.servant;
            boolean _result;
            try {
                // The holder is passed straight to the servant, which sets scgList.value itself.
                _result = _localServant.next_n(how_many, scgList);
            }
            finally {
                _servant_postinvoke(so);
            }
            return _result;
        }
     }
}
}
