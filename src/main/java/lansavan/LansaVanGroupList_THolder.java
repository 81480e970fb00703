/*
 * Carries a LansaVanGroup_T array as an out parameter for next_n and getAllLansaVanGroups; _read
 * replaces value with a freshly built array from LansaVanGroupList_THelper.
 */
package lansavan;

public final class LansaVanGroupList_THolder  implements org.omg.CORBA.portable.Streamable
{
  public LansaVanGroup_T value[] = null;

  public LansaVanGroupList_THolder ()
  {
  }

  public LansaVanGroupList_THolder (LansaVanGroup_T[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LansaVanGroupList_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LansaVanGroupList_THelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LansaVanGroupList_THelper.type ();
  }

}
