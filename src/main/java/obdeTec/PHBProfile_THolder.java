package obdeTec;

/**
 * Mutable carrier for a single PHBProfile_T, used for out or inout parameters; it delegates stream
 * and type work to PHBProfile_THelper.
 */
final public class PHBProfile_THolder implements org.omg.CORBA.portable.Streamable
{
	public obdeTec.PHBProfile_T value;

	public PHBProfile_THolder ()
	{
	}
	public PHBProfile_THolder (obdeTec.PHBProfile_T initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return obdeTec.PHBProfile_THelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = obdeTec.PHBProfile_THelper.read (istream);
	}
	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		obdeTec.PHBProfile_THelper.write (ostream,value);
	}

    public String toString()
    { 
      // An empty holder prints a fixed message; otherwise the struct's own toString is used.
      if (value != null) 
        return value.toString();
      else 
        return "Holder contains no value";
    }
	
}
