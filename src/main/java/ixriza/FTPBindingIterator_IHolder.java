/*
 * Out-parameter holder for the iterator reference returned by getAllFTPMembers; _read replaces
 * value through FTPBindingIterator_IHelper.read, which narrows it, and _write sends value
 * unchanged.
 */
package ixriza;

/**
 * Holder for a FTPBindingIterator_I reference passed as an out parameter.
 */
public final class FTPBindingIterator_IHolder implements org.omg.CORBA.portable.Streamable
{
  public FTPBindingIterator_I value = null;
  public FTPBindingIterator_IHolder()
  {
  }
  public void
  _read(org.omg.CORBA.portable.InputStream i)
  {
    value = FTPBindingIterator_IHelper.read(i);
  }
  public void
  _write(org.omg.CORBA.portable.OutputStream o)
  {
    FTPBindingIterator_IHelper.write(o,value);
  }
  public org.omg.CORBA.TypeCode
  _type()
  {
    return FTPBindingIterator_IHelper.type();
  }
}
