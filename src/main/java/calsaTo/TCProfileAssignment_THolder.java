/*
 * Holds one TCProfileAssignment_T for out and inout parameters, handing its TypeCode and streaming
 * to TCProfileAssignment_THelper.
 */
package calsaTo;

public final class TCProfileAssignment_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public TCProfileAssignment_T value;
	public TCProfileAssignment_THolder()
	{}

	public TCProfileAssignment_THolder(TCProfileAssignment_T a)
	{
		value = a;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return TCProfileAssignment_THelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = TCProfileAssignment_THelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		TCProfileAssignment_THelper.write(o, value);
	}

	public String toString() {
		// Gives a fixed message when no value is set, otherwise the struct's own toString.
		return this.value == null ? "Holder contains no value" : this.value
				.toString();
	}
}
