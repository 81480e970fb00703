/*
 * Streams one DrateVoPair_T as two consecutive name/value sequences and describes it with a
 * two-member struct TypeCode. insert and extract use the same write and read to move the struct
 * into and out of an Any.
 */
package drateVo;

/**
 * Marshalling helper for a single DrateVoPair_T.
 */
public final class DrateVoPair_THelper {

	private static org.omg.CORBA.TypeCode _type = null;

public DrateVoPair_THelper() { }

	/**
	 * Cached after the first call; the member names and order here must match the field order used
	 * by read and write.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "DrateVoPair_T", new org.omg.CORBA.StructMember[] {
				new org.omg.CORBA.StructMember("beforeCutoverService",globaldefs.NamingAttributes_THelper.type(), null),
				new org.omg.CORBA.StructMember("afterCutoverService",globaldefs.NamingAttributes_THelper.type(), null)});
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, drateVo.DrateVoPair_T s) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(),type());
    }

	public static drateVo.DrateVoPair_T extract(org.omg.CORBA.Any any) { 
    	return read(any.create_input_stream());
	}


	public static String id() {
		return "IDL:mtnm.tmforum.org/drateVo/DrateVoPair_T:1.0";
    }

	/**
	 * Fields are read in declaration order, before then after, mirroring write below.
	 */
	public static drateVo.DrateVoPair_T read(org.omg.CORBA.portable.InputStream istream) {
		drateVo.DrateVoPair_T value = new drateVo.DrateVoPair_T();
		value.beforeCutoverService=globaldefs.NVSList_THelper.read(istream);
		value.afterCutoverService=globaldefs.NVSList_THelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, drateVo.DrateVoPair_T value) {
    	globaldefs.NVSList_THelper.write(ostream, value.beforeCutoverService);
    	globaldefs.NVSList_THelper.write(ostream, value.afterCutoverService);
	}
}
