/*
 * Wraps one APORegionAutoOptimize_T for use as a CORBA out or inout parameter, with encoding
 * delegated to APORegionAutoOptimize_THelper.
 */
package talnoVel;

public final class APORegionAutoOptimize_THolder implements org.omg.CORBA.portable.Streamable
{
  public APORegionAutoOptimize_T value;

  public APORegionAutoOptimize_THolder ()
  {
  }

  public APORegionAutoOptimize_THolder (APORegionAutoOptimize_T __arg)
  {
    value = __arg;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return talnoVel.APORegionAutoOptimize_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = talnoVel.APORegionAutoOptimize_THelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    talnoVel.APORegionAutoOptimize_THelper.write (out, value);
  }

  public String toString ()
  {
    // Gives a fixed message instead of dereferencing a null value.
    return value != null ? value.toString () : "Holder contains no value";
  }

}
