/*
 * Holds one VBIterator_I reference in a public value field for out and inout use; _read fills it
 * through VBIterator_IHelper.read, which narrows the incoming reference, and _write sends it back.
 */
package ethernet;

/**
 * Holder class for : VBIterator_I
 */
public final class VBIterator_IHolder implements org.omg.CORBA.portable.Streamable{
	public VBIterator_I value;

	public VBIterator_IHolder(){
	}

	public VBIterator_IHolder(VBIterator_I initial){
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type(){
		return VBIterator_IHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in){
		value = VBIterator_IHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out){
		VBIterator_IHelper.write(_out,value);
	}
}
