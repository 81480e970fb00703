/*
 * Marshals VCGBinding_T to and from CORBA streams and Any values, and gives its TypeCode and
 * repository id. read and write handle five fields in one order: vcgTpName, layerRate,
 * bindingTpNameList, withPayloadTpNameList, direction. The TypeCode lists its members in that same
 * order, and all three must stay in step or a peer decodes bytes into the wrong field.
 * VCGBindingList_THelper calls read and write once for each array element, and insert and extract
 * go through them.
 */
package ixriza;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class VCGBinding_THelper
{
    /**
     * Built by the first call to type() and reused by every later call.
     */
    private static TypeCode _type = null;

    /**
     * Sets the Any's TypeCode, writes s into a stream the Any creates, then has the Any read that
     * encoding back as its value.
     */
    public static void insert (Any any, ixriza.VCGBinding_T s)
    {
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    /**
     * Decodes directly from the Any's stream, so the Any must already hold a VCGBinding_T
     * encoding.
     */
    public static ixriza.VCGBinding_T extract (Any any)
    {
        return read (any.create_input_stream ());
    }

    public static TypeCode type ()
    {
        if (_type == null)
        {
            // Struct TypeCode with five members in the marshal order; the nested helpers supply
            // each member's TypeCode.
            _type = ORB.init ().create_struct_tc (ixriza.VCGBinding_THelper.id (),"VCGBinding_T", new StructMember[]{
                    new org.omg.CORBA.StructMember (
                            "vcgTpName",
                            globaldefs.NamingAttributes_THelper.type (),
                            null
                    ),
                    new org.omg.CORBA.StructMember (
                            "layerRate",
                            transmissionParameters.LayerRate_THelper.type (),
                            null
                    ),
                    new org.omg.CORBA.StructMember (
                            "bindingTpNameList",
                            globaldefs.NamingAttributesList_THelper.type (),
                            null
                    ),
                    new org.omg.CORBA.StructMember (
                            "withPayloadTpNameList",
                            globaldefs.NamingAttributesList_THelper.type (),
                            null
                    ),
                    new org.omg.CORBA.StructMember (
                            "direction",
                            globaldefs.ConnectionDirection_THelper.type (),
                            null
                    )
            });
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:mtnm.tmforum.org/ixriza/VCGBinding_T:1.0";
    }

    public static ixriza.VCGBinding_T read (InputStream in)
    {
        // Starts from the empty constructor and assigns each field in the exact order write emits
        // them.
        ixriza.VCGBinding_T result = new ixriza.VCGBinding_T ();
        result.vcgTpName = globaldefs.NVSList_THelper.read (in);
        // The layer rate is read as a plain 16-bit short.
        result.layerRate = in.read_short ();
        result.bindingTpNameList = globaldefs.NamingAttributesList_THelper.read (in);
        result.withPayloadTpNameList = globaldefs.NamingAttributesList_THelper.read (in);
        result.direction = globaldefs.ConnectionDirection_THelper.read (in);
        return result;
    }

    /**
     * s and each of its arrays must be non-null, since every list helper writes a length prefix
     * first.
     */
    public static void write (OutputStream out, ixriza.VCGBinding_T s)
    {
        globaldefs.NVSList_THelper.write (out, s.vcgTpName);
        out.write_short (s.layerRate);
        globaldefs.NamingAttributesList_THelper.write (out, s.bindingTpNameList);
        globaldefs.NamingAttributesList_THelper.write (out, s.withPayloadTpNameList);
        globaldefs.ConnectionDirection_THelper.write (out, s.direction);
    }

}
