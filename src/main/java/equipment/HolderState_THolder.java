/*
 * Wraps one HolderState_T so it can be passed as a CORBA out or inout parameter, with
 * HolderState_THelper supplying the TypeCode and stream marshalling.
 */
package equipment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HolderState_THolder
	implements Streamable
  {

	public HolderState_T value;

	public HolderState_THolder()
	{
	}

	public HolderState_THolder(HolderState_T initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
  return HolderState_THelper.type();
	}

	public void _read(InputStream in)
	{
  // Replaces value with a newly read instance rather than updating the existing one.
  value = HolderState_THelper.read(in);
	}

	public void _write(OutputStream out)
	{
  HolderState_THelper.write(out, value);
	}
}
