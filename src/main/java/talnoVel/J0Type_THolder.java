/*
 * Holds a replaceable J0Type_T for CORBA out and inout arguments, delegating reads, writes and the
 * TypeCode to J0Type_THelper.
 */
package talnoVel;

public final class J0Type_THolder
  implements org.omg.CORBA.portable.Streamable
{
  public J0Type_T value;
  public J0Type_THolder ()
  {
  }

  public J0Type_THolder (J0Type_T __arg)
  {
    value = __arg;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return J0Type_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream ins)
  {
    value = J0Type_THelper.read (ins);
  }

  public void _write (org.omg.CORBA.portable.OutputStream outs)
  {
    J0Type_THelper.write (outs, value);
  }
}
