/*
 * Wraps one APRActionType_T so that it can be passed as a CORBA out or inout parameter, with
 * encoding delegated to APRActionType_THelper.
 */
package talnoVel;

public final class APRActionType_THolder implements org.omg.CORBA.portable.Streamable
{
  public APRActionType_T value;

  public APRActionType_THolder ()
  {
  }

  public APRActionType_THolder (APRActionType_T __arg)
  {
    value = __arg;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return talnoVel.APRActionType_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Stores the shared constant that matches the decoded code.
    value = talnoVel.APRActionType_THelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    talnoVel.APRActionType_THelper.write (out, value);
  }

}
