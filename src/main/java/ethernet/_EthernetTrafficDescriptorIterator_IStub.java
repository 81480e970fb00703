/*
 * Proxy for an iterator over Ethernet traffic descriptors, offering a remaining count, batched
 * retrieval and release of the server-side iterator. Each method sends a request while the object
 * is remote, repeating the attempt after a remarshal. When the object is colocated, it calls the
 * servant obtained from _servant_preinvoke instead, rebuilding a ProcessingFailureException from
 * the reply on the remote path.
 */
package ethernet;

/**
 * Client proxy for EthernetTrafficDescriptorIterator_I. It sends each call remotely, or calls the servant
 * directly when the object is in the same process.
 */
public class _EthernetTrafficDescriptorIterator_IStub extends org.omg.CORBA.portable.ObjectImpl implements EthernetTrafficDescriptorIterator_I
{

  public String[] _ids ()
  {
    return __ids;
  }

  private String[] __ids = {
    "IDL:mtnm.tmforum.org/ethernet/EthernetTrafficDescriptorIterator_I:1.0"
  };

  /**
   * The type _servant_preinvoke checks a colocated servant against before the cast to the
   * operations interface.
   */
  public static final Class _opsClass = EthernetTrafficDescriptorIterator_IOperations.class;

  /**
   * The count arrives as an IDL unsigned long read into a Java int, so values above 2147483647
   * come out negative; for example, 4294967295 reads as -1.
   */
  public int getLength () throws globaldefs.ProcessingFailureException
  {
    // Remote calls are retried after a remarshal request
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("getLength", true);
        $in = _invoke ($out);
        int $result = $in.read_ulong ();
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        String $_id = $ex.getId ();
        if ($_id.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
            throw globaldefs.ProcessingFailureExceptionHelper.read ($ex.getInputStream ());
        else
            throw new RuntimeException ("Unexpected exception " + $_id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      } finally {
        // Also runs when a RemarshalException is swallowed, before the loop checks _is_local
        // again.
        this._releaseReply ($in);
      }
    }
    org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke ("getLength", _opsClass);
    // A null ServantObject means no direct call is allowed, and that is reported as UNKNOWN.
    if ($so == null)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    EthernetTrafficDescriptorIterator_IOperations $self = (EthernetTrafficDescriptorIterator_IOperations) $so.servant;
    try
    {
      return $self.getLength ();
    } finally {
      _servant_postinvoke ($so);
    }
  }

  /**
   * Nothing is read from the reply, so a normal return is the only sign of success.
   */
  public void destroy () throws globaldefs.ProcessingFailureException
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("destroy", true);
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
    EthernetTrafficDescriptorIterator_IOperations $self = (EthernetTrafficDescriptorIterator_IOperations) $so.servant;
    try
    {
      $self.destroy ();
    } finally {
      _servant_postinvoke ($so);
    }
  }

  /**
   * Sends how_many as an unsigned long, so a negative value goes out as a large count. The reply
   * holds the boolean result first and the descriptor batch after it.
   */
  public boolean next_n (int how_many, ethernet.EthernetTrafficDescriptorList_THolder trafficDescList) throws globaldefs.ProcessingFailureException
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("next_n", true);
        $out.write_ulong (how_many);
        $in = _invoke ($out);
        boolean $result = $in.read_boolean ();
        // Must come after reading the boolean, because that is the batch's position in the reply
        // stream.
        trafficDescList.value = ethernet.EthernetTrafficDescriptorList_THelper.read ($in);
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
    EthernetTrafficDescriptorIterator_IOperations $self = (EthernetTrafficDescriptorIterator_IOperations) $so.servant;
    try
    {
      // Locally, the servant's boolean is returned as is, and the servant fills trafficDescList
      // itself.
      return $self.next_n (how_many, trafficDescList);
    } finally {
      _servant_postinvoke ($so);
    }
  }

} // class _EthernetTrafficDescriptorIterator_IStub
