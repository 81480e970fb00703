/*
 * Holder wrapping a replaceable J0Information_T reference for CORBA out and inout parameters.
 * _read, _write and _type delegate to J0Information_THelper, and toString returns a fixed message
 * instead of failing while value is null.
 */
package talnoVel;

public final class J0Information_THolder
  implements org.omg.CORBA.portable.Streamable
{
  public J0Information_T value;
  public J0Information_THolder ()
  {
  }

  public J0Information_THolder (J0Information_T __arg)
  {
    value = __arg;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return J0Information_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = J0Information_THelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    J0Information_THelper.write (_out, value);
  }

  public String toString ()
  {
    return value != null ? value.toString ():"Holder contains no value";
  }
}
