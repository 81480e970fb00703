/*
 * Encodes and decodes VlanSTPAttr_T: write emits boardName, vlanName, portNameList, mstpId and
 * tpDataList in that order, and read consumes them in the same order into a new record. type
 * describes the struct as five members for use in an Any and is built on first use; insert and
 * extract go through the same write and read.
 */
package ethernet;

public final class VlanSTPAttr_THelper
{
    private static String  _id = "IDL:mtnm.tmforum.org/ethernet/VlanSTPAttr_T:1.0";

    public static void insert (org.omg.CORBA.Any a, ethernet.VlanSTPAttr_T that)
    {
        // The Any is typed first and then loaded from a stream holding the encoded struct, so it
        // keeps its own copy.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static ethernet.VlanSTPAttr_T extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        // Cached after the first build; the members list the same five fields in the order that
        // read and write use.
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ethernet.VlanSTPAttr_THelper.id (), "VlanSTPAttr_T", new org.omg.CORBA.StructMember[]
            {
                new org.omg.CORBA.StructMember (
                    "boardName",
                    globaldefs.NamingAttributes_THelper.type (),
                    null),
                new org.omg.CORBA.StructMember (
                    "vlanName",
                    globaldefs.NamingAttributes_THelper.type (),
                    null),
                new org.omg.CORBA.StructMember (
                    "portNameList",
                    globaldefs.NamingAttributesList_THelper.type (),
                    null),
                new org.omg.CORBA.StructMember (
                    "mstpId",
                    org.omg.CORBA.ORB.init ().create_string_tc (0),
                    null),
                new org.omg.CORBA.StructMember (
                    "tpDataList",
                    dravoTo.TPDataList_THelper.type (),
                    null)
            });
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static ethernet.VlanSTPAttr_T read (org.omg.CORBA.portable.InputStream istream)
    {
        ethernet.VlanSTPAttr_T value = new ethernet.VlanSTPAttr_T ();
        // boardName and vlanName are each a single name list, while portNameList uses the
        // list-of-lists helper; this order must stay aligned with write.
        value.boardName = globaldefs.NVSList_THelper.read (istream);
        value.vlanName = globaldefs.NVSList_THelper.read (istream);
        value.portNameList = globaldefs.NamingAttributesList_THelper.read (istream);
        // mstpId sits between the name lists and tpDataList on the wire, so reading it at any
        // other point would shift every later field.
        value.mstpId = istream.read_string ();
        value.tpDataList = dravoTo.TPDataList_THelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, ethernet.VlanSTPAttr_T value)
    {
        // Sends fields in the order read expects, so any change here needs the same change in read
        // and in the TypeCode.
        globaldefs.NVSList_THelper.write (ostream, value.boardName);
        globaldefs.NVSList_THelper.write (ostream, value.vlanName);
        globaldefs.NamingAttributesList_THelper.write (ostream, value.portNameList);
        ostream.write_string (value.mstpId);
        dravoTo.TPDataList_THelper.write (ostream, value.tpDataList);
    }

}
