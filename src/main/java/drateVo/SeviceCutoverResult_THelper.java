/*
 * Marshals SeviceCutoverResult_T. type() builds a four-member struct TypeCode, write emits
 * scsName, cutoverTime, successServices and failedServices in that order, and read rebuilds a new
 * struct in the same order. insert and extract wrap these calls for an Any.
 */
package drateVo;

import globaldefs.NVSList_THelper;
import globaldefs.NamingAttributesList_THelper;
import globaldefs.NamingAttributes_THelper;
import globaldefs.Time_THelper;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SeviceCutoverResult_THelper {
/**
 * Cached after the first type() call.
 */
private static TypeCode _type = null;

public static TypeCode type() {
	if (_type == null) {
	    // The members listed here describe the struct's layout to the ORB, and their order follows
	    // read and write.
	    _type = org.omg.CORBA.ORB.init().create_struct_tc(
	            SeviceCutoverResult_THelper.id(),
	            "SeviceCutoverResult_T",
	            new StructMember[] 
	                {
				        new StructMember("scsName", 
				                NamingAttributes_THelper.type(), null),		        						                
				        new StructMember("cutoverTime", 
                                Time_THelper.type(), null),                               
				        new StructMember("successServices", 
				                NamingAttributesList_THelper.type(), null),
						new StructMember("failedServices", 
				                NamingAttributesList_THelper.type(), null)
	                 }
	            );
	}
    return _type;
}

public static void insert(org.omg.CORBA.Any any, SeviceCutoverResult_T s) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    // The just-written stream is read back into the Any so that it carries both the value and the
    // TypeCode.
    any.read_value(out.create_input_stream(), type());
}

public static SeviceCutoverResult_T extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
}

public static String id() {
    return "IDL:mtnm.tmforum.org/drateVo/SeviceCutoverResult_T:1.0";
}
public static SeviceCutoverResult_T read(InputStream in) {
    SeviceCutoverResult_T result = new SeviceCutoverResult_T();
    result.scsName = NVSList_THelper.read(in);
    result.cutoverTime = in.read_string();
    result.successServices = NamingAttributesList_THelper.read(in);
    // Both service lists are read back-to-back with the same helper, so swapping them in write
    // would swap success and failure on the receiver.
    result.failedServices = NamingAttributesList_THelper.read(in);    
    return result;
}

public static void write(OutputStream out, SeviceCutoverResult_T s) {
    NVSList_THelper.write(out, s.scsName);
    out.write_string(s.cutoverTime);
    NamingAttributesList_THelper.write(out, s.successServices);
    NamingAttributesList_THelper.write(out, s.failedServices);
}
}
