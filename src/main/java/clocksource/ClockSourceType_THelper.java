/*
 * Sends a ClockSourceType_T as its int code and supplies an enum TypeCode listing the sixteen
 * names in code order. read decodes through from_int, so an unknown code raises BAD_PARAM. insert
 * writes to a scratch stream and reads it back into the Any, and extract decodes from the Any's
 * stream.
 */
package clocksource;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

final public class ClockSourceType_THelper
 {
  private static TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
   {
    if (_type == null)
     {
      // A name's index in this array equals its code, for example CST_EXTRACTE1NO4 at index 15.
      _type = ORB.init().create_enum_tc(id(),"ClockSourceType_T",new String[]{"CST_EXTERNAL","CST_EXTRACTED","CST_INNER","CST_HOLD","CST_EXTRACTED_TRIBU","CST_REFOL1","CST_REFE1","CST_BRDCLK","CST_1588","CST_GPS","CST_EXTRACTEDETH","CST_BRDMAINCLK","CST_EXTRACTE1NO1","CST_EXTRACTE1NO2","CST_EXTRACTE1NO3","CST_EXTRACTE1NO4"});
     }
    return _type;
   }
  public static void insert(Any a, ClockSourceType_T that)
   {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
    a.read_value(out.create_input_stream(), type());
   }
  public static ClockSourceType_T extract(Any a)
   {
    return read(a.create_input_stream());
   }
  public static String id()
   {
    return  "IDL:mtnm.tmforum.org/clocksource/ClockSourceType_T:1.0";
   }
  public static clocksource.ClockSourceType_T read(org.omg.CORBA.portable.InputStream _in)
   {
    return clocksource.ClockSourceType_T.from_int(_in.read_long());
   }
  public static void write(org.omg.CORBA.portable.OutputStream _out, clocksource.ClockSourceType_T theClockSourceType)
   {
    _out.write_long(theClockSourceType.value());
   }
 }
