/*
 * Marshals one VLAN_T struct: read and write visit its seven fields in a fixed order (name,
 * userLabel, nativeEMSName, owner, lpList, parameterList, additionalInfo). List fields go to their
 * own helpers and the three text fields are written as strings. type builds, on first use, a
 * struct TypeCode naming the same members, and insert and extract move the encoded struct into and
 * out of an Any.
 */
package ethernet;

public final class VLAN_THelper
{
    private static String  _id = "IDL:mtnm.tmforum.org/ethernet/VLAN_T:1.0";

    public static void insert (org.omg.CORBA.Any a, ethernet.VLAN_T that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    /**
     * extract decodes from the Any's stream without checking the Any's TypeCode, so the Any must
     * already hold a VLAN_T.
     */
    public static ethernet.VLAN_T extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        // Built once and cached; each string member uses create_string_tc(0), which means an
        // unbounded string.
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ethernet.VLAN_THelper.id (), "VLAN_T", new org.omg.CORBA.StructMember[]
            {
                new org.omg.CORBA.StructMember (
                    "name",
                    globaldefs.NamingAttributes_THelper.type (),
                    null),
                new org.omg.CORBA.StructMember (
                    "userLabel",
                    org.omg.CORBA.ORB.init ().create_string_tc (0),
                    null),
                new org.omg.CORBA.StructMember (
                    "nativeEMSName",
                    org.omg.CORBA.ORB.init ().create_string_tc (0),
                    null),
                new org.omg.CORBA.StructMember (
                    "owner",
                    org.omg.CORBA.ORB.init ().create_string_tc (0),
                    null),
                new org.omg.CORBA.StructMember (
                    "lpList",
                    dravoTo.TPDataList_THelper.type (),
                    null),
                new org.omg.CORBA.StructMember (
                    "parameterList",
                    globaldefs.NVSList_THelper.type (),
                    null),
                new org.omg.CORBA.StructMember (
                    "additionalInfo",
                    globaldefs.NVSList_THelper.type (),
                    null)
            });
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static ethernet.VLAN_T read (org.omg.CORBA.portable.InputStream istream)
    {
        // The stream carries no field names, so this order must match write exactly; swapping two
        // reads would assign every later field from the wrong bytes.
        ethernet.VLAN_T value = new ethernet.VLAN_T ();
        value.name = globaldefs.NVSList_THelper.read (istream);
        value.userLabel = istream.read_string ();
        value.nativeEMSName = istream.read_string ();
        value.owner = istream.read_string ();
        value.lpList = dravoTo.TPDataList_THelper.read (istream);
        value.parameterList = globaldefs.NVSList_THelper.read (istream);
        value.additionalInfo = globaldefs.NVSList_THelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, ethernet.VLAN_T value)
    {
        // Fields are sent in the order read consumes them, so any change here needs the same
        // change in read and in the TypeCode above.
        globaldefs.NVSList_THelper.write (ostream, value.name);
        ostream.write_string (value.userLabel);
        ostream.write_string (value.nativeEMSName);
        ostream.write_string (value.owner);
        dravoTo.TPDataList_THelper.write (ostream, value.lpList);
        globaldefs.NVSList_THelper.write (ostream, value.parameterList);
        globaldefs.NVSList_THelper.write (ostream, value.additionalInfo);
    }

}
