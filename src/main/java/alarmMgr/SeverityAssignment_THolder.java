/*
 * Holds a single SeverityAssignment_T for passing through a CORBA stream, delegating the type,
 * read and write calls to SeverityAssignment_THelper; each read replaces value with a new object.
 */
package alarmMgr;

/**
* Holder class for : SeverityAssignment_T
*/
	
public final class SeverityAssignment_THolder implements org.omg.CORBA.portable.Streamable
{

public alarmMgr.SeverityAssignment_T value = null;

public SeverityAssignment_THolder ()
{
}

public SeverityAssignment_THolder (alarmMgr.SeverityAssignment_T initial)
{
value = initial;
}

public org.omg.CORBA.TypeCode _type ()
{
return alarmMgr.SeverityAssignment_THelper.type ();
}

public void _read (org.omg.CORBA.portable.InputStream input)
{
value = alarmMgr.SeverityAssignment_THelper.read (input);
}

public void _write (org.omg.CORBA.portable.OutputStream output)
{
alarmMgr.SeverityAssignment_THelper.write (output,value);
}


	public String toString()  {
		// With no value set, toString returns a fixed message rather than throwing.
		if (value != null) return value.toString();
		return "Holder contains no value";
	}


}
