/*
 * Encodes a ClockSourceList_T as a length-prefixed sequence of ClockSource_T, typed as an alias of
 * an unbounded sequence. write emits the element count and then each element through
 * ClockSource_THelper, and read mirrors that order. insert and extract carry the same encoding
 * inside an Any.
 */
package clocksource;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

final public class ClockSourceList_THelper
 {
  private static TypeCode _type = null;
  public static void insert(Any a, clocksource.ClockSource_T[] that)
   {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
    a.read_value(out.create_input_stream(), type());
   }
  public static clocksource.ClockSource_T[] extract(Any a)
   {
    return read(a.create_input_stream());
   }
  public static TypeCode type()
   {
    if (_type == null)
     {
      // A bound of 0 in create_sequence_tc marks the sequence as unbounded.
      _type = ORB.init().create_alias_tc(id(), "ClockSourceList_T",ORB.init().create_sequence_tc(0,clocksource.ClockSource_THelper.type()));
     }
    return _type;
   }
  public static String id()
   {
    return "IDL:mtnm.tmforum.org/clocksource/ClockSourceList_T:1.0";
   }

  public static clocksource.ClockSource_T[] read(org.omg.CORBA.portable.InputStream _in)
   {
    // A received length of 0 yields an empty array, and a negative one makes the allocation throw
    // NegativeArraySizeException.
    int _len0 = _in.read_long();
    clocksource.ClockSource_T[] _result;
    _result = new clocksource.ClockSource_T[_len0];
    for (int _o1=0;_o1 < _result.length; _o1++)
     _result[_o1] = clocksource.ClockSource_THelper.read(_in);
    return _result;
   }

  public static void write(org.omg.CORBA.portable.OutputStream _out , clocksource.ClockSource_T[] s)
   {
    // A null array throws NullPointerException here, because its length is read before anything is
    // written.
    _out.write_long(s.length);
    for (int _i0=0;_i0 < s.length;_i0++)
     clocksource.ClockSource_THelper.write(_out,s[_i0]);
   }
 }
