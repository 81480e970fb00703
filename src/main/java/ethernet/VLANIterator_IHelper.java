/*
 * Converts VLANIterator_I references to and from Any values and CORBA streams and narrows generic
 * object references to that interface. Both read and extract end in narrow. narrow returns null
 * for null, casts an object that already implements the interface, or otherwise wraps the
 * reference's delegate in a new _VLANIterator_IStub.
 */
package ethernet;

/**
* Helper class for : VLANIterator_I
*/
public final class VLANIterator_IHelper{
	public static void insert(org.omg.CORBA.Any any,VLANIterator_I s){
		any.insert_Object(s);
	}
	
	public static VLANIterator_I extract(org.omg.CORBA.Any any){
		return narrow(any.extract_Object());
	}
	
	public static org.omg.CORBA.TypeCode type(){
		// This TypeCode is built anew on every call instead of being cached.
		return org.omg.CORBA.ORB.init().create_interface_tc(id(),"VLANIterator_I");
	}
	
	public static String id(){
		return "IDL:mtnm.tmforum.org/ethernet/VLANIterator_I:1.0";
	}
	
	public static VLANIterator_I read(org.omg.CORBA.portable.InputStream in){
		return narrow(in.read_Object(ethernet._VLANIterator_IStub.class));
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream _out,VLANIterator_I s){
		_out.write_Object(s);
	}
	
	public static VLANIterator_I narrow(org.omg.CORBA.Object obj){
     if(obj == null){
          return null;
     }else if(obj instanceof VLANIterator_I){
          return(VLANIterator_I)obj;
     }else if(obj._is_a("IDL:mtnm.tmforum.org/ethernet/VLANIterator_I:1.0")){
          _VLANIterator_IStub stub = new _VLANIterator_IStub();
          stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
          return stub;
     }else{
			// Reached when the remote object denies supporting the repository id, so an unrelated
			// reference is never turned into a stub here.
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
     }
	}
	public static VLANIterator_I unchecked_narrow(org.omg.CORBA.Object obj)
   {
		if(obj == null){
			return null;
		}else if(obj instanceof VLANIterator_I){
			return(VLANIterator_I)obj;
		}else{
			_VLANIterator_IStub stub = new _VLANIterator_IStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
