/*
 * Out-parameter holder whose _read and _write go through EthernetService_THelper; since that
 * helper moves no bytes, _read only replaces value with a new empty instance.
 */
package ixriza;

/**
 * Holder for an EthernetService_T out parameter.
 */
public final class EthernetService_THolder implements org.omg.CORBA.portable.Streamable
{
  public EthernetService_T value = null;
  public EthernetService_THolder()
  {
  }
  public void
  _read(org.omg.CORBA.portable.InputStream i)
  {
    value = EthernetService_THelper.read(i);
  }
  public void
  _write(org.omg.CORBA.portable.OutputStream o)
  {
    EthernetService_THelper.write(o,value);
  }
  public org.omg.CORBA.TypeCode
  _type()
  {
    return EthernetService_THelper.type();
  }
}
