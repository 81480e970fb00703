/*
 * Wraps a single VBCreateData_T in a mutable value field so it can serve as an out or inout
 * argument; _read replaces that field and _write emits it, both through VBCreateData_THelper.
 */
package ethernet;

/**
 * Holder class for : VBCreateData_T
 */
public final class VBCreateData_THolder implements org.omg.CORBA.portable.Streamable
{
	public VBCreateData_T value;

	public VBCreateData_THolder()
	{
	}

	public VBCreateData_THolder(VBCreateData_T initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return VBCreateData_THelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = VBCreateData_THelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		VBCreateData_THelper.write(_out,value);
	}


	public String toString()
	{
		// A null value prints a fixed message instead of throwing.
		if(value != null)
		{
			return value.toString();
		}
		else
		{
			return "Holder contains no value";
		}
	}
}
