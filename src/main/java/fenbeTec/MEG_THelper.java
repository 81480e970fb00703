/*
 * Converts MEG_T records to and from the CORBA stream and Any formats, and builds their struct
 * TypeCode. write and read handle nine fields in one fixed sequence: name, userLabel,
 * nativeEMSName, owner, level, megType, relatedObject, tpList, additionalInfo. That is also the
 * member order in type(), so all three have to change together. MEGList_THelper calls read and
 * write here once per list element, so any change to this layout also changes every MEG list on
 * the wire.
 */
package fenbeTec;

import globaldefs.NVSList_THelper;
import globaldefs.NamingAttributes_THelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import dravoTo.TPDataList_THelper;

/**
 * <b>Filename:</b>
 * MEG_THelper.java 
 * <p>
 * <b>Description:<b> 
 * Java class interface for the MEG.
 */
public final class MEG_THelper
{
    /**
     * Created lazily by type() and shared by every later call.
     */
    private static TypeCode _type = null;
    
    public static TypeCode type() 
    {
        if (_type == null)
        {
            // The nested TypeCodes for naming attributes, TP data and name-value lists come from
            // their own helpers, each of which builds its TypeCode on demand.
            _type = ORB.init().create_struct_tc(
                id(), "MEG_T", new StructMember[] 
                {
                    new org.omg.CORBA.StructMember(
                        "name", 
                        NamingAttributes_THelper.type(), 
                        null), 
                    new org.omg.CORBA.StructMember(
                        "userLabel", 
                        ORB.init().create_string_tc(0), 
                        null), 
                    new org.omg.CORBA.StructMember(
                        "nativeEMSName", 
                        ORB.init().create_string_tc(0), 
                        null), 
                    new org.omg.CORBA.StructMember(
                        "owner", 
                        ORB.init().create_string_tc(0), 
                        null), 
                    new org.omg.CORBA.StructMember(
                        "level", 
                        ORB.init().get_primitive_tc(
                            org.omg.CORBA.TCKind.from_int(3)), 
                            null), 
                    new org.omg.CORBA.StructMember(
                        "megType", 
                        ORB.init().get_primitive_tc(
                            org.omg.CORBA.TCKind.from_int(3)), 
                            null), 
                    new org.omg.CORBA.StructMember(
                        "relatedObject", 
                        NamingAttributes_THelper.type(), 
                        null), 
                    new org.omg.CORBA.StructMember(
                        "tpList", 
                        TPDataList_THelper.type(), 
                        null),
                    new org.omg.CORBA.StructMember(
                        "additionalInfo", 
                        NVSList_THelper.type(), 
                        null)
                });
        }
        return _type;
    }  // type
    
    public static void insert(Any any, MEG_T s)
    {
        // The scratch stream is taken from the Any before the Any is tagged with type(). The
        // struct is then written to that stream and read back as the Any's value.
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }  // insert
    
    public static MEG_T extract(Any any)
    {
        // Decodes straight from the Any's stream without comparing its TypeCode with type().
        return read(any.create_input_stream());
    }  // extract
    
    
    public static String id()
    {
        return "IDL:mtnm.tmforum.org/fenbeTec/MEG_T:1.0";
    }  // id
    
    public static MEG_T read(InputStream in)
    {
        // Fields are decoded in the order write encodes them: three strings and two longs sit
        // between name and relatedObject.
        MEG_T result = new MEG_T();
        result.name = NVSList_THelper.read(in);
        result.userLabel = in.read_string();
        result.nativeEMSName = in.read_string();
        result.owner = in.read_string();
        // level and megType are each one 32-bit signed long.
        result.level = in.read_long();
        result.megType = in.read_long();
        result.relatedObject = NVSList_THelper.read(in);
        result.tpList = TPDataList_THelper.read(in);
        result.additionalInfo = NVSList_THelper.read(in);
        return result;
    }  // read
    
    public static void write(OutputStream out, MEG_T s)
    {
        // This order fixes the wire layout, and any peer decoding MEG_T reads the fields back in
        // exactly this sequence.
        NVSList_THelper.write(out, s.name);
        out.write_string(s.userLabel);
        out.write_string(s.nativeEMSName);
        out.write_string(s.owner);
        out.write_long(s.level);
        out.write_long(s.megType);
        NVSList_THelper.write(out, s.relatedObject);
        TPDataList_THelper.write(out, s.tpList);
        NVSList_THelper.write(out, s.additionalInfo);
    }  // write
    
}
