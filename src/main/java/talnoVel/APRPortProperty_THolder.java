/*
 * Wraps one APRPortProperty_T in a mutable slot for out and inout parameters. _read, _write and
 * _type forward to APRPortProperty_THelper, and toString returns a fixed message when the slot is
 * null.
 */
package talnoVel;

public final class APRPortProperty_THolder implements org.omg.CORBA.portable.Streamable
{
  public talnoVel.APRPortProperty_T value = null;

  public APRPortProperty_THolder ()
  {
  }

  public APRPortProperty_THolder (talnoVel.APRPortProperty_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = talnoVel.APRPortProperty_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    talnoVel.APRPortProperty_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return talnoVel.APRPortProperty_THelper.type ();
  }

  public String toString ()
  {
    if (value != null)
      return value.toString ();
    return "Holder contains no value";
  }

}
