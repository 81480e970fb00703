/*
 * Used by _EMSCallaLia_IStub.getCapabilities, which stores the decoded list in value; _read,
 * _write and _type all delegate to CapabilityList_THelper.
 */
package common;

/**
 * Holder that carries a CapabilityList_T value through out and inout parameters.
 */
public final class CapabilityList_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _write needs it set first.
   */
  public common.Capability_T[] value = null;

  public CapabilityList_THolder ()
  {
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = common.CapabilityList_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    common.CapabilityList_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return common.CapabilityList_THelper.type ();
  }

}
