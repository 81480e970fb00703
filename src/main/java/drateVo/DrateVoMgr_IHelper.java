/*
 * Converts between generic CORBA object references and DrateVoMgr_I. read and extract obtain a raw
 * reference and pass it through narrow, which reuses an existing DrateVoMgr_I or wraps the
 * reference's delegate in a new _DrateVoMgr_IStub. write and insert send the reference unchanged.
 */
package drateVo;

/**
 * Static helpers for DrateVoMgr_I references, mirroring SCSIterator_IHelper.
 */
final public class DrateVoMgr_IHelper
{
  public static void insert (org.omg.CORBA.Any a, DrateVoMgr_I that)
  {
    a.insert_Object (that);
  }
  public static DrateVoMgr_I extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }
  /**
   * A new interface TypeCode is created on every call rather than cached.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (DrateVoMgr_IHelper.id (), "DrateVoMgr_I");
  }
  public static String id ()
  {
    return _id;
  }
  public static DrateVoMgr_I read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_DrateVoMgr_IStub.class));
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, DrateVoMgr_I value)
  {
    ostream.write_Object((org.omg.CORBA.Object) value);
  }
  public static DrateVoMgr_I narrow (org.omg.CORBA.Object obj)
  {
    // Null passes through as null, and an object that already implements the interface is returned
    // as is. Otherwise _is_a must confirm the repository id, or BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof DrateVoMgr_I)
      return (DrateVoMgr_I)obj;
    else if (!obj._is_a (id()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub shares the original reference's delegate, so both reach the same target
      // object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _DrateVoMgr_IStub stub = new _DrateVoMgr_IStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
  /**
   * Same as narrow, but it skips the _is_a check, so no type confirmation happens before wrapping.
   */
  public static DrateVoMgr_I unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof DrateVoMgr_I)
      return (DrateVoMgr_I)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _DrateVoMgr_IStub stub = new _DrateVoMgr_IStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
  /**
   * The repository id that narrow checks with _is_a and that type() puts into its TypeCode.
   */
  private static final String _id = "IDL:mtnm.tmforum.org/drateVo/DrateVoMgr_I:1.0";
}
