/*
 * Carries an iterator reference through out parameters such as the one filled by
 * getAllEthernetService; _read replaces value with the narrowed reference and _write sends value
 * as it stands.
 */
package ixriza;

/**
 * Holder for a EthernetServiceIterator_I reference passed as an out parameter.
 */
public final class EthernetServiceIterator_IHolder implements org.omg.CORBA.portable.Streamable
{
  public EthernetServiceIterator_I value = null;
  public EthernetServiceIterator_IHolder()
  {
  }
  public void
  _read(org.omg.CORBA.portable.InputStream i)
  {
    value = EthernetServiceIterator_IHelper.read(i);
  }
  public void
  _write(org.omg.CORBA.portable.OutputStream o)
  {
    EthernetServiceIterator_IHelper.write(o,value);
  }
  public org.omg.CORBA.TypeCode
  _type()
  {
    return EthernetServiceIterator_IHelper.type();
  }
}
