/*
 * Mutable carrier for a single DropProfile_T, used for out or inout parameters; it delegates
 * stream and type work to DropProfile_THelper.
 */
package obdeTec;

final public class DropProfile_THolder implements org.omg.CORBA.portable.Streamable
{
	public obdeTec.DropProfile_T value;

	public DropProfile_THolder ()
	{
	}
	public DropProfile_THolder (obdeTec.DropProfile_T initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return obdeTec.DropProfile_THelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = obdeTec.DropProfile_THelper.read (istream);
	}
	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		obdeTec.DropProfile_THelper.write (ostream,value);
	}

    public String toString()
    { 
      // A null value yields a fixed message instead of a NullPointerException.
      if (value != null) 
        return value.toString();
      else 
        return "Holder contains no value";
    }
	
}
