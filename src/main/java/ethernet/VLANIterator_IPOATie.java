/*
 * Forwards each iterator operation to a separate VLANIterator_IOperations object, so an
 * implementation can be served without extending the POA base class. The delegate can be swapped
 * at runtime, and a POA given at construction overrides the inherited default.
 */
package ethernet;

import globaldefs.ProcessingFailureException;

import org.omg.PortableServer.POA;

public class VLANIterator_IPOATie extends VLANIterator_IPOA
{
    private VLANIterator_IOperations _delegate;

    private POA _poa;
    /**
     * With this constructor _poa stays null, so _default_POA falls back to the inherited POA.
     */
    public VLANIterator_IPOATie(VLANIterator_IOperations delegate)
    {
        _delegate = delegate;
    }
    public VLANIterator_IPOATie(VLANIterator_IOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    public VLANIterator_I _this()
    {
        return VLANIterator_IHelper.narrow(super._this_object());
    }
    public VLANIterator_I _this(org.omg.CORBA.ORB orb)
    {
        return VLANIterator_IHelper.narrow(super._this_object(orb));
    }
    public VLANIterator_IOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Replaces the target for all later calls; calls already made used the old delegate.
     */
    public void _delegate(VLANIterator_IOperations delegate)
    {
        _delegate = delegate;
    }
    public POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }
    /**
     * Each operation forwards unchanged, so a ProcessingFailureException from the delegate passes
     * through to _invoke, which turns it into an exception reply.
     */
    public int getLength () throws ProcessingFailureException {
        return _delegate.getLength ();
    }

    public boolean next_n (int how_many, ethernet.VLANList_THolder vlanList) throws ProcessingFailureException {
        return _delegate.next_n (how_many, vlanList);
    }

    public void destroy () throws ProcessingFailureException {
        _delegate.destroy ();
    }

} // class VLANIterator_IPOATie
