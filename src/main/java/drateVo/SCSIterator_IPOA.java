/*
 * Server-side skeleton for SCSIterator_I: a subclass supplies getLength, next_n and destroy. The
 * ORB calls _invoke with an operation name, which a static table turns into an index for a switch.
 * Each case reads any arguments, creates a normal reply, calls the subclass and writes the
 * results. A ProcessingFailureException replaces that reply with an exception reply that carries
 * the exception.
 */
package drateVo;

abstract public class SCSIterator_IPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, SCSIterator_IOperations
{

  /**
   * Maps operation names to switch cases: getLength to 0, next_n to 1, destroy to 2. A name added
   * here needs a matching case.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
  static
  {
    m_opsHash.put ( "getLength", new java.lang.Integer(0));
    m_opsHash.put ( "next_n", new java.lang.Integer(1));
    m_opsHash.put ( "destroy", new java.lang.Integer(2));
  }
  private String[] ids = {"IDL:mtnm.tmforum.org/drateVo/SCSIterator_I:1.0"};

  public SCSIterator_I _this()
  {
    return SCSIterator_IHelper.narrow(super._this_object());
  }

  public SCSIterator_I _this(org.omg.CORBA.ORB orb)
  {
    return SCSIterator_IHelper.narrow(super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                     org.omg.CORBA.portable.InputStream _input,
                                                     org.omg.CORBA.portable.ResponseHandler handler)
          throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;

    // Map the operation name to its dispatch index.
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
    // Unknown names fail with BAD_OPERATION before any reply is created.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch ( opsIndex.intValue() )
    {
      case 0:
      {
        try
        {
          _out = handler.createReply();
          int recv_result = this.getLength();
          // The int result is sent as an unsigned long, so a negative length such as -1 reaches
          // the client as 4294967295.
          _out.write_ulong (recv_result);
        } // end try
        catch(globaldefs.ProcessingFailureException _ex0)
        {
             // The reply created before the call is discarded, so nothing written to it is
             // returned.
             _out = handler.createExceptionReply();
             globaldefs.ProcessingFailureExceptionHelper.write(_out,_ex0);
        }
        break;
      }

      case 1:
      {
        try
        {
          // Arguments are read from _input before the reply is created. The unsigned count lands
          // in a signed int, so values above 2147483647 become negative.
          int how_many = _input.read_ulong ();
          drateVo.DrateVoScheduleList_THolder scsList = new drateVo.DrateVoScheduleList_THolder();
          _out = handler.createReply();
          boolean found = this.next_n (how_many, scsList);
          _out.write_boolean(found);
          // The list follows the boolean. next_n must leave scsList.value non-null because the
          // helper writes its length.
          drateVo.DrateVoScheduleList_THelper.write (_out, scsList.value);
        }
        catch(globaldefs.ProcessingFailureException _ex0)
        {
             _out = handler.createExceptionReply();
             globaldefs.ProcessingFailureExceptionHelper.write(_out,_ex0);
        }
        break;
      }

      case 2:
      {
        try
        {
          _out = handler.createReply();
          this.destroy ();
        } // end try
        catch(globaldefs.ProcessingFailureException _ex0)
        {
             _out = handler.createExceptionReply();
             globaldefs.ProcessingFailureExceptionHelper.write(_out,_ex0);
        }
        break;
      }

    } // end switch
    // Null only when the index matched no case.
    return _out;
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }
}
