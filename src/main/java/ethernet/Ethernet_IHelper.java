/*
 * Converts generic CORBA object references to Ethernet_I and moves them through Any values and
 * streams. Both narrow methods return the object itself when it already implements Ethernet_I.
 * Otherwise they wrap its delegate in a new _Ethernet_IStub, and read unmarshals through that stub
 * class.
 */
package ethernet;

public final class Ethernet_IHelper
{
  
  public static void insert (org.omg.CORBA.Any any, Ethernet_I s)
  {
    any.insert_Object (s);
  }

  public static Ethernet_I extract (org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Built anew on every call; unlike the struct helper, this type code is not cached.
    return org.omg.CORBA.ORB.init ().create_interface_tc (id (), "Ethernet_I");
  }

  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/ethernet/Ethernet_I:1.0";
  }

  public static Ethernet_I read (org.omg.CORBA.portable.InputStream in)
  {
    return narrow (in.read_Object (_Ethernet_IStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, Ethernet_I s)
  {
    out.write_Object (s);
  }

  public static Ethernet_I narrow (org.omg.CORBA.Object That)
  {
    if (That == null)
      return null;
    else if (That instanceof Ethernet_I)
      return (Ethernet_I)That;
    else if (!That._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else {
      _Ethernet_IStub Stub = new _Ethernet_IStub ();
      Stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)That)._get_delegate ());
      return Stub;
    }
  }

  
  /**
   * Works like narrow but skips the _is_a check, so the reference's type is never verified and no
   * remote call is made for it.
   */
  public static Ethernet_I unchecked_narrow (org.omg.CORBA.Object That)
  {
    if (That == null)
      return null;
    else if (That instanceof Ethernet_I)
      return (Ethernet_I)That;
    else {
      _Ethernet_IStub Stub = new _Ethernet_IStub ();
      Stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)That)._get_delegate ());
      return Stub;
    }
  }
} // class Ethernet_IHelper
