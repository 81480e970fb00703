/*
 * Converts LCASStatus_T to and from its CORBA form. type builds the enum TypeCode once and caches
 * it; write sends the ordinal as a long and read turns it back through from_int; insert and
 * extract move values into and out of an Any using that same encoding.
 */
package ethernet;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LCASStatus_THelper
{
  private static TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    // Builds the TypeCode on first use only; the member names must stay in ordinal order because
    // CORBA enum members are identified by position.
    if (__typeCode == null)
    {
      ORB orb = ORB.init();
      String[] _members = new String [2];
      _members[0] = "LCAS_ENABLE";
      _members[1] = "LCAS_DISABLE";
      __typeCode = orb.create_enum_tc (id(), "LCASStatus_T", _members);
    }
    return __typeCode;
  }

  public static void insert (final Any any,final LCASStatus_T s)
  {
    // Sets the type, marshals the value into a fresh stream, and then loads those bytes into the
    // Any so the Any holds both the TypeCode and the encoded value.
    any.type (type ());
    OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static LCASStatus_T extract (final Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/ethernet/LCASStatus_T:1.0";
  }

  public static LCASStatus_T read (final InputStream in)
  {
    // An ordinal outside 0 to 1 in the stream makes from_int throw BAD_PARAM rather than return
    // null.
    return LCASStatus_T.from_int (in.read_long());
  }

  public static void write (final OutputStream out,final LCASStatus_T s)
  {
    out.write_long (s.value ());
  }


} // class LCASStatus_THelper
