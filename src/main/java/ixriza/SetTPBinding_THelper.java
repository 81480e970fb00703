/*
 * Marshals SetTPBinding_T. read and write stream its three fields in the order add list, modify
 * list, delete list, which matches the member order in the cached TypeCode. insert and extract
 * move the struct into and out of a CORBA Any by reusing read and write.
 */
package ixriza;

public final class SetTPBinding_THelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		// Built on first use and cached in _type; the member TypeCodes come from the list helpers.
		if (_type == null)
		{
			// The argument-less ORB.init returns the singleton ORB, which can build TypeCodes
			// without a fully initialised ORB.
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init( );
			_type = orb.create_struct_tc(id(),"SetTPBinding_T",new org.omg.CORBA.StructMember[]
			{	new org.omg.CORBA.StructMember("addBindingTPList",ixriza.TPBindingList_THelper.type(),null)
			,	new org.omg.CORBA.StructMember("modifyBindingTPList",ixriza.TPBindingList_THelper.type(),null)
			,	new org.omg.CORBA.StructMember("deleteBindingTPList",globaldefs.NamingAttributesList_THelper.type(),null)
			});
		}
		return _type;
	}
	public static void insert(org.omg.CORBA.Any any, SetTPBinding_T s)
	{
		any.type(type());
		// The struct is written to a scratch stream and then read back into the Any as its value,
		// so the Any holds its own marshalled copy.
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}
	public static SetTPBinding_T extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	public static String id()
	{
		return "IDL:mtnm.tmforum.org/ixriza/SetTPBinding_T:1.0";
	}
	public static SetTPBinding_T read(org.omg.CORBA.portable.InputStream istream)
	{
		SetTPBinding_T result = new SetTPBinding_T();
		result.addBindingTPList=ixriza.TPBindingList_THelper.read(istream);
		result.modifyBindingTPList=ixriza.TPBindingList_THelper.read(istream);
		result.deleteBindingTPList=globaldefs.NamingAttributesList_THelper.read(istream);
		return result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream, SetTPBinding_T s)
	{
		ixriza.TPBindingList_THelper.write(ostream,s.addBindingTPList);
		ixriza.TPBindingList_THelper.write(ostream,s.modifyBindingTPList);
		globaldefs.NamingAttributesList_THelper.write(ostream,s.deleteBindingTPList);
	}
}
