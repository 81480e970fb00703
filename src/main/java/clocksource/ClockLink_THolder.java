/*
 * Wraps one ClockLink_T so it can be passed as an out or inout argument, with streaming and type
 * lookup delegated to ClockLink_THelper.
 */
package clocksource;

import org.omg.CORBA.TypeCode;

final public class ClockLink_THolder implements org.omg.CORBA.portable.Streamable
 {
  public clocksource.ClockLink_T value = null;
  public ClockLink_THolder() {}
  public ClockLink_THolder(clocksource.ClockLink_T initialValue) { value = initialValue; }
  public TypeCode _type() { return clocksource.ClockLink_THelper.type(); }
  public void _read(org.omg.CORBA.portable.InputStream _in) { value = clocksource.ClockLink_THelper.read(_in); }
  public void _write(org.omg.CORBA.portable.OutputStream _out) { clocksource.ClockLink_THelper.write(_out,value); }
  /**
   * Falls back to a fixed message while value is null, as it is after the no-argument constructor.
   */
  public String toString()
   {
    if (value !=null)
     return value.toString();
    else
     return "Holder contains no value";
   }
 }
