/*
 * Converts SetVCGBinding_T to and from CORBA streams and Any values, and supplies its TypeCode and
 * repository id. read and write handle the three members in one fixed order, add list, modify
 * list, delete list, and pass each member to the matching list helper. That order must stay the
 * same in read, write and the TypeCode members, or a peer decodes bytes into the wrong field.
 * insert and extract both go through write and read.
 */
package ixriza;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SetVCGBinding_THelper
{
    /**
     * Built by the first call to type() and reused by every later call.
     */
    private static TypeCode _type = null;

    /**
     * Sets the Any's TypeCode, encodes s into a stream made by the Any, then has the Any take that
     * encoding back as its value.
     */
    public static void insert (Any any, ixriza.SetVCGBinding_T s)
    {
        any.type (type ());
        OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    /**
     * Decodes straight from the Any's contents, so the Any must already hold this struct's
     * encoding.
     */
    public static ixriza.SetVCGBinding_T extract (Any any)
    {
        return read (any.create_input_stream ());
    }

    public static TypeCode type ()
    {
        if (_type == null)
        {
            // Struct TypeCode whose three members follow the order that read and write use; the
            // no-argument ORB.init() yields the shared ORB that serves as the TypeCode factory.
            _type = ORB.init ().create_struct_tc (ixriza.SetVCGBinding_THelper.id (),"SetVCGBinding_T", new StructMember[]{
                    new org.omg.CORBA.StructMember (
                            "addBindingTPList",
                            ixriza.VCGBindingList_THelper.type (),
                            null
                    ),
                    new org.omg.CORBA.StructMember (
                            "modifyBindingTPList",
                            ixriza.VCGBindingList_THelper.type (),
                            null
                    ),
                    new org.omg.CORBA.StructMember (
                            "deleteBindingTPList",
                            globaldefs.NamingAttributesList_THelper.type (),
                            null
                    )
            });
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:mtnm.tmforum.org/ixriza/SetVCGBinding_T:1.0";
    }

    public static ixriza.SetVCGBinding_T read (InputStream in)
    {
        // Starts from the no-argument constructor, then fills each field in the order write emits
        // them.
        ixriza.SetVCGBinding_T result = new ixriza.SetVCGBinding_T ();
        result.addBindingTPList = ixriza.VCGBindingList_THelper.read (in);
        result.modifyBindingTPList = ixriza.VCGBindingList_THelper.read (in);
        result.deleteBindingTPList = globaldefs.NamingAttributesList_THelper.read (in);
        return result;
    }

    public static void write (OutputStream out, ixriza.SetVCGBinding_T s)
    {
        ixriza.VCGBindingList_THelper.write (out, s.addBindingTPList);
        ixriza.VCGBindingList_THelper.write (out, s.modifyBindingTPList);
        globaldefs.NamingAttributesList_THelper.write (out, s.deleteBindingTPList);
    }

}
