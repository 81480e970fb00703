/*
 * Lets a ClockSourceType_T travel as an out or inout argument, and delegates its TypeCode, reading
 * and writing to ClockSourceType_THelper.
 */
package clocksource;

final public class ClockSourceType_THolder implements org.omg.CORBA.portable.Streamable
 {
  public clocksource.ClockSourceType_T value;
  public ClockSourceType_THolder() {}
  public ClockSourceType_THolder(clocksource.ClockSourceType_T initialValue) { value = initialValue; }
  public org.omg.CORBA.TypeCode _type() { return clocksource.ClockSourceType_THelper.type(); }
  public void _read(org.omg.CORBA.portable.InputStream _in) { value = clocksource.ClockSourceType_THelper.read(_in); }
  public void _write(org.omg.CORBA.portable.OutputStream _out) { clocksource.ClockSourceType_THelper.write(_out,value); }
 }
