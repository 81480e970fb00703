/*
 * Converts MEGCreateData_T values to and from the CORBA stream format and Any containers, and
 * describes their layout as a struct TypeCode. write and read move seven fields in one fixed
 * order: userLabel, owner, tpList, level, megType, relatedObject, additionalInfo. That order must
 * stay in step between the two methods and with the member list in type(). insert and extract go
 * through those same two methods, and type() supplies the tag for the Any.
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
 * MEGCreateData_THelper.java 
 * <p>
 * <b>Description:<b> 
 * Java class interface for the MEGCreateData_T struct file.
 */
public final class MEGCreateData_THelper
{
    /**
     * Built on the first call to type() and reused by every later call.
     */
    private static TypeCode _type = null;
    
    public static TypeCode type() 
    {
        // Created on demand because the struct refers to the TypeCodes of nested helpers, which
        // are themselves built lazily.
        if (_type == null)
        {
            _type = ORB.init().create_struct_tc(
                id(), 
                "MEGCreateData_T", 
                new StructMember[] 
                {
                    new org.omg.CORBA.StructMember(
                        "userLabel", 
                        ORB.init().create_string_tc(0), 
                        null), 
                    new org.omg.CORBA.StructMember(
                        "owner", 
                        ORB.init().create_string_tc(0), 
                        null), 
                    new org.omg.CORBA.StructMember(
                        "tpList", 
                        TPDataList_THelper.type(), 
                        null), 
                    new org.omg.CORBA.StructMember(
                        "level", 
                        ORB.init().get_primitive_tc(
                            org.omg.CORBA.TCKind.from_int(3)),  // tk_long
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
                        "additionalInfo", 
                        NVSList_THelper.type(), 
                        null)
                });
        }
        return _type;
    }  // type
    
    public static void insert(Any any, MEGCreateData_T s)
    {
        // The Any is tagged first. The struct is then written to a scratch stream and read back
        // into the Any as its value, so the Any holds the encoded bytes together with their
        // TypeCode.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }  // insert
    
    public static MEGCreateData_T extract(Any any)
    {
        // Nothing compares the Any's TypeCode with type() here; its stream is decoded as if it
        // held this struct.
        return read(any.create_input_stream());
    }  // extract
    
    public static String id()
    {
        return "IDL:mtnm.tmforum.org/fenbeTec/MEGCreateData_T:1.0";
    }  // id
    
    public static MEGCreateData_T read(InputStream in)
    {
        // Fields are taken off the stream in exactly the order write puts them on. Swapping two
        // reads would mis-decode every field after them.
        MEGCreateData_T result = new MEGCreateData_T();
        result.userLabel = in.read_string();
        result.owner = in.read_string();
        result.tpList = TPDataList_THelper.read(in);
        // level and megType are each read as one 32-bit signed long.
        result.level = in.read_long();
        result.megType = in.read_long();
        result.relatedObject = NVSList_THelper.read(in);
        result.additionalInfo = NVSList_THelper.read(in);
        return result;
    }  // read
    
    public static void write(OutputStream out, MEGCreateData_T s)
    {
        // This sequence defines the wire layout that read, and any peer decoding this struct,
        // expects.
        out.write_string(s.userLabel);
        out.write_string(s.owner);
        TPDataList_THelper.write(out, s.tpList);
        out.write_long(s.level);
        out.write_long(s.megType);
        NVSList_THelper.write(out, s.relatedObject);
        NVSList_THelper.write(out, s.additionalInfo);
    }  // write
    
}
