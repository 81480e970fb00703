/*
 * Marshals an unbounded CORBA sequence of TCProfileAssignment_T values as a length followed by
 * each element through TCProfileAssignment_THelper, and moves such arrays in and out of Any values
 * under an alias TypeCode built on first use.
 */
package calsaTo;

import java.io.IOException;

public final class TCProfileAssignmentList_THelper
{

	public static void insert(org.omg.CORBA.Any a, TCProfileAssignment_T [] that)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		// Reading the freshly written bytes back with read_value loads the marshalled array into
		// the Any under the alias type.
		a.read_value(out.create_input_stream(), type());
	}

	public static TCProfileAssignment_T [] extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// A sequence bound of 0 makes the sequence unbounded; the built TypeCode is cached in
			// _type for later calls.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
					"TCProfileAssignmentList_T", 
						org.omg.CORBA.ORB.init().create_sequence_tc(
								0,
								TCProfileAssignment_THelper.type()));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/calsaTo/TCProfileAssignmentList_T:1.0";
	}

	public static TCProfileAssignment_T [] read(org.omg.CORBA.portable.InputStream istream)
	{
		TCProfileAssignment_T [] value = null;
		int _len0 = istream.read_long();
		try {
			int available = istream.available();
			// The length is checked only when the stream reports a positive count: with 40 bytes
			// available, a length of 100 throws MARSHAL before the array is allocated.
			if(available > 0 && _len0 > available) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available +
				    " available and trying to assign " + _len0);
			}
		} catch(IOException e) {}
	
		value = new TCProfileAssignment_T[_len0];
		for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = TCProfileAssignment_THelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TCProfileAssignment_T [] value)
	{
		ostream.write_long(value.length);
		for (int _i0=0;_i0 < value.length; ++_i0)
			TCProfileAssignment_THelper.write(ostream,value[_i0]);
	}

}
