/*
 * Mutable box for a heartbeat manager reference passed as an out or inout argument; _read and
 * _write hand the value to the helper, so reading replaces value with a freshly narrowed
 * reference.
 */
package valsaZa;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HeartbeatServiceMgr_IHolder implements Streamable
{
	public HeartbeatServiceMgr_I value;
	public HeartbeatServiceMgr_IHolder () {}
	public HeartbeatServiceMgr_IHolder (HeartbeatServiceMgr_I initial)
	{
		value = initial;
	}
	public TypeCode _type()
	{
		return HeartbeatServiceMgr_IHelper.type();
	}
	public void _read(InputStream in)
	{
		value = HeartbeatServiceMgr_IHelper.read(in);
	}
	public void _write(OutputStream _out)
	{
		HeartbeatServiceMgr_IHelper.write(_out, value);
	}
}
