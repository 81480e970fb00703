/*
 * Marshals the VPNType_T enum as an IDL long and supplies its repository id and an enum TypeCode
 * that is built on first use and then reused.
 */
package zenreLor;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class VPNType_THelper
{

  private static TypeCode _type = null;

  public static TypeCode type()
  {
    if (_type == null)
    {
        // The label order defines the ordinals and must match the int constants in VPNType_T.
        _type = ORB.init().create_enum_tc(VPNType_THelper.id(), "VPNType_T", new String[] {
          "VPNT_DYNAMIC",
          "VPNT_STATIC",
          "VPNT_HYBRID",
        });
    }
          return _type;
  }

  public static String id()
  {
    return "IDL:mtnm.tmforum.org/zenreLor/VPNType_T:1.0";
  }

  public static VPNType_T read(InputStream istream)
  {
    // The long is the enum's ordinal, so a 2 read here maps through from_int to the third label,
    // VPNT_HYBRID.
    return VPNType_T.from_int(istream.read_long());
  }

  public static void write(OutputStream ostream, VPNType_T value)
  {
    ostream.write_long(value.value());
  }

}
