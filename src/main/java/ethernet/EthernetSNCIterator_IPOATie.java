/*
 * Lets any EthernetSNCIterator_IOperations object serve CORBA requests without extending the
 * skeleton class. The inherited _invoke calls the operation methods here, and each simply forwards
 * to the current _delegate. An optional POA given at construction overrides the default one that
 * _default_POA returns.
 */
package ethernet;

public class EthernetSNCIterator_IPOATie
    extends EthernetSNCIterator_IPOA
{
    //
    // Internal state
    //
    private EthernetSNCIterator_IOperations _delegate;

    /**
     * Stays null with the one-argument constructor, in which case _default_POA falls back to the
     * superclass choice.
     */
    private org.omg.PortableServer.POA _poa;
    //
    // Constructors
    //
    public EthernetSNCIterator_IPOATie(final EthernetSNCIterator_IOperations delegate)
    {
        _delegate = delegate;
    }
    public EthernetSNCIterator_IPOATie(final EthernetSNCIterator_IOperations delegate,
                                  final org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    //
    // CORBA methods
    //
    public EthernetSNCIterator_I _this() {
        return EthernetSNCIterator_IHelper.narrow(_this_object());
    }

    public EthernetSNCIterator_I _this(org.omg.CORBA.ORB orb) {
        return EthernetSNCIterator_IHelper.narrow(_this_object(orb));
    }
    //
    // Internal accessors
    //
    public EthernetSNCIterator_IOperations _delegate() {
        return _delegate;
    }
    /**
     * Replaces the target object; later requests go to the new delegate.
     */
    public void _delegate(final EthernetSNCIterator_IOperations delegate) {
        _delegate = delegate;
    }
    //
    // CORBA methods
    //
    public org.omg.PortableServer.POA _default_POA() {
        // An explicit POA wins; otherwise the servant's inherited default POA is used.
        if ( _poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }
    //
    // Operations
    //
    public int getLength()
        throws globaldefs.ProcessingFailureException
    {
        return _delegate.getLength();
    }
    public void destroy()
        throws globaldefs.ProcessingFailureException
    {
        _delegate.destroy();
    }
    public boolean next_n(int how_many, ethernet.EthernetSNCList_THolder sncList)
        throws globaldefs.ProcessingFailureException
    {
        // Forwarded unchanged, so the delegate must fill sncList.value for the skeleton to marshal
        // the reply.
        return _delegate.next_n(how_many, sncList);
    }
} // class EthernetSNCIterator_IPOATie
