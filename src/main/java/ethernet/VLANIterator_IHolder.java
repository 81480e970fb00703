/*
 * Holds one VLANIterator_I reference in a public value field for out and inout parameters; _read
 * narrows the incoming reference through VLANIterator_IHelper.read and _write sends value back
 * out.
 */
package ethernet;

/**
 * Holder class for : VLANIterator_I
 */
public final class VLANIterator_IHolder implements org.omg.CORBA.portable.Streamable{
	public VLANIterator_I value;

	public VLANIterator_IHolder(){
	}

	public VLANIterator_IHolder(VLANIterator_I initial){
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type(){
		return VLANIterator_IHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in){
		value = VLANIterator_IHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out){
		VLANIterator_IHelper.write(_out,value);
	}
}
