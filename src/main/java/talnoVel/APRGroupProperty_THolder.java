/*
 * Wraps one APRGroupProperty_T in a mutable slot for out and inout parameters. Stream reads,
 * writes and the TypeCode all delegate to APRGroupProperty_THelper, and toString falls back to a
 * fixed message when no value is held.
 */
package talnoVel;

public final class APRGroupProperty_THolder implements org.omg.CORBA.portable.Streamable
{
  public talnoVel.APRGroupProperty_T value = null;

  public APRGroupProperty_THolder ()
  {
  }

  public APRGroupProperty_THolder (talnoVel.APRGroupProperty_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = talnoVel.APRGroupProperty_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    talnoVel.APRGroupProperty_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return talnoVel.APRGroupProperty_THelper.type ();
  }

  public String toString ()
  {
    if (value != null)
      return value.toString ();
    return "Holder contains no value";
  }

}
