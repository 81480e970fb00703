/*
 * Wraps an EquipmentOrHolder_T array so a callee can replace it, handing type, read and write to
 * EquipmentOrHolderList_THelper.
 */
package equipment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for passing EquipmentOrHolderList_T as an out or inout parameter.
 */
public final class EquipmentOrHolderList_THolder
	implements Streamable
  {

	/**
	 * Null until assigned or read; _write with null fails on the length access.
	 */
	public EquipmentOrHolder_T[] value;

	public EquipmentOrHolderList_THolder()
	{
	}

	public TypeCode _type()
	{
  return EquipmentOrHolderList_THelper.type();
	}

	public void _read(InputStream in)
	{
  value = EquipmentOrHolderList_THelper.read(in);
	}

	public void _write(OutputStream out)
	{
  EquipmentOrHolderList_THelper.write(out, value);
	}
}
