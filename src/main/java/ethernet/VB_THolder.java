/*
 * Holds one VB_T in a public value field for out and inout parameters, reading and writing it
 * through VB_THelper; toString falls back to a fixed message when value is null.
 */
package ethernet;

/**
 * Holder class for : VB_T
 */
public final class VB_THolder implements org.omg.CORBA.portable.Streamable
{
	public VB_T value;

	public VB_THolder()
	{
	}

	public VB_THolder(VB_T initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return VB_THelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = VB_THelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		VB_THelper.write(_out,value);
	}

	public String toString(){
		if(value != null){
			return value.toString();
		}else{
			return "Holder contains no value";
		}
	}
}
