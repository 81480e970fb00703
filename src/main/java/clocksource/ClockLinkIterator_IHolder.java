/*
 * Lets a ClockLinkIterator_I travel as an out or inout argument; _read goes through
 * ClockLinkIterator_IHelper.read, which narrows and throws BAD_PARAM for a foreign object type.
 */
package clocksource;

import org.omg.CORBA.TypeCode;

/**
 * Carries a ClockLinkIterator_I reference for out and inout parameters.
 */
final public class ClockLinkIterator_IHolder implements org.omg.CORBA.portable.Streamable
 {
  /**
   * Null until it is set or read.
   */
  public ClockLinkIterator_I value;
  public ClockLinkIterator_IHolder() {}
  public TypeCode _type() { return clocksource.ClockLinkIterator_IHelper.type(); }
  public void _read(org.omg.CORBA.portable.InputStream _in) { value = clocksource.ClockLinkIterator_IHelper.read(_in); }
  public void _write(org.omg.CORBA.portable.OutputStream _out) { clocksource.ClockLinkIterator_IHelper.write(_out,value); }
 }
