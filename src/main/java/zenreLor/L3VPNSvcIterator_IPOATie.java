/*
 * Lets an object that only implements L3VPNSvcIterator_IOperations serve requests without
 * extending the POA class. The inherited _invoke dispatches to the three operations here, and each
 * one forwards to the delegate. The delegate can be swapped at run time, and a POA given at
 * construction replaces the default one.
 */
package zenreLor;

/**
*	Generated from IDL interface "L3VPNSvcIterator_I"
*/

public class L3VPNSvcIterator_IPOATie
	extends L3VPNSvcIterator_IPOA
{
	/**
	 * Receives every forwarded call, so it must be set before requests arrive.
	 */
	private L3VPNSvcIterator_IOperations delegate;
	private org.omg.PortableServer.POA poa;
	public L3VPNSvcIterator_IPOATie(L3VPNSvcIterator_IOperations delegate)
	{
		this.delegate = delegate;
	}
	public L3VPNSvcIterator_IPOATie(L3VPNSvcIterator_IOperations delegate, org.omg.PortableServer.POA poa)
	{
		this.delegate = delegate;
		this.poa = poa;
	}
	public L3VPNSvcIterator_I _this()
	{
		return L3VPNSvcIterator_IHelper.narrow(_this_object());
	}
	public L3VPNSvcIterator_I _this(org.omg.CORBA.ORB orb)
	{
		return L3VPNSvcIterator_IHelper.narrow(_this_object(orb));
	}
	public L3VPNSvcIterator_IOperations _delegate ()
	{
		return delegate;
	}
	public void _delegate (L3VPNSvcIterator_IOperations delegate)
	{
		this.delegate = delegate;
	}
	public org.omg.PortableServer.POA _default_POA()
	{
		// Without a POA from the constructor, the servant's inherited default is used.
		if (poa != null)
			return poa;
		else
			return super._default_POA();
	}
	public int getLength()
		throws globaldefs.ProcessingFailureException
	{
		return delegate.getLength();
	}
	public boolean next_n(int how_many, zenreLor.L3VPNSvcList_THolder l3vpnSvrList)
		throws globaldefs.ProcessingFailureException
	{
		return delegate.next_n(how_many, l3vpnSvrList);
	}
	public void destroy()
		throws globaldefs.ProcessingFailureException
	{
		delegate.destroy();
	}
}
