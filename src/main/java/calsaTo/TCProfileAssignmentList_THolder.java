/*
 * Wraps a TCProfileAssignment_T array in a Streamable for out and inout parameters, handing its
 * TypeCode, reading and writing to TCProfileAssignmentList_THelper.
 */
package calsaTo;

public final class TCProfileAssignmentList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public TCProfileAssignment_T [] value;
	public TCProfileAssignmentList_THolder()
	{}

	public TCProfileAssignmentList_THolder(TCProfileAssignment_T [] a)
	{
		value = a;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return TCProfileAssignmentList_THelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = TCProfileAssignmentList_THelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		TCProfileAssignmentList_THelper.write(o, value);
	}
}
