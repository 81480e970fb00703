/*
 * Converts ClockSource_I references to and from Any values and streams, and narrows generic CORBA
 * objects to this interface. Reading a reference and extracting one from an Any both pass through
 * narrow. narrow returns null for null, returns the object itself if it already implements the
 * interface, and otherwise returns a new _ClockSource_IStub that shares the remote object's
 * delegate.
 */
package clocksource;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

final public class ClockSource_IHelper
 {
  public static void insert(org.omg.CORBA.Any a, ClockSource_I that)
   {
    a.insert_Object(that);
   }
  public static ClockSource_I extract(Any a)
   {
    return narrow(a.extract_Object());
   }
  public static TypeCode type()
   {
    // A new interface TypeCode is created on every call; unlike the other helpers, nothing is
    // cached.
    return ORB.init().create_interface_tc("IDL:mtnm.tmforum.org/clocksource/ClockSource_I:1.0","ClockSource_I");
   }
  public static String id()
   {
    return "IDL:mtnm.tmforum.org/clocksource/ClockSource_I:1.0";
   }
  public static ClockSource_I read(org.omg.CORBA.portable.InputStream in)
   {
    return narrow(in.read_Object(_ClockSource_IStub.class));
   }
  public static void write(org.omg.CORBA.portable.OutputStream out,ClockSource_I s)
   {
    out.write_Object(s);
   }

  public static ClockSource_I narrow(org.omg.CORBA.Object that)
   {
    if (that == null)
     return null;
    if (that instanceof ClockSource_I)
     return (ClockSource_I)that;
    // Asks the object, possibly remotely, whether it supports this repository id, and a negative
    // answer ends in BAD_PARAM.
    if (that._is_a("IDL:mtnm.tmforum.org/clocksource/ClockSource_I:1.0"))
     {
      _ClockSource_IStub result = new _ClockSource_IStub();
      result._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
      return result;
     }
    throw new BAD_PARAM("Narrow failed");
   }

  public static ClockSource_I unchecked_narrow(org.omg.CORBA.Object that)
   {
    if (that == null)
     return null;
    if (that instanceof ClockSource_I)
     return (ClockSource_I)that;
    // Skips the _is_a check and wraps any non-null reference in a stub without confirming its
    // type.
    _ClockSource_IStub result = new _ClockSource_IStub();
    result._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
    return result;
   }
 }
