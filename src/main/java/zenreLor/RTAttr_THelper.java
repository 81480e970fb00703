/*
 * Marshals RTAttr_T for CORBA. read and write move rtDir, rtType and rtAttr in that order as two
 * longs and a string, and type() caches a matching struct TypeCode. insert and extract wrap the
 * same encoding in an Any.
 */
package zenreLor;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Struct::
 *   vpn label associated lsp route target
 */
public final class RTAttr_THelper
{

  private static TypeCode _type = null;

  public RTAttr_THelper()
  {
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      // Member order must match read and write, which RTAttrList_THelper relies on for each
      // sequence element.
      _type = ORB.init().create_struct_tc(RTAttr_THelper.id(), "RTAttr_T", new StructMember[] {
          new StructMember("rtDir", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
          new StructMember("rtType", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
          new StructMember("rtAttr", ORB.init().create_string_tc(0), null),
      });
    }
    return _type;
  }

  public static void insert(Any a, RTAttr_T that)
  {
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static RTAttr_T extract(Any a)
  {
    return read(a.create_input_stream());
  }

  public static String id()
  {
    return "IDL:mtnm.tmforum.org/zenreLor/RTAttr_T:1.0";
  }

  public static RTAttr_T read(InputStream istream)
  {
    // Each call returns a fresh object, and the empty default of rtAttr is always overwritten by
    // the string read from the stream.
    RTAttr_T new_one = new RTAttr_T();
    new_one.rtDir = istream.read_long();
    new_one.rtType = istream.read_long();
    new_one.rtAttr = istream.read_string();
    return new_one;
  }

  /**
   * value must be non-null; the three writes mirror the three reads in read.
   */
  public static void write(OutputStream ostream, RTAttr_T value)
  {
    ostream.write_long(value.rtDir);
    ostream.write_long(value.rtType);
    ostream.write_string(value.rtAttr);
  }

}
