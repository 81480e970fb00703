/*
 * Server-side skeleton that turns incoming requests for the iterator interface into calls on the
 * abstract EthernetSNCIterator_IOperations methods. A static table maps each operation name to a
 * switch index; _invoke looks the name up, unmarshals arguments, calls the method, and writes a
 * normal reply or a ProcessingFailureException reply. Subclasses such as the Tie class supply the
 * actual operation bodies.
 */
package ethernet;

public abstract class EthernetSNCIterator_IPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler,
               EthernetSNCIterator_IOperations
{
    //
    // Internal state
    //
    private static final java.util.Hashtable m_opsHash;

    static {
        //
        // Fill in the operation hashtable
        //
        m_opsHash = new java.util.Hashtable();
        
        // Indices must match the case labels in _invoke; renaming or renumbering one entry without
        // the other breaks dispatch.
        m_opsHash.put("getLength",new java.lang.Integer(0));
        m_opsHash.put("destroy",new java.lang.Integer(1));
        m_opsHash.put("next_n",new java.lang.Integer(2));
    };

    //
    // CORBA methods
    //
    public EthernetSNCIterator_I _this() {
        // Narrows the reference the POA creates for this servant, so the servant must be reachable
        // through a POA when this is called.
        return EthernetSNCIterator_IHelper.narrow(_this_object());
    }

    public EthernetSNCIterator_I _this(org.omg.CORBA.ORB orb) {
        return EthernetSNCIterator_IHelper.narrow(_this_object(orb));
    }

    //
    // Repository ids of the supported interfaces
    //
    private String[] ids = {
        "IDL:mtnm.tmforum.org/ethernet/EthernetSNCIterator_I:1.0"
    };

    //
    // Default constructor
    //
    public EthernetSNCIterator_IPOA() { super(); };

    //
    // Operation dispatcher
    //
public org.omg.CORBA.portable.OutputStream _invoke(
    java.lang.String method,
    org.omg.CORBA.portable.InputStream input,
    org.omg.CORBA.portable.ResponseHandler handler
)
    throws org.omg.CORBA.SystemException
{
    // Stays null only if the switch matches no case, which cannot happen after the name lookup
    // succeeds.
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get(method);
    if ( null == opsIndex ) {
        // Unknown operation names end here before any argument is read.
        throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    }

    switch ( opsIndex.intValue() ) {

    case 0: // getLength
    {
        try {
            // A normal reply is opened before getLength runs; if it throws, out is replaced by an
            // exception reply, so the partly started reply is discarded.
            out = handler.createReply();
            // The int is written as an unsigned long on the wire, so negative Java values appear
            // as large unsigned numbers to the client.
            out.write_ulong(getLength());
        } catch ( globaldefs.ProcessingFailureException _globaldefs_ProcessingFailureException ) {
            out = handler.createExceptionReply();
            globaldefs.ProcessingFailureExceptionHelper.write(out,_globaldefs_ProcessingFailureException);
        }
    }
    break;

    case 1: // destroy
    {
        try {
            out = handler.createReply();
            // destroy has no return value, so the reply carries no body.
            destroy();
        } catch ( globaldefs.ProcessingFailureException _globaldefs_ProcessingFailureException ) {
            out = handler.createExceptionReply();
            globaldefs.ProcessingFailureExceptionHelper.write(out,_globaldefs_ProcessingFailureException);
        }
    }
    break;

    case 2: // next_n
    {
        try {
            // how_many arrives as an unsigned long read into an int; values above
            // Integer.MAX_VALUE become negative here.
            int how_many = input.read_ulong();
            ethernet.EthernetSNCList_THolder sncList = new ethernet.EthernetSNCList_THolder();
            out = handler.createReply();
            // The return value is written before the out parameter, matching the order a client
            // stub reads them; the implementation must set sncList.value because the list helper
            // reads its length.
            out.write_boolean(next_n(how_many, sncList));
            ethernet.EthernetSNCList_THelper.write(out,sncList.value);
        } catch ( globaldefs.ProcessingFailureException _globaldefs_ProcessingFailureException ) {
            out = handler.createExceptionReply();
            globaldefs.ProcessingFailureExceptionHelper.write(out,_globaldefs_ProcessingFailureException);
        }
    }
    break;

    }
    return out;
}

public java.lang.String[] _all_interfaces(final org.omg.PortableServer.POA poa,final byte[] oid )
    {
        // Returns the same id list for any POA or object id.
        return ids;
    }

} // class EthernetSNCIterator_IPOA
