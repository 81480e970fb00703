/*
 * Dispatches incoming CORBA requests for the binding-iterator interface to the abstract operations
 * a subclass implements. _invoke looks the operation name up in a static table that maps names to
 * switch indices, reads any arguments from the request stream, calls the matching operation, and
 * writes either a normal reply or, when the operation throws ProcessingFailureException, an
 * exception reply carrying it. The _this methods turn the activated servant into a typed reference
 * through the helper's narrow, and _all_interfaces reports the one repository id the servant
 * supports.
 */
package ixriza;

import java.util.Hashtable;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

public abstract class FTPBindingIterator_IPOA extends Servant
                implements InvokeHandler, FTPBindingIterator_IOperations
{
  /**
   * Filled once in the static initializer and only read afterwards; each integer must match a case
   * label in _invoke, or the operation is dispatched to the wrong branch.
   */
  private static final Hashtable m_opsHash = new Hashtable ();

  static
  {
    m_opsHash.put ( "getLength", new Integer (0));
    m_opsHash.put ( "next_n", new Integer (1));
    m_opsHash.put ( "destroy", new Integer (2));
  }
  private String[] ids = {"IDL:mtnm.tmforum.org/ixriza/FTPBindingIterator_I:1.0"};
  public FTPBindingIterator_I _this()
  {
    return FTPBindingIterator_IHelper.narrow(_this_object());
  }
  public FTPBindingIterator_I _this(org.omg.CORBA.ORB orb)
  {
    return FTPBindingIterator_IHelper.narrow(_this_object(orb));
  }
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    Integer opsIndex = (Integer)m_opsHash.get ( method );
    // A name missing from the table is reported to the caller as BAD_OPERATION, so the switch
    // never runs with an unknown index and never returns a null reply for it.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() )
    {
      case 0: // getLength
      {
        try {
        out = handler.createReply();
        int _result = this.getLength();
        out.write_ulong(_result);
        break;
        } catch (globaldefs.ProcessingFailureException e) {
        out = handler.createExceptionReply();
        globaldefs.ProcessingFailureExceptionHelper.write(out, e);
        break;
        }
      }
      case 1: // next_n
      {
        try {
        int how_many = _input.read_ulong();
        // The holder starts empty and next_n fills it; the reply then carries the boolean result
        // first and the list second, the order the client stub must read them back in.
        FTPBindingList_THolder ftptPBindingList = new FTPBindingList_THolder();
        out = handler.createReply();
        boolean _result = this.next_n(how_many, ftptPBindingList);
        out.write_boolean(_result);
        FTPBindingList_THelper.write(out,ftptPBindingList.value);
        break;
        } catch (globaldefs.ProcessingFailureException e) {
        out = handler.createExceptionReply();
        globaldefs.ProcessingFailureExceptionHelper.write(out, e);
        break;
        }
      }
      case 2: // destroy
      {
        try {
        out = handler.createReply();
        // destroy returns nothing, so on success the reply holds no body at all.
        this.destroy();
        break;
        } catch (globaldefs.ProcessingFailureException e) {
        out = handler.createExceptionReply();
        globaldefs.ProcessingFailureExceptionHelper.write(out, e);
        break;
        }
      }
    } // switch
    return out;
  } // _invoke
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }
}
