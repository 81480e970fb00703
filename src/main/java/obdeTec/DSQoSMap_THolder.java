/*
 * Mutable carrier for a single DSQoSMap_T, used for out or inout parameters; stream and type work
 * is delegated to DSQoSMap_THelper.
 */
package obdeTec;

final public class DSQoSMap_THolder implements org.omg.CORBA.portable.Streamable
{
	public obdeTec.DSQoSMap_T value;

	public DSQoSMap_THolder ()
	{
	}
	public DSQoSMap_THolder (obdeTec.DSQoSMap_T initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return obdeTec.DSQoSMap_THelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = obdeTec.DSQoSMap_THelper.read (istream);
	}
	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		obdeTec.DSQoSMap_THelper.write (ostream,value);
	}

    public String toString()
    { 
      // An unset holder prints a fixed message instead of throwing on the null value.
      if (value != null) 
        return value.toString();
      else 
        return "Holder contains no value";
    }
	
}
