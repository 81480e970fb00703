/*
 * Holds one APRGroup_T in a mutable slot for out and inout use. Its stream and TypeCode methods
 * forward to APRGroup_THelper, and toString prints a fixed message when the slot is null.
 */
package talnoVel;

public final class APRGroup_THolder implements org.omg.CORBA.portable.Streamable
{
  public talnoVel.APRGroup_T value = null;

  public APRGroup_THolder ()
  {
  }

  public APRGroup_THolder (talnoVel.APRGroup_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = talnoVel.APRGroup_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    talnoVel.APRGroup_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return talnoVel.APRGroup_THelper.type ();
  }

  public String toString ()
  {
    if (value != null)
      return value.toString ();
    return "Holder contains no value";
  }

}
