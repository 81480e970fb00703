/*
 * Holds a replaceable LoopBack_T[] for CORBA out and inout arguments; streaming and the TypeCode
 * come from LoopBackList_THelper, and each _read replaces the array.
 */
package talnoVel;

public final class LoopBackList_THolder
  implements org.omg.CORBA.portable.Streamable
{
  public LoopBack_T[] value;
  public LoopBackList_THolder ()
  {
  }

  public LoopBackList_THolder (LoopBack_T[] __arg)
  {
    value = __arg;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LoopBackList_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream ins)
  {
    value = LoopBackList_THelper.read (ins);
  }

  public void _write (org.omg.CORBA.portable.OutputStream outs)
  {
    LoopBackList_THelper.write (outs, value);
  }
}
