/*
 * Out-parameter wrapper for a LansaVanMgr_I reference; _read and _write go through
 * LansaVanMgr_IHelper, and value is null until assigned or read.
 */
package lansavan;

public final class LansaVanMgr_IHolder  implements org.omg.CORBA.portable.Streamable
{
  public LansaVanMgr_I value = null;

  public LansaVanMgr_IHolder ()
  {
  }

  public LansaVanMgr_IHolder (LansaVanMgr_I initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LansaVanMgr_IHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LansaVanMgr_IHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LansaVanMgr_IHelper.type ();
  }

}
