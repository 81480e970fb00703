package obroBex;

/**
 * Out or inout carrier for a MatrixObroBex_T array; all marshalling goes through
 * FDFrRoute_THelper.
 */
public final class FDFrRoute_THolder
    implements org.omg.CORBA.portable.Streamable
{
    public MatrixObroBex_T[] value;

    public FDFrRoute_THolder()
    {
    }

    public FDFrRoute_THolder(MatrixObroBex_T[] initial)
    {
	value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
	return FDFrRoute_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
	value = FDFrRoute_THelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
	// A null value is handed to FDFrRoute_THelper.write as is.
	FDFrRoute_THelper.write(ostream, value);
    }
}
