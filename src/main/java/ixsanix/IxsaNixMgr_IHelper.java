/*
 * Converts IxsaNixMgr_I references to and from CORBA Any values and marshal streams, and narrows
 * generic object references to this interface. Extracting and reading both end in narrow. If the
 * object already implements the interface, narrow returns it as is. Otherwise it wraps the
 * object's delegate in a new _IxsaNixMgr_IStub.
 */
package ixsanix;

import org.omg.CORBA.ORB;

/**
 * Helper for IxsaNixMgr_I, which enables the EMS to get data and
 * perform protection commands for an RPR network.
 * @see common.Common_I
 */
public final class IxsaNixMgr_IHelper
{
  public static void insert(org.omg.CORBA.Any any, IxsaNixMgr_I s)
  {
    any.insert_Object(s);
  }

  public static IxsaNixMgr_I extract(org.omg.CORBA.Any any)
  {
    // The object comes out of the Any untyped and then goes through narrow, so an Any holding a
    // reference of another type ends in BAD_PARAM.
    return narrow(any.extract_Object()); }

  public static org.omg.CORBA.TypeCode type()
  {
    return ORB.init().create_interface_tc("IDL:mtnm.tmforum.org/ixsanix/IxsaNixMgr_I:1.0", "IxsaNixMgr_I");
  }

  public static String id()
  {
    return "IDL:mtnm.tmforum.org/ixsanix/IxsaNixMgr_I:1.0";
  }

  public static IxsaNixMgr_I read(org.omg.CORBA.portable.InputStream in)
  {
    return narrow(in.read_Object(_IxsaNixMgr_IStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, IxsaNixMgr_I s)
  {
    out.write_Object(s);
  }

  public static IxsaNixMgr_I narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if ((obj instanceof IxsaNixMgr_I))
      return (IxsaNixMgr_I)obj;
    // Here the repository id check through _is_a decides; a non-null reference that does not claim
    // this id gets BAD_PARAM, never null.
    if (obj._is_a("IDL:mtnm.tmforum.org/ixsanix/IxsaNixMgr_I:1.0"))
    {
      _IxsaNixMgr_IStub stub = new _IxsaNixMgr_IStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  /**
   * Unlike narrow, it makes no _is_a check, so any non-null reference is wrapped in a stub
   * whatever its real type.
   */
  public static IxsaNixMgr_I unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if ((obj instanceof IxsaNixMgr_I))
      return (IxsaNixMgr_I)obj;
    _IxsaNixMgr_IStub stub = new _IxsaNixMgr_IStub();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    return stub;
  }
}
