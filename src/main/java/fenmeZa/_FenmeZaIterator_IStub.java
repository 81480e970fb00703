/*
 * Client-side proxy for a remote iterator object. Each of its three operations does one of two
 * things. If the reference is not colocated, it marshals a request through the ORB and unmarshals
 * the reply. If it is colocated, it calls the servant directly through the operations interface.
 * On the remote path, a RemarshalException sends the while loop round to issue the request again.
 * A ProcessingFailureException reported by the server is rethrown as that typed exception, and any
 * other user exception becomes a RuntimeException.
 */
package fenmeZa;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;

public class _FenmeZaIterator_IStub extends org.omg.CORBA.portable.ObjectImpl implements fenmeZa.FenmeZaIterator_I 
{

  /**
   * Class token handed to _servant_preinvoke, so the ORB can check that a colocated servant
   * implements the operations interface before the cast below.
   */
  public static final Class _opsClass = fenmeZa.FenmeZaIterator_IOperations.class;

  /** operation getLength */
  public int getLength() throws globaldefs.ProcessingFailureException {
    // The loop repeats only after a RemarshalException, since every other path returns or throws.
    // If _is_local() is true on entry or after a retry, control falls through to the direct
    // servant call.
    while (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        // The true argument marks the request as expecting a reply, which the _invoke call below
        // waits for.
        _output = this._request("getLength", true);
        _input = this._invoke(_output);
        // The count comes as an unsigned long but lands in a Java int, so values of 2^31 or more
        // read as negative.
        return _input.read_ulong();
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // retry the request
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _id = _exception.getId();
        // This repository id is the only user exception the operation declares, so it is the only
        // one turned back into a typed exception.
        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
          throw globaldefs.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        // Runs on every attempt, including retries; _input is still null if _request or _invoke
        // threw before a reply arrived.
        this._releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("getLength", _opsClass);
    // A null ServantObject means the ORB declined local dispatch, so the call fails rather than
    // going remote.
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    fenmeZa.FenmeZaIterator_IOperations _localServant = (fenmeZa.FenmeZaIterator_IOperations)_so.servant;
    try {
      return _localServant.getLength();
    } finally {
      // Postinvoke sits in finally so the servant is released even when the servant's own method
      // throws.
      _servant_postinvoke(_so);
    }
  } // getLength

  /** operation destroy */
  public void destroy() throws globaldefs.ProcessingFailureException {
    while (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("destroy", true);
        _input = this._invoke(_output);
        // The operation has no return value, so a successful _invoke is all that is needed.
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // retry the request
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _id = _exception.getId();
        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
          throw globaldefs.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        this._releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("destroy", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    fenmeZa.FenmeZaIterator_IOperations _localServant = (fenmeZa.FenmeZaIterator_IOperations)_so.servant;
    try {
      _localServant.destroy();
    } finally {
      _servant_postinvoke(_so);
    }
  } // destroy

  /** operation next_n */
  public boolean next_n(int how_many, fenmeZa.FenmeZaList_THolder tnpList) throws globaldefs.ProcessingFailureException {
    while (!this._is_local()) {
      OutputStream _output = null;
      InputStream _input = null;
      try {
        _output = this._request("next_n", true);
        // how_many goes out as an unsigned long, so a negative Java int is seen by the server as a
        // large count, e.g. -1 as 4294967295.
        _output.write_ulong(how_many);
        _input = this._invoke(_output);
        // The reply holds the boolean result first and the list second, and it must be read in
        // that order.
        boolean _result = _input.read_boolean();
        // The out parameter is filled through the caller's holder, so the caller must pass a
        // non-null FenmeZaList_THolder.
        tnpList.value = fenmeZa.FenmeZaList_THelper.read(_input);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // retry the request
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _id = _exception.getId();
        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
          throw globaldefs.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        this._releaseReply(_input);
      }
    }
    ServantObject _so = _servant_preinvoke("next_n", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    fenmeZa.FenmeZaIterator_IOperations _localServant = (fenmeZa.FenmeZaIterator_IOperations)_so.servant;
    try {
      // On the colocated path the holder goes straight to the servant, which must set
      // tnpList.value itself.
      return _localServant.next_n(how_many,tnpList);
    } finally {
      _servant_postinvoke(_so);
    }
  } // next_n

  // Type-specific CORBA::Object operations
  private String[] __ids = {
    "IDL:mtnm.tmforum.org/fenmeZa/FenmeZaIterator_I:1.0"};

  /**
   * Repository ids this stub claims, consulted by the ORB for is_a checks when references are
   * narrowed.
   */
  public String[] _ids() { return __ids; }
} // class _FenmeZaIterator_IStub
