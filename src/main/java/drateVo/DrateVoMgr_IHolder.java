package drateVo;

/**
 * Out and inout carrier for a DrateVoMgr_I reference. The value stays null until it is set
 * or read.
 */
public final class DrateVoMgr_IHolder
        implements org.omg.CORBA.portable.Streamable
{
  public DrateVoMgr_I value = null;

  public DrateVoMgr_IHolder ()
  {
  }

  public DrateVoMgr_IHolder (DrateVoMgr_I initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DrateVoMgr_IHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DrateVoMgr_IHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DrateVoMgr_IHelper.type ();
  }

}
