package ixriza;

/**
 * Holder for EthernetServiceList_T out parameters, such as the list filled by next_n.
 */
public final class EthernetServiceList_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set, read or filled by next_n; _write needs it non-null.
   */
  public EthernetService_T value[] = null;
  public EthernetServiceList_THolder()
  {
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = EthernetServiceList_THelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    EthernetServiceList_THelper.write(o,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return EthernetServiceList_THelper.type();
  }
}
