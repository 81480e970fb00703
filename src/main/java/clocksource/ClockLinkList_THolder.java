package clocksource;

import org.omg.CORBA.TypeCode;

/**
 * Carries a ClockLink_T array for out and inout parameters; value starts null.
 */
final public class ClockLinkList_THolder implements org.omg.CORBA.portable.Streamable
 {
  public clocksource.ClockLink_T[] value;
  public ClockLinkList_THolder() {}
  public TypeCode _type() { return clocksource.ClockLinkList_THelper.type(); }
  public void _read(org.omg.CORBA.portable.InputStream _in) { value = clocksource.ClockLinkList_THelper.read(_in); }
  /**
   * value must be set first; the helper reads its length directly.
   */
  public void _write(org.omg.CORBA.portable.OutputStream _out) { clocksource.ClockLinkList_THelper.write(_out,value); }
 }
