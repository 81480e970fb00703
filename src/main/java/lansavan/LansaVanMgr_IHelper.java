/*
 * Marshals LansaVanMgr_I references: write sends the reference as a CORBA object, and read and
 * extract both narrow what arrives. narrow returns null for null, returns a local instance as is,
 * wraps the delegate in a new _LansaVanMgr_IStub after an _is_a check against the repository id,
 * or throws BAD_PARAM.
 */
package lansavan;

public final class LansaVanMgr_IHelper
{
  public static void insert (org.omg.CORBA.Any a, LansaVanMgr_I that)
  {
    a.insert_Object (that);
  }

  public static LansaVanMgr_I extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  /**
   * A new interface TypeCode is created on every call.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:mtnm.tmforum.org/lansavan/LansaVanMgr_I:1.0", "LansaVanMgr_I");
  }

  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/lansavan/LansaVanMgr_I:1.0";
  }

  public static LansaVanMgr_I read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_LansaVanMgr_IStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LansaVanMgr_I value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static LansaVanMgr_I narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof LansaVanMgr_I)
      return (LansaVanMgr_I)obj;
    else if (obj._is_a ("IDL:mtnm.tmforum.org/lansavan/LansaVanMgr_I:1.0"))
      {
        _LansaVanMgr_IStub stub = new _LansaVanMgr_IStub ();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
      }
    else 
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

  /**
   * Same as narrow without the _is_a test, so any non-null foreign reference becomes a stub
   * without the remote side confirming its type.
   */
  public static LansaVanMgr_I unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof LansaVanMgr_I)
      return (LansaVanMgr_I)obj;
    else 
      {
        _LansaVanMgr_IStub stub = new _LansaVanMgr_IStub ();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
      }
  }  
}
