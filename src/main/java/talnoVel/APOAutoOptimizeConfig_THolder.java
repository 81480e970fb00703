/*
 * Wraps a single APOAutoOptimizeConfig_T so that it can be passed as a CORBA out or inout
 * parameter. _read, _write and _type all delegate to APOAutoOptimizeConfig_THelper.
 */
package talnoVel;

public final class APOAutoOptimizeConfig_THolder implements org.omg.CORBA.portable.Streamable
{
  public APOAutoOptimizeConfig_T value;

  public APOAutoOptimizeConfig_THolder ()
  {
  }

  public APOAutoOptimizeConfig_THolder (APOAutoOptimizeConfig_T __arg)
  {
    value = __arg;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return talnoVel.APOAutoOptimizeConfig_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = talnoVel.APOAutoOptimizeConfig_THelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    talnoVel.APOAutoOptimizeConfig_THelper.write (out, value);
  }

  /**
   * Lets an empty holder be printed without dereferencing a null value.
   */
  public String toString ()
  {
    return value != null ? value.toString () : "Holder contains no value";
  }

}
