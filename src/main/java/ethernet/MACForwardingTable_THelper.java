/*
 * Marshals one MACForwardingTable_T struct. write emits vbName, tpName and macList in that order,
 * and read builds a new struct by reading the same three fields in the same order. type caches a
 * struct TypeCode whose three members follow this order, and insert and extract wrap that encoding
 * in an Any.
 */
package ethernet;

import globaldefs.NVSList_THelper;
import globaldefs.NamingAttributes_THelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**This structure describes a "ethernet/MAC forwarding table". It is associated with one Virtual Bridge object (VBName), one path Termination object ethernet/IEEE802/ATM/GFP VC_VCG (TPName), and is a list of address entries of type "ethernet/MAC forwarding table entry" (MACList).
 */
public final class MACForwardingTable_THelper
{
  public static void insert (final Any a, final MACForwardingTable_T that)
  {
    a.type (type ());
    final OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MACForwardingTable_T extract (final Any a)
  {
    final InputStream in = a.create_input_stream ();
    return read (in);
  }

 private static TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    if (__typeCode == null) 
    {
      final ORB orb = ORB.init ();
      final StructMember[] _members = new StructMember [3];
      // Member order here defines the struct layout and has to match the order used by read and
      // write.
      _members[0] = new StructMember("vbName", NamingAttributes_THelper.type(), null);
      _members[1] = new StructMember("tpName", NamingAttributes_THelper.type(), null);
      _members[2] = new StructMember("macList", MACList_THelper.type(), null);
      __typeCode = orb.create_struct_tc(id(), "MACForwardingTable_T", _members);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/ethernet/MACForwardingTable_T:1.0";
  }

  public static MACForwardingTable_T read (final InputStream in)
  {
    // Always allocates a new struct, so fields not yet read stay null until the matching line
    // runs.
    final MACForwardingTable_T result = new MACForwardingTable_T ();
    // Swapping any two of these reads would decode the fields into the wrong members, because the
    // stream carries no field names, only values in order.
    result.vbName = NVSList_THelper.read(in);
    result.tpName = NVSList_THelper.read(in);
    result.macList = MACList_THelper.read(in);
    return result;
  }

  public static void write (final OutputStream out, final MACForwardingTable_T s)
  {
    // A null field in the struct fails inside the list helper as soon as it reads the array
    // length.
    NVSList_THelper.write(out, s.vbName);
    NVSList_THelper.write(out, s.tpName);
    MACList_THelper.write(out, s.macList);
  }


} // class MACForwardingTable_THelper
