/*
 * Holds one TCAData_T for passing through a CORBA stream, delegating the type, read and write
 * calls to TCAData_THelper.
 */
package alarmMgr;

/**
* Holder class for : TCAData_T
*/
	
public final class TCAData_THolder implements org.omg.CORBA.portable.Streamable
{

public alarmMgr.TCAData_T value = null;

public TCAData_THolder ()
{
}

public TCAData_THolder (alarmMgr.TCAData_T initial)
{
value = initial;
}

public org.omg.CORBA.TypeCode _type ()
{
return alarmMgr.TCAData_THelper.type ();
}

public void _read (org.omg.CORBA.portable.InputStream input)
{
value = alarmMgr.TCAData_THelper.read (input);
}

public void _write (org.omg.CORBA.portable.OutputStream output)
{
alarmMgr.TCAData_THelper.write (output,value);
}


	public String toString()  {
		// A null value gives a fixed message instead of a NullPointerException.
		if (value != null) return value.toString();
		return "Holder contains no value";
	}


}
