/*
 * Supplies ClockSource_T's repository id and a struct TypeCode with an empty member list, built on
 * the first type() call and reused from _type afterwards.
 */
package clocksource;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 * Marshals ClockSource_T, a struct with no members: nothing is read or written.
 */
final public class ClockSource_THelper
 {
  private static TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
   {
    if (_type == null)
     {
      _type = ORB.init().create_struct_tc(id(), "ClockSource_T", new StructMember[0]);
     }
    return _type;
   }
  public static String id()
   {
    return "IDL:mtnm.tmforum.org/clocksource/ClockSource_T:1.0";
   }
  /**
   * Returns a new instance on every call without reading from _in.
   */
  public static clocksource.ClockSource_T read(org.omg.CORBA.portable.InputStream _in)
   {
    return new clocksource.ClockSource_T();
   }
  public static void write(org.omg.CORBA.portable.OutputStream _out , clocksource.ClockSource_T s)
   {
   }
 }
