/*
 * Turns a generic object reference into an ObdeTecMgr_I: null stays null, an existing ObdeTecMgr_I
 * is returned as is, and any other reference that passes the repository id check has its delegate
 * wrapped in a new stub.
 */
package obdeTec;

public final class ObdeTecMgr_IHelper
{
  public static String id()
  {
    return "IDL:mtnm.tmforum.org/obdeTec/ObdeTecMgr_I:1.0";
  }

  public static obdeTec.ObdeTecMgr_I narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof obdeTec.ObdeTecMgr_I)
      return (obdeTec.ObdeTecMgr_I)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      obdeTec._ObdeTecMgr_IStub stub = new obdeTec._ObdeTecMgr_IStub();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
