/*
 * Converts ServiceCategoryType_T to and from its CORBA form by sending the ordinal as a long. type
 * builds and caches the enum TypeCode; read and write handle streams, and insert and extract apply
 * the same encoding to an Any.
 */
package ethernet;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ServiceCategoryType_THelper
{
  private static TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      ORB orb = ORB.init();
      String[] _members = new String [2];
      // Names are listed in ordinal order, matching _SCT_QOS = 0 and _SCT_FLOW = 1, because enum
      // members are positional on the wire.
      _members[0] = "SCT_QOS";
      _members[1] = "SCT_FLOW";
      __typeCode = orb.create_enum_tc (id(), "ServiceCategoryType_T", _members);
    }
    return __typeCode;
  }

  public static void insert (final Any any,final ServiceCategoryType_T s)
  {
    // The TypeCode is set before the value bytes are loaded, so the Any is typed as this enum when
    // read_value runs.
    any.type (type ());
    OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static ServiceCategoryType_T extract (final Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/ethernet/ServiceCategoryType_T:1.0";
  }

  public static ServiceCategoryType_T read (final InputStream in)
  {
    // An out-of-range ordinal from the peer surfaces as BAD_PARAM from from_int.
    return ServiceCategoryType_T.from_int (in.read_long());
  }

  public static void write (final OutputStream out,final ServiceCategoryType_T s)
  {
    out.write_long (s.value ());
  }


} // class ServiceCategoryType_THelper
