/*
 * Carries a ClockSourceQualityLevel_T through out and inout parameters. _read replaces value with
 * the decoded constant, and _write sends the current one through the helper.
 */
package clocksource;

final public class ClockSourceQualityLevel_THolder implements org.omg.CORBA.portable.Streamable 
 {
  public ClockSourceQualityLevel_T value;
  public ClockSourceQualityLevel_THolder() {}
  public ClockSourceQualityLevel_THolder(clocksource.ClockSourceQualityLevel_T initialValue) { value = initialValue; }
  public org.omg.CORBA.TypeCode _type() { return clocksource.ClockSourceQualityLevel_THelper.type(); }
  public void _read(org.omg.CORBA.portable.InputStream _in) { value = clocksource.ClockSourceQualityLevel_THelper.read(_in); }
  public void _write(org.omg.CORBA.portable.OutputStream _out) { clocksource.ClockSourceQualityLevel_THelper.write(_out,value); }
 }
