/*
 * Converts VBIterator_I object references to and from Any values and CORBA streams, and narrows
 * generic references to that interface. read and extract both pass through narrow. narrow either
 * reuses an object that already implements the interface or wraps the reference's delegate in a
 * new _VBIterator_IStub.
 */
package ethernet;

/**
* Helper class for : VBIterator_I
*/
public final class VBIterator_IHelper{
	public static void insert(org.omg.CORBA.Any any,VBIterator_I s){
		any.insert_Object(s);
	}
	
	public static VBIterator_I extract(org.omg.CORBA.Any any){
		return narrow(any.extract_Object());
	}
	
	public static org.omg.CORBA.TypeCode type(){
		return org.omg.CORBA.ORB.init().create_interface_tc(id(),"VBIterator_I");
	}
	
	public static String id(){
		return "IDL:mtnm.tmforum.org/ethernet/VBIterator_I:1.0";
	}
	
	public static VBIterator_I read(org.omg.CORBA.portable.InputStream in){
		return narrow(in.read_Object(ethernet._VBIterator_IStub.class));
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream _out,VBIterator_I s){
		_out.write_Object(s);
	}
	
	public static VBIterator_I narrow(org.omg.CORBA.Object obj){
     if(obj == null){
          return null;
     }else if(obj instanceof VBIterator_I){
          return(VBIterator_I)obj;
     }else if(obj._is_a("IDL:mtnm.tmforum.org/ethernet/VBIterator_I:1.0")){
          _VBIterator_IStub stub = new _VBIterator_IStub();
          stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
          return stub;
     }else{
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
     }
	}
	public static VBIterator_I unchecked_narrow(org.omg.CORBA.Object obj)
   {
		if(obj == null){
			return null;
		}else if(obj instanceof VBIterator_I){
			return(VBIterator_I)obj;
		}else{
			// Skips the _is_a check, so any non-null reference is wrapped without confirming its
			// type.
			_VBIterator_IStub stub = new _VBIterator_IStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
