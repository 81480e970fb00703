/*
 * Each LansaVanGroupIterator_I call becomes a request and reply through the ORB until _is_local
 * reports true, and then a direct call on the servant's LansaVanGroupIterator_IOperations methods.
 * All three methods share one shape: a send loop that decodes the reply or a
 * ProcessingFailureException, and a local path bracketed by _servant_preinvoke and
 * _servant_postinvoke. Every preinvoke that returned a servant is matched by a postinvoke, even
 * when the servant throws.
 */
package lansavan;

/**
 * Client proxy for LansaVanGroupIterator_I. It sends each call remotely, or calls the servant
 * directly when the object is in the same process.
 */
public class _LansaVanGroupIterator_IStub extends org.omg.CORBA.portable.ObjectImpl implements LansaVanGroupIterator_I
{

  public String[] _ids ()
  {
    return __ids;
  }

  private String[] __ids = {
    "IDL:mtnm.tmforum.org/lansavan/LansaVanGroupIterator_I:1.0"
  };

  /**
   * Passed to _servant_preinvoke as the type the local servant must implement; the servant is then
   * cast to it.
   */
  public static final Class _opsClass = LansaVanGroupIterator_IOperations.class;

  public int getLength () throws globaldefs.ProcessingFailureException
  {
    // Remote calls are retried after a remarshal request
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getLength", true);
        $in = _invoke ($out);
        // The IDL unsigned long length arrives in a Java int, so a count above 2147483647 would
        // read as negative.
        int $result = $in.read_ulong ();
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();
        // Only ProcessingFailureException is declared; its body is decoded from the exception's
        // own stream, and any other id becomes an unchecked RuntimeException.
        if ($_id.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
            throw globaldefs.ProcessingFailureExceptionHelper.read ($ex.getInputStream ());
        else
            throw new RuntimeException ("Unexpected exception " + $_id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      } finally {
        // Runs on return, on either throw and after a remarshal, before the loop re-tests
        // _is_local.
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke ("getLength", _opsClass);
    // _servant_preinvoke gives null when it cannot supply a local servant for this operation.
    if ($so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    LansaVanGroupIterator_IOperations $self = (LansaVanGroupIterator_IOperations) $so.servant;
    try
    {
      return $self.getLength ();
    } finally {
      _servant_postinvoke ($so);
    }
  }

  public boolean next_n (int how_many, lansavan.LansaVanGroupList_THolder the_list) throws globaldefs.ProcessingFailureException
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("next_n", true);
        // how_many goes out as an unsigned long; a negative int would reach the server as a value
        // above 2147483647.
        $out.write_ulong (how_many);
        $in = _invoke ($out);
        boolean $result = $in.read_boolean ();
        // The boolean result precedes the list in the reply, so it is read first; the holder is
        // set only after both reads succeed.
        the_list.value = lansavan.LansaVanGroupList_THelper.read ($in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();
        if ($_id.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
            throw globaldefs.ProcessingFailureExceptionHelper.read ($ex.getInputStream ());
        else
            throw new RuntimeException ("Unexpected exception " + $_id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke ("next_n", _opsClass);
    if ($so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    LansaVanGroupIterator_IOperations $self = (LansaVanGroupIterator_IOperations) $so.servant;
    try
    {
      // The caller's holder is handed to the servant, which fills it in place rather than through
      // a stream.
      return $self.next_n (how_many, the_list);
    } finally {
      _servant_postinvoke ($so);
    }
  }

  public void destroy () throws globaldefs.ProcessingFailureException
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("destroy", true);
        // destroy returns no data, but the reply stream is still kept in $in so the finally block
        // can release it.
        $in = _invoke ($out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();
        if ($_id.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
            throw globaldefs.ProcessingFailureExceptionHelper.read ($ex.getInputStream ());
        else
            throw new RuntimeException ("Unexpected exception " + $_id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      } finally {
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke ("destroy", _opsClass);
    if ($so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    LansaVanGroupIterator_IOperations $self = (LansaVanGroupIterator_IOperations) $so.servant;
    try
    {
      $self.destroy ();
    } finally {
      _servant_postinvoke ($so);
    }
  }

} // class _LansaVanGroupIterator_IStub
