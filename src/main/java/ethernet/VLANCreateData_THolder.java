/*
 * Wraps one VLANCreateData_T in a public value field so it can be passed as an out or inout
 * argument; _read overwrites value from the stream via VLANCreateData_THelper and _write emits it.
 */
package ethernet;

/**
 * Holder class for : VLANCreateData_T
 */
public final class VLANCreateData_THolder implements org.omg.CORBA.portable.Streamable
{
	public VLANCreateData_T value;

	public VLANCreateData_THolder(){
		// nothing to do
	}

	public VLANCreateData_THolder(VLANCreateData_T initial){
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type(){
		return VLANCreateData_THelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in){
		value = VLANCreateData_THelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out){
		VLANCreateData_THelper.write(_out,value);
	}

	public String toString(){
		if(value != null){
			return value.toString();
		}else{
			return "Holder contains no value";
		}
	}
}
