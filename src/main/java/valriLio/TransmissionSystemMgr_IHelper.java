/*
 * Converts generic CORBA object references to TransmissionSystemMgr_I. Stream reads and Any
 * extraction both end in narrow. It returns a reference unchanged when it already implements the
 * interface, and otherwise wraps that reference's delegate in a new _TransmissionSystemMgr_IStub.
 * The repository id in _id drives the remote type check and the type code.
 */
package valriLio;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for inserting, extracting, reading, writing and narrowing
 * TransmissionSystemMgr_I references.
 */
public final class TransmissionSystemMgr_IHelper
{
  private static String  _id = "IDL:mtnm.tmforum.org/valriLio/TransmissionSystemMgr_I:1.0";

  public static void insert (Any a, TransmissionSystemMgr_I that)
  {
    a.insert_Object (that);
  }

  public static TransmissionSystemMgr_I extract (Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static TypeCode type ()
  {
    // Builds a new interface type code from the id on each call, using the singleton ORB.
    return ORB.init ().create_interface_tc (TransmissionSystemMgr_IHelper.id (), "TransmissionSystemMgr_I");
  }

  public static String id ()
  {
    return _id;
  }

  public static TransmissionSystemMgr_I read (InputStream istream)
  {
    return narrow (istream.read_Object (_TransmissionSystemMgr_IStub.class));
  }

  public static void write (OutputStream ostream, TransmissionSystemMgr_I value)
  {
    ostream.write_Object (value);
  }

  /**
   * Null passes through as null. A reference that answers _is_a false for the id raises BAD_PARAM,
   * so a wrong object fails here rather than at its first operation.
   */
  public static TransmissionSystemMgr_I narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof TransmissionSystemMgr_I)
      return (TransmissionSystemMgr_I)obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _TransmissionSystemMgr_IStub stub = new _TransmissionSystemMgr_IStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow but without the _is_a check, so no type query is made and a stub is built for
   * any non-null reference.
   */
  public static TransmissionSystemMgr_I unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof TransmissionSystemMgr_I)
      return (TransmissionSystemMgr_I)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _TransmissionSystemMgr_IStub stub = new _TransmissionSystemMgr_IStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
