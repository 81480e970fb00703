/*
 * Holds a replaceable int[] J0 content sequence for CORBA out and inout arguments, delegating all
 * streaming and the TypeCode to J0Content_THelper.
 */
package talnoVel;

public final class J0Content_THolder
  implements org.omg.CORBA.portable.Streamable
{
  public int[] value;
  public J0Content_THolder ()
  {
  }

  public J0Content_THolder (int[] __arg)
  {
    value = __arg;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return J0Content_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream ins)
  {
    value = J0Content_THelper.read (ins);
  }

  public void _write (org.omg.CORBA.portable.OutputStream outs)
  {
    J0Content_THelper.write (outs, value);
  }
}
