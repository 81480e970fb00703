/*
 * Holder wrapping a replaceable AccessType_T reference for CORBA out and inout parameters. _read,
 * _write and _type delegate to AccessType_THelper, and toString prints a fixed message while value
 * is still null, as it is after the no-argument constructor.
 */
package talnoVel;

public final class AccessType_THolder
  implements org.omg.CORBA.portable.Streamable
{
  public AccessType_T value;
  public AccessType_THolder ()
  {
  }

  public AccessType_THolder (AccessType_T __arg)
  {
    value = __arg;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AccessType_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = AccessType_THelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    AccessType_THelper.write (_out, value);
  }

  public String toString ()
  {
    return value != null ? value.toString ():"Holder contains no value";
  }
}
