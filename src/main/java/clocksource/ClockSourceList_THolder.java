/*
 * Holds a ClockSource_T array for out and inout parameters, and delegates its TypeCode, reading
 * and writing to ClockSourceList_THelper.
 */
package clocksource;

import org.omg.CORBA.TypeCode;

final public class ClockSourceList_THolder implements org.omg.CORBA.portable.Streamable
 {
  /**
   * Each _read call replaces this with a newly decoded array.
   */
  public clocksource.ClockSource_T[] value;
  public ClockSourceList_THolder() {}
  public ClockSourceList_THolder(clocksource.ClockSource_T[] initialValue) { value = initialValue; }
  public TypeCode _type() { return clocksource.ClockSourceList_THelper.type(); }
  public void _read(org.omg.CORBA.portable.InputStream _in) { value = clocksource.ClockSourceList_THelper.read(_in); }
  public void _write(org.omg.CORBA.portable.OutputStream _out) { clocksource.ClockSourceList_THelper.write(_out,value); }
 }
