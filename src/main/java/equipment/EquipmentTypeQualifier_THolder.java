/*
 * Wraps one EquipmentTypeQualifier_T so it can travel as a CORBA out or inout parameter, with
 * EquipmentTypeQualifier_THelper handling the TypeCode and stream marshalling.
 */
package equipment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EquipmentTypeQualifier_THolder
	implements Streamable
  {

	public EquipmentTypeQualifier_T value;

	/**
	 * The value stays null until it is assigned or filled by _read.
	 */
	public EquipmentTypeQualifier_THolder()
	{
	}

	public EquipmentTypeQualifier_THolder(EquipmentTypeQualifier_T initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
  return EquipmentTypeQualifier_THelper.type();
	}

	public void _read(InputStream in)
	{
  value = EquipmentTypeQualifier_THelper.read(in);
	}

	public void _write(OutputStream out)
	{
  EquipmentTypeQualifier_THelper.write(out, value);
	}
}
