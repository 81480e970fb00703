/*
 * Out or inout carrier for an ObroBexEx_T array, filled by next_n implementations; its type and
 * stream methods forward to FDFrExList_THelper.
 */
package obroBex;

public final class FDFrExList_THolder implements org.omg.CORBA.portable.Streamable 
{
	public ObroBexEx_T[] value;

	public FDFrExList_THolder ()
	{
	}

	public FDFrExList_THolder (ObroBexEx_T[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return FDFrExList_THelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = FDFrExList_THelper.read (in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		FDFrExList_THelper.write (out, value);
	}

}
