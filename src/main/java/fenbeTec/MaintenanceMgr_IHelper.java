/*
 * Turns a generic CORBA reference into a MaintenanceMgr_I: null stays null, an already typed
 * reference is returned as is, and any other reference that passes the _is_a check gets a new
 * stub.
 */
package fenbeTec;

/**
 * Narrows generic CORBA references to MaintenanceMgr_I.
 */
final public class MaintenanceMgr_IHelper
{
  public static String id ()
  {
    return _id;
  }
  public static MaintenanceMgr_I narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MaintenanceMgr_I)
      return (MaintenanceMgr_I)obj;
    else if (!obj._is_a (id()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub takes the original reference's delegate, so calls through it reach the same
      // target object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _MaintenanceMgr_IStub stub = new _MaintenanceMgr_IStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
  private static final String _id = "IDL:mtnm.tmforum.org/fenbeTec/MaintenanceMgr_I:1.0";
}
