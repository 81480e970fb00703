/*
 * Wraps one APRGroupAction_T so that it can be passed as a CORBA out or inout parameter, with
 * encoding delegated to APRGroupAction_THelper.
 */
package talnoVel;

public final class APRGroupAction_THolder implements org.omg.CORBA.portable.Streamable
{
  public APRGroupAction_T value;

  public APRGroupAction_THolder ()
  {
  }

  public APRGroupAction_THolder (APRGroupAction_T __arg)
  {
    value = __arg;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return talnoVel.APRGroupAction_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = talnoVel.APRGroupAction_THelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    talnoVel.APRGroupAction_THelper.write (out, value);
  }

  public String toString ()
  {
    // Returns a fixed message when no value has been set, instead of dereferencing null.
    return value != null ? value.toString () : "Holder contains no value";
  }

}
