/*
 * Converts between generic CORBA references and SCSIterator_I. read and extract narrow whatever
 * reference they obtain, and write and insert send the reference unchanged. Narrowing either keeps
 * an existing SCSIterator_I or wraps the reference's delegate in a _SCSIterator_IStub.
 */
package drateVo;

final public class SCSIterator_IHelper
{
  public static void insert (org.omg.CORBA.Any a, SCSIterator_I that)
  {
    a.insert_Object (that);
  }
  public static SCSIterator_I extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a fresh interface TypeCode on each call.
    return org.omg.CORBA.ORB.init ().create_interface_tc (SCSIterator_IHelper.id (), "SCSIterator_I");
  }
  public static String id ()
  {
    return _id;
  }
  public static SCSIterator_I read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_SCSIterator_IStub.class));
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, SCSIterator_I value)
  {
    ostream.write_Object((org.omg.CORBA.Object) value);
  }
  /**
   * Returns null for null, and the object itself if it already implements SCSIterator_I. Otherwise
   * it returns a new stub that shares the object's delegate, but only after _is_a confirms the id;
   * a failed check throws BAD_PARAM.
   */
  public static SCSIterator_I narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof SCSIterator_I)
      return (SCSIterator_I)obj;
    else if (!obj._is_a (id()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _SCSIterator_IStub stub = new _SCSIterator_IStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
  /**
   * Wraps the reference without calling _is_a, so the remote type is never confirmed.
   */
  public static SCSIterator_I unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof SCSIterator_I)
      return (SCSIterator_I)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _SCSIterator_IStub stub = new _SCSIterator_IStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
  private static final String _id = "IDL:mtnm.tmforum.org/drateVo/SCSIterator_I:1.0";
}
