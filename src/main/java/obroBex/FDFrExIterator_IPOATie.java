/*
 * Serves an object that only implements the iterator operations, with no need to subclass the
 * skeleton. The inherited _invoke calls these methods, and each one forwards to the held delegate.
 * The delegate can be replaced at any time through _delegate. An optional POA given at
 * construction overrides the default one.
 */
package obroBex;

public class FDFrExIterator_IPOATie
    extends obroBex.FDFrExIterator_IPOA
{

    private FDFrExIterator_IOperations _delegate;

    private org.omg.PortableServer.POA _poa;
    public FDFrExIterator_IPOATie(FDFrExIterator_IOperations delegate)
    {
	this._delegate = delegate;
    }
    public FDFrExIterator_IPOATie(FDFrExIterator_IOperations delegate, org.omg.PortableServer.POA poa)
    {
	this._delegate = delegate;
	this._poa = poa;
    }

    public obroBex.FDFrExIterator_I _this()
    {
	return obroBex.FDFrExIterator_IHelper.narrow(_this_object());
    }

    public obroBex.FDFrExIterator_I _this(org.omg.CORBA.ORB orb)
    {
	return obroBex.FDFrExIterator_IHelper.narrow(_this_object(orb));
    }

    public FDFrExIterator_IOperations _delegate()
    {
	return this._delegate;
    }

    public void _delegate(FDFrExIterator_IOperations delegate)
    {
	this._delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA()
    {
	// When no POA was passed to the constructor, it falls back to the servant's inherited default.
	if(_poa != null)
	    return _poa;
	else
	    return super._default_POA();
    }

    public int	getLength()
    throws globaldefs.ProcessingFailureException
    {
        return _delegate.getLength( );
    }

    public boolean next_n(int how_many, obroBex.FDFrExList_THolder fdfrList)
    throws globaldefs.ProcessingFailureException
    {
        // The delegate fills fdfrList, and the skeleton then marshals its value into the reply.
        return _delegate.next_n( how_many, fdfrList );
    }

    public void destroy() throws globaldefs.ProcessingFailureException
    {
    _delegate.destroy( );
    }
}
