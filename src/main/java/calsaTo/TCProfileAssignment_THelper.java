/*
 * Marshals one TCProfileAssignment_T struct field by field and moves it in and out of Any values
 * under a struct TypeCode built once and cached. read and write must visit resourceName,
 * direction, layerRate and additionalInfo in the same order, because the stream carries only the
 * values and no field names.
 */
package calsaTo;

import globaldefs.NVSList_THelper;
import globaldefs.NamingAttributes_THelper;

import galreVik.Directionality_THelper;

import transmissionParameters.LayerRate_THelper;

public final class TCProfileAssignment_THelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
		org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
		// The four members and their order describe the struct's fields in the TypeCode; the
		// trailing null on each means no IDLType is given.
		org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[4];
		_members[0] = new org.omg.CORBA.StructMember(
				"resourceName", 
					NamingAttributes_THelper.type(), null);
		_members[1] = new org.omg.CORBA.StructMember(
				"direction", 
					Directionality_THelper.type(), null);
		_members[2] = new org.omg.CORBA.StructMember(
				"layerRate", 
					LayerRate_THelper.type(),
					null);
		_members[3] = new org.omg.CORBA.StructMember(
				"additionalInfo", 
					NVSList_THelper.type(), null);
		_type = _orb.create_struct_tc(id(), "TCProfileAssignment_T", _members);
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a, TCProfileAssignment_T that)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		// read_value pulls the just-written bytes back into the Any, so it holds the value under
		// this struct type.
		a.read_value(out.create_input_stream(), type());
	}

	public static TCProfileAssignment_T extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/calsaTo/TCProfileAssignment_T:1.0";
	}

	public static TCProfileAssignment_T read(org.omg.CORBA.portable.InputStream istream)
	{
		TCProfileAssignment_T value = new TCProfileAssignment_T();
		value.resourceName = NVSList_THelper.read(istream);
		value.direction = Directionality_THelper.read(istream);
		// layerRate travels as a single CORBA short.
		value.layerRate = istream.read_short();
		value.additionalInfo = NVSList_THelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TCProfileAssignment_T value)
	{
		NVSList_THelper.write(ostream, value.resourceName);
		Directionality_THelper.write(ostream, value.direction);
		ostream.write_short(value.layerRate);
		NVSList_THelper.write(ostream, value.additionalInfo);
	}

}
