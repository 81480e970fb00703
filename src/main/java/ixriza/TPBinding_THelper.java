/*
 * Marshals TPBinding_T, which has a name, a layer rate and two lists of names, to and from CORBA
 * streams and Any values. read and write handle the fields in the order tpName, layerRate,
 * inBindingTpNameList, outBindingTpNameList, and the TypeCode lists its members in the same order;
 * all three must match for a peer to decode the bytes. Name fields go through the globaldefs
 * helpers and the layer rate is written as a bare short. TPBindingList_THelper calls read and
 * write once for each array element.
 */
package ixriza;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TPBinding_THelper
{
    /**
     * Built by the first call to type() and reused afterwards.
     */
    private static TypeCode _type = null;

    /**
     * Sets the TypeCode, encodes s into a stream made by the Any, then loads that encoding back
     * into the Any as its value.
     */
    public static void insert (Any any, ixriza.TPBinding_T s)
    {
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static ixriza.TPBinding_T extract (Any any)
    {
        return read (any.create_input_stream ());
    }

    public static TypeCode type ()
    {
        if (_type == null)
        {
            // Struct TypeCode whose four members follow the marshal order of read and write.
            _type = ORB.init ().create_struct_tc (ixriza.TPBinding_THelper.id (),"TPBinding_T", new StructMember[]{
                    new org.omg.CORBA.StructMember (
                            "tpName",
                            globaldefs.NamingAttributes_THelper.type (),
                            null
                    ),
                    new org.omg.CORBA.StructMember (
                            "layerRate",
                            transmissionParameters.LayerRate_THelper.type (),
                            null
                    ),
                    new org.omg.CORBA.StructMember (
                            "inBindingTpNameList",
                            globaldefs.NamingAttributesList_THelper.type (),
                            null
                    ),
                    new org.omg.CORBA.StructMember (
                            "outBindingTpNameList",
                            globaldefs.NamingAttributesList_THelper.type (),
                            null
                    )
            });
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:mtnm.tmforum.org/ixriza/TPBinding_T:1.0";
    }

    public static ixriza.TPBinding_T read (InputStream in)
    {
        ixriza.TPBinding_T result = new ixriza.TPBinding_T ();
        result.tpName = globaldefs.NVSList_THelper.read (in);
        // The layer rate goes on the wire as a plain 16-bit short, with no conversion.
        result.layerRate = in.read_short ();
        result.inBindingTpNameList = globaldefs.NamingAttributesList_THelper.read (in);
        result.outBindingTpNameList = globaldefs.NamingAttributesList_THelper.read (in);
        return result;
    }

    /**
     * s and every array it holds must be non-null, because each list helper writes a length
     * prefix.
     */
    public static void write (OutputStream out, ixriza.TPBinding_T s)
    {
        globaldefs.NVSList_THelper.write (out, s.tpName);
        out.write_short (s.layerRate);
        globaldefs.NamingAttributesList_THelper.write (out, s.inBindingTpNameList);
        globaldefs.NamingAttributesList_THelper.write (out, s.outBindingTpNameList);
    }

}
