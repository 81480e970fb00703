/*
 * Converts LansaVanGroupIterator_I references to and from Any values and CDR streams, and narrows
 * generic CORBA references to that type. read and extract both pass through narrow, so a reference
 * that arrives is either already the interface or becomes a new _LansaVanGroupIterator_IStub
 * sharing the incoming delegate.
 */
package lansavan;

public final class LansaVanGroupIterator_IHelper
{
  public static void insert (org.omg.CORBA.Any a, LansaVanGroupIterator_I that)
  {
    a.insert_Object (that);
  }

  public static LansaVanGroupIterator_I extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:mtnm.tmforum.org/lansavan/LansaVanGroupIterator_I:1.0", "LansaVanGroupIterator_I");
  }

  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/lansavan/LansaVanGroupIterator_I:1.0";
  }

  public static LansaVanGroupIterator_I read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_LansaVanGroupIterator_IStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LansaVanGroupIterator_I value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Tries null, then a local instance, then _is_a against the repository id, which may ask the
   * remote object; anything that fails all three raises BAD_PARAM.
   */
  public static LansaVanGroupIterator_I narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof LansaVanGroupIterator_I)
      return (LansaVanGroupIterator_I)obj;
    else if (obj._is_a ("IDL:mtnm.tmforum.org/lansavan/LansaVanGroupIterator_I:1.0"))
      {
        _LansaVanGroupIterator_IStub stub = new _LansaVanGroupIterator_IStub ();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
      }
    else 
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

  /**
   * Without the _is_a test, any non-null reference not already of this type is wrapped in a stub
   * unchecked.
   */
  public static LansaVanGroupIterator_I unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof LansaVanGroupIterator_I)
      return (LansaVanGroupIterator_I)obj;
    else 
      {
        _LansaVanGroupIterator_IStub stub = new _LansaVanGroupIterator_IStub ();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
      }
  }  
}
