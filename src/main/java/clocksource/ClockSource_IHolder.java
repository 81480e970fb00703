/*
 * Holds a ClockSource_I reference for out and inout parameters, and _read narrows the incoming
 * reference through ClockSource_IHelper.read.
 */
package clocksource;

import org.omg.CORBA.TypeCode;

final public class ClockSource_IHolder implements org.omg.CORBA.portable.Streamable
 {
  public ClockSource_I value;
  public ClockSource_IHolder() {}
  public ClockSource_IHolder(ClockSource_I initialValue) { value = initialValue; }
  public TypeCode _type() { return clocksource.ClockSource_IHelper.type(); }
  public void _read(org.omg.CORBA.portable.InputStream _in) { value = clocksource.ClockSource_IHelper.read(_in); }
  public void _write(org.omg.CORBA.portable.OutputStream _out) { clocksource.ClockSource_IHelper.write(_out,value); }
 }
