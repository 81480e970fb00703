/*
 * Marshals the unbounded ObroBexEx_T sequence as a length prefix followed by each element, written
 * through the element helper. Before allocating, read checks the announced length against the
 * bytes the stream reports as available. insert writes to a scratch stream and reloads it, so the
 * Any holds marshalled data.
 */
package obroBex;

public final class FDFrExList_THelper
{
    public static void insert (org.omg.CORBA.Any a, ObroBexEx_T[] that)
    {
	a.type (type ());
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
	write (out, that);
	a.read_value (out.create_input_stream (), type ());
    }

    public static ObroBexEx_T[] extract (org.omg.CORBA.Any a)
    {
	return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
	// The TypeCode is built lazily on first use and reused afterwards.
	if (_type == null)
	{
	    // Alias of an unbounded sequence (bound 0) of ObroBexEx_T.
	    _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "FDFrExList_T", org.omg.CORBA.ORB.init ().create_sequence_tc (0, obroBex.ObroBexEx_THelper.type ()));
	}
	return _type;
    }

    public static String id ()
    {
	return "IDL:mtnm.tmforum.org/obroBex/FDFrExList_T:1.0";
    }

    public static ObroBexEx_T[] read (org.omg.CORBA.portable.InputStream _in)
    {
	ObroBexEx_T[] _result;
	int _l_result27 = _in.read_long();
	try
	{
	    int _x = _in.available();
	    // Compares the element count with the available byte count. For example, 1000 elements
	    // with 40 bytes available throws MARSHAL. A reported availability of 0 skips the check
	    // entirely.
	    if (_x > 0 && _l_result27 > _x)
	    {
		throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_x+" available and trying to assign "+_l_result27);
	    }
	} catch (java.io.IOException _e) {};
	_result = new obroBex.ObroBexEx_T[_l_result27];
	for (int _o = 0;_o < _result.length; ++_o)
	{
	    _result[_o] = obroBex.ObroBexEx_THelper.read (_in);
	}
	return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, ObroBexEx_T[] _s)
    {
	_out.write_long (_s.length);
	for (int _i2 = 0;_i2 < _s.length; ++_i2)
	{
	    obroBex.ObroBexEx_THelper.write (_out, _s[_i2]);
	}
    }

}
