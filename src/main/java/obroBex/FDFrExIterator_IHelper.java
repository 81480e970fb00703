/*
 * Converts between generic CORBA objects and the typed iterator reference. Reading from a stream
 * and extracting from an Any both end in narrow. narrow returns a local implementation as is;
 * otherwise it checks the remote type and wraps the object's delegate in a fresh stub.
 * unchecked_narrow skips that check, and insert and write pass the reference through untouched.
 */
package obroBex;

public final class FDFrExIterator_IHelper
{
    public static void insert (org.omg.CORBA.Any a, obroBex.FDFrExIterator_I that)
    {
	a.insert_Object (that);
    }
    
    public static obroBex.FDFrExIterator_I extract(org.omg.CORBA.Any a)
    {
	return narrow (a.extract_Object ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
	// A new interface TypeCode is built from the default ORB on every call; nothing is cached
	// here.
	return org.omg.CORBA.ORB.init ().create_interface_tc(obroBex.FDFrExIterator_IHelper.id (),"FDFrExIterator_I");
    }
 

    public static String id ()
    {
	return "IDL:mtnm.tmforum.org/obroBex/FDFrExIterator_I:1.0";
    }

    public static obroBex.FDFrExIterator_I read (org.omg.CORBA.portable.InputStream istream)
    {
	return narrow (istream.read_Object (_FDFrExIterator_IStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, FDFrExIterator_I value)
    {
	ostream.write_Object ((org.omg.CORBA.Object) value);
    }

    public static FDFrExIterator_I narrow (org.omg.CORBA.Object obj)
    {
	if (obj == null)
	    return null;
	else if (obj instanceof FDFrExIterator_I)
	    return (FDFrExIterator_I)obj;
	else if (!obj._is_a (id ()))
	    throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
	else
	{
	    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
	    _FDFrExIterator_IStub stub = new _FDFrExIterator_IStub ();
	    // The stub shares the original delegate, so calls on it reach the same remote object.
	    stub._set_delegate(delegate);
	    return (FDFrExIterator_I) stub;
	}
    } // narrow

    public static FDFrExIterator_I unchecked_narrow (org.omg.CORBA.Object obj)
    {
	if (obj == null)
	    return null;
	else if (obj instanceof FDFrExIterator_I)
	    return (FDFrExIterator_I)obj;
	else
	{
	    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
	    _FDFrExIterator_IStub stub = new _FDFrExIterator_IStub ();
	    stub._set_delegate(delegate);
	    return (FDFrExIterator_I) stub;
	}
    } // unchecked_narrow

}
