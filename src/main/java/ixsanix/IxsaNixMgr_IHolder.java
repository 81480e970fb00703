package ixsanix;

/**
 * Holder for IxsaNixMgr_I, which enables the EMS to get data and
 * perform protection commands for an RPR network.
 * @see common.Common_I
 */
public final class IxsaNixMgr_IHolder
        implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor or _read; _write passes whatever is here to the helper.
   */
  public IxsaNixMgr_I value;

  public IxsaNixMgr_IHolder()
  {
  }

  public IxsaNixMgr_IHolder(IxsaNixMgr_I initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return IxsaNixMgr_IHelper.type();
  }

  /**
   * Fills value from the stream, replacing any earlier reference.
   */
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = IxsaNixMgr_IHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    IxsaNixMgr_IHelper.write(out, value);
  }
}
