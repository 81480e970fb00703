/*
 * Carries a TCAData_T array through a CORBA stream, delegating the type, read and write calls to
 * TCADataList_THelper.
 */
package alarmMgr;

/**
* Holder class for : TCADataList_T
*/
	
public final class TCADataList_THolder implements org.omg.CORBA.portable.Streamable
{

public alarmMgr.TCAData_T value[] = null;

public TCADataList_THolder ()
{
}

public TCADataList_THolder (alarmMgr.TCAData_T[] initial)
{
value = initial;
}

public org.omg.CORBA.TypeCode _type ()
{
return alarmMgr.TCADataList_THelper.type ();
}

public void _read (org.omg.CORBA.portable.InputStream input)
{
// Each read swaps in a new array from the stream, discarding the old reference.
value = alarmMgr.TCADataList_THelper.read (input);
}

public void _write (org.omg.CORBA.portable.OutputStream output)
{
alarmMgr.TCADataList_THelper.write (output,value);
}

}
