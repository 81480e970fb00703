/*
 * Conversion routines for heartbeat manager references: packing a reference into and out of an
 * Any, reading and writing it on CORBA streams, and narrowing a plain object reference to the
 * typed interface. read and extract both go through narrow, which wraps a remote reference in a
 * new stub that shares the original delegate.
 */
package valsaZa;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class HeartbeatServiceMgr_IHelper
{
	public static void insert (Any any, HeartbeatServiceMgr_I s)
	{
		any.insert_Object(s);
	}
	public static HeartbeatServiceMgr_I extract(Any any)
	{
		return narrow(any.extract_Object());
	}
	public static TypeCode type()
	{
		// ORB.init() with no arguments returns the singleton ORB, so building the TypeCode does
		// not start a full ORB.
		return ORB.init().create_interface_tc(id(), "HeartbeatServiceMgr_I");
	}
	public static String id()
	{
		return "IDL:mtnm.tmforum.org/valsaZa/HeartbeatServiceMgr_I:1.0";
	}
	public static HeartbeatServiceMgr_I read(InputStream in)
	{
		return narrow(in.read_Object(_HeartbeatServiceMgr_IStub.class));
	}
	public static void write(OutputStream _out, HeartbeatServiceMgr_I s)
	{
		_out.write_Object(s);
	}
	public static HeartbeatServiceMgr_I narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof HeartbeatServiceMgr_I)
			return (HeartbeatServiceMgr_I)obj;
		// _is_a may contact the remote object to confirm the repository id before the reference is
		// wrapped.
		if (obj._is_a("IDL:mtnm.tmforum.org/valsaZa/HeartbeatServiceMgr_I:1.0"))
		{
			_HeartbeatServiceMgr_IStub stub = new _HeartbeatServiceMgr_IStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
		throw new BAD_PARAM("Narrow failed");
	}
	public static HeartbeatServiceMgr_I unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof HeartbeatServiceMgr_I)
			return (HeartbeatServiceMgr_I)obj;
		// With no _is_a check, a reference of any other type is wrapped here without error.
		_HeartbeatServiceMgr_IStub stub = new _HeartbeatServiceMgr_IStub();
		stub._set_delegate(((ObjectImpl)obj)._get_delegate());
		return stub;
	}
}
