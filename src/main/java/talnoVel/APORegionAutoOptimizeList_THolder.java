/*
 * Wraps an array of APORegionAutoOptimize_T so that it can be passed as a CORBA out or inout
 * parameter, with all encoding delegated to APORegionAutoOptimizeList_THelper.
 */
package talnoVel;

public final class APORegionAutoOptimizeList_THolder implements org.omg.CORBA.portable.Streamable
{
  public APORegionAutoOptimize_T[] value;

  public APORegionAutoOptimizeList_THolder ()
  {
  }

  public APORegionAutoOptimizeList_THolder (APORegionAutoOptimize_T[] __arg)
  {
    value = __arg;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return talnoVel.APORegionAutoOptimizeList_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Replaces the held array with a newly decoded one rather than filling in the existing array.
    value = talnoVel.APORegionAutoOptimizeList_THelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    talnoVel.APORegionAutoOptimizeList_THelper.write (out, value);
  }

}
