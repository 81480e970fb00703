/*
 * Marshals ATMProtectRole_T as a CORBA enum, which travels as a 32-bit integer equal to the
 * value's code. read turns that integer back into the shared instance. type() builds an enum
 * TypeCode once, with member names listed in code order, and caches it.
 */
package atm;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class ATMProtectRole_THelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null) {
      // Array positions must equal the codes 0, 1 and 2 used by ATMProtectRole_T, because an enum
      // TypeCode identifies members by index.
      ORB orb = ORB.init(); String[] members = new String[3];
      members[0] = new String("ATR_NA");
      members[1] = new String("ATR_WORK");
      members[2] = new String("ATR_PROTECT");
      _type = orb.create_enum_tc(ATMProtectRole_THelper.id(),"ATMProtectRole_T",members);
    }
    return _type;
  }
  public static void insert (Any a, ATMProtectRole_T that)
  {
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out,that);
    a.read_value(out.create_input_stream(),type());
  }
  public static ATMProtectRole_T extract (Any a)
  {
    return read(a.create_input_stream());
  }
  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/atm/ATMProtectRole_T:1.0";
  }
  public static ATMProtectRole_T read (InputStream istream)
  {
    // from_int rejects codes outside 0 to 2 with BAD_PARAM, so a received 3 fails here.
    return ATMProtectRole_T.from_int(istream.read_long());
  }
  public static void write (OutputStream ostream, ATMProtectRole_T value)
  {
    // Sends only the integer code and not the label.
    ostream.write_long(value.value());
  }
}
