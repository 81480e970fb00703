/*
 * Serves the group iterator on the server side: the ORB calls _invoke with an operation name, a
 * static table maps the name to a case number, and the case unmarshals arguments and calls the
 * abstract operation a subclass implements. The case then writes that operation's result, or its
 * ProcessingFailureException, to a reply stream.
 */
package lansavan;

public abstract class LansaVanGroupIterator_IPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, LansaVanGroupIterator_IOperations
{
  /**
   * Each number must match a case label in _invoke, e.g. "next_n" maps to 1 and reaches the case
   * that reads how_many.
   */
  static private final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static 
  {
    m_opsHash.put ( "getLength", new java.lang.Integer (0));
    m_opsHash.put ( "next_n", new java.lang.Integer (1));
    m_opsHash.put ( "destroy", new java.lang.Integer (2));
  }
  private String[] ids = {"IDL:mtnm.tmforum.org/lansavan/LansaVanGroupIterator_I:1.0"};
  public LansaVanGroupIterator_I _this() 
  {
    return LansaVanGroupIterator_IHelper.narrow(_this_object());
  }
  public LansaVanGroupIterator_I _this(org.omg.CORBA.ORB orb) 
  {
    return LansaVanGroupIterator_IHelper.narrow(_this_object(orb));
  }
  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in,  org.omg.CORBA.portable.ResponseHandler rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( opName );
    // Unknown names, including other spellings or letter cases, raise BAD_OPERATION before any
    // argument is read.
    if ( __method == null )
      throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
    switch ( __method.intValue () )
    {
      case 0: // getLength
      {
        try {
          out = rh.createReply();
          out.write_ulong (this.getLength ());
        } catch(globaldefs.ProcessingFailureException $ex) {
          // An exception replaces the normal reply with one carrying the marshalled
          // ProcessingFailureException.
          out = rh.createExceptionReply();
          globaldefs.ProcessingFailureExceptionHelper.write (out, $ex);
        }
        break;
      }

      case 1: // next_n
      {
        try {
            // The IDL unsigned count lands in a signed int, so 3000000000 arrives as -1294967296.
            int how_many = in.read_ulong ();
          LansaVanGroupList_THolder the_list = new LansaVanGroupList_THolder ();
          out = rh.createReply();
          // The boolean result goes out before the list, and callers must decode the reply in that
          // order.
          out.write_boolean (this.next_n (how_many, the_list));
          LansaVanGroupList_THelper.write (out, the_list.value);
        } catch(globaldefs.ProcessingFailureException $ex) {
          out = rh.createExceptionReply();
          globaldefs.ProcessingFailureExceptionHelper.write (out, $ex);
        }
        break;
      }

      case 2: // destroy
      {
        try {
          out = rh.createReply();
          this.destroy ();
        } catch(globaldefs.ProcessingFailureException $ex) {
          out = rh.createExceptionReply();
          globaldefs.ProcessingFailureExceptionHelper.write (out, $ex);
        }
        break;
      }

      default: 
        break;
    }
    return out;
  }
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }
} // class LansaVanGroupIterator_IPOA
