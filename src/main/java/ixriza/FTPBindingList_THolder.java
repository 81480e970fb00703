package ixriza;

/**
 * Carries a binding list as an out parameter: the caller passes an empty holder, as the skeleton
 * does for next_n, and _read and _write move value through the list helper's stream encoding.
 */
public final class FTPBindingList_THolder implements org.omg.CORBA.portable.Streamable
{
  public FTPBinding_T value[] = null;
  public FTPBindingList_THolder()
  {
  }
  public FTPBindingList_THolder(FTPBinding_T[] initialValue)
  {
    value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = FTPBindingList_THelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    FTPBindingList_THelper.write(o,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return FTPBindingList_THelper.type();
  }
}
