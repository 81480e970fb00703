package ixriza;

/**
 * Holder for an IxriZa_I reference passed as an out or inout parameter.
 */
public final class IxriZa_IHolder implements org.omg.CORBA.portable.Streamable
{
  public IxriZa_I value = null;
  public IxriZa_IHolder()
  {
  }
  public IxriZa_IHolder(IxriZa_I initialValue)
  {
    value = initialValue;
  }
  public void
  _read(org.omg.CORBA.portable.InputStream i)
  {
    value = IxriZa_IHelper.read(i);
  }
  public void
  _write(org.omg.CORBA.portable.OutputStream o)
  {
    IxriZa_IHelper.write(o,value);
  }
  public org.omg.CORBA.TypeCode
  _type()
  {
    return IxriZa_IHelper.type();
  }
}
