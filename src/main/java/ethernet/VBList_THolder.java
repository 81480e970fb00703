/*
 * Carries a VB_T array in a public value field, which next_n fills on the server side; _read and
 * _write pass it through VBList_THelper.
 */
package ethernet;

/**
 * Holder class for : VBList_T
 */
public final class VBList_THolder implements org.omg.CORBA.portable.Streamable
{
	public VB_T[] value;

	public VBList_THolder(){
		// nothing to do
	}

	public VBList_THolder(VB_T[] initial){
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type(){
		return VBList_THelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in){
		value = VBList_THelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out){
		VBList_THelper.write(_out,value);
	}
}
