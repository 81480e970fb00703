/*
 * Converts arrays of VLAN_T to and from their wire form, a long count followed by each element
 * encoded by VLAN_THelper, and wraps the same encoding into or out of an Any. The TypeCode is an
 * alias named VLANList_T over an unbounded sequence of the VLAN_T TypeCode, built on first use.
 */
package ethernet;

public final class VLANList_THelper
{
    private static String  _id = "IDL:mtnm.tmforum.org/ethernet/VLANList_T:1.0";

    public static void insert (org.omg.CORBA.Any a, ethernet.VLAN_T[] that)
    {
        // insert writes the value into a fresh stream and then loads the Any from that stream, so
        // the Any holds its own encoded copy.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static ethernet.VLAN_T[] extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        // Built on the first call and cached for later ones; a sequence bound of 0 means no length
        // limit.
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (ethernet.VLANList_THelper.id (), "VLANList_T", org.omg.CORBA.ORB.init ().create_sequence_tc (0, ethernet.VLAN_THelper.type ()));
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static ethernet.VLAN_T[] read (org.omg.CORBA.portable.InputStream istream)
    {
        ethernet.VLAN_T value[] = null;
        int _len0 = istream.read_long ();
        try {
            // When the stream reports x bytes left and the count exceeds x, for example a count of
            // 1000 with 40 bytes available, MARSHAL is thrown before the array is allocated; a
            // count of 0 yields an empty array, and an IOException from available skips the check.
            int x = istream.available();
            if ( (x > 0) &&  (_len0 > x) )
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+ " available and trying to assign "+_len0);
        } catch (java.io.IOException ex) {}
        value = new ethernet.VLAN_T[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = ethernet.VLAN_THelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, ethernet.VLAN_T[] value)
    {
        // value must be non-null, since its length is written before any element.
        ostream.write_long (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            ethernet.VLAN_THelper.write (ostream, value[_i0]);
    }

}
