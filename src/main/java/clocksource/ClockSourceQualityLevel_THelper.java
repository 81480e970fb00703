/*
 * Marshals ClockSourceQualityLevel_T as its int code and describes it with an enum TypeCode whose
 * member names are listed in code order. read converts the code through from_int, so an
 * out-of-range value from the stream surfaces as BAD_PARAM. insert and extract carry the same
 * encoding inside an Any.
 */
package clocksource;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

final public class ClockSourceQualityLevel_THelper
 {
  private static TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
   {
    if (_type == null)
     {
      // Each name's position in the array must equal its int code, for example CSQ_G812TRANSIT at
      // index 2 to match _CSQ_G812TRANSIT.
      _type = ORB.init().create_enum_tc(id(),"ClockSourceQualityLevel_T",new String[]{"CSQ_LEVELUNKNOWN","CSQ_G811","CSQ_G812TRANSIT","CSQ_G812LOCAL","CSQ_G813","CSQ_NOTFORSYNCLK"});
     }
    return _type;
   }
  public static void insert(Any a, ClockSourceQualityLevel_T that)
   {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
    a.read_value(out.create_input_stream(), type());
   }
  public static ClockSourceQualityLevel_T extract(Any a)
   {
    return read(a.create_input_stream());
   }
  public static String id()
   {
    return  "IDL:mtnm.tmforum.org/clocksource/ClockSourceQualityLevel_T:1.0";
   }
  public static clocksource.ClockSourceQualityLevel_T read(org.omg.CORBA.portable.InputStream _in)
   {
    return clocksource.ClockSourceQualityLevel_T.from_int(_in.read_long());
   }
  public static void write(org.omg.CORBA.portable.OutputStream _out, clocksource.ClockSourceQualityLevel_T theClockSourceQualityLevel)
   {
    _out.write_long(theClockSourceQualityLevel.value());
   }
 }
