/*
 * Holds one LansaVanGroup_T for out or inout use, marshalling through LansaVanGroup_THelper; value
 * starts null.
 */
package lansavan;

public final class LansaVanGroup_THolder  implements org.omg.CORBA.portable.Streamable
{
  public LansaVanGroup_T value = null;

  public LansaVanGroup_THolder ()
  {
  }

  public LansaVanGroup_THolder (LansaVanGroup_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LansaVanGroup_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LansaVanGroup_THelper.write (o,value);
  }
  
  /**
   * Uses the record's own toString and prints a fixed notice while value is null.
   */
  public String toString () { return (value !=null) ? value.toString() : "Holder contains no value"; }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LansaVanGroup_THelper.type ();
  }

}
