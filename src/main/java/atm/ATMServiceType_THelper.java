/*
 * Marshals ATMServiceType_T as a CORBA enum sent as a 32-bit integer code, and rebuilds the shared
 * instance from that code on read. type() caches an enum TypeCode whose member names are listed in
 * code order.
 */
package atm;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class ATMServiceType_THelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null) {
      // Names must sit at the indexes equal to their codes, 0 and 1, because enum members are
      // identified by position.
      ORB orb = ORB.init(); String[] members = new String[2];
      members[0] = new String("AST_VP");
      members[1] = new String("AST_VC");
      _type = orb.create_enum_tc(ATMServiceType_THelper.id(),"ATMServiceType_T",members);
    }
    return _type;
  }
  public static void insert (Any a, ATMServiceType_T that)
  {
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out,that);
    a.read_value(out.create_input_stream(),type());
  }
  public static ATMServiceType_T extract (Any a)
  {
    return read(a.create_input_stream());
  }
  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/atm/ATMServiceType_T:1.0";
  }
  public static ATMServiceType_T read (InputStream istream)
  {
    // Any code other than 0 or 1 on the wire makes from_int throw BAD_PARAM.
    return ATMServiceType_T.from_int(istream.read_long());
  }
  public static void write (OutputStream ostream, ATMServiceType_T value)
  {
    ostream.write_long(value.value());
  }
}
