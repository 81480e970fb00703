/*
 * Marshals VPNLabelMode_T as its int code. write sends value(), read turns the code back into the
 * shared constant through from_int, and type() caches an enum TypeCode.
 */
package zenreLor;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class VPNLabelMode_THelper
{

  private static TypeCode _type = null;

  public VPNLabelMode_THelper()
  {
  }

  public static void insert(Any a, VPNLabelMode_T s)
  {
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out, s);
    a.read_value(out.create_input_stream(), type());
  }

  public static VPNLabelMode_T extract(Any a)
  {
    return read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
        // Names are listed in code order, so position 0 is VPNLM_VRF, matching _VPNLM_VRF = 0.
        // Reordering them would break the mapping.
        _type = ORB.init().create_enum_tc(VPNLabelMode_THelper.id(), "VPNLabelMode_T", new String[] {
          "VPNLM_VRF",
          "VPNLM_PORT",
          "VPNLM_ROUTE",
        });
    }
          return _type;
  }

  public static String id()
  {
    return "IDL:mtnm.tmforum.org/zenreLor/VPNLabelMode_T:1.0";
  }

  public static VPNLabelMode_T read(InputStream istream)
  {
    // A code outside 0 to 2 read from the stream makes from_int throw BAD_PARAM.
    return VPNLabelMode_T.from_int(istream.read_long());
  }

  public static void write(OutputStream ostream, VPNLabelMode_T value)
  {
    ostream.write_long(value.value());
  }

}
