/*
 * Server-side skeleton that turns incoming requests into calls on the abstract iterator
 * operations. _invoke looks up the operation name in a static table, reads any in arguments and
 * calls the implementation supplied by a subclass or tie. It then writes the result to a normal
 * reply. On ProcessingFailureException it replaces that reply with an exception reply carrying the
 * exception.
 */
package obroBex;

public abstract class FDFrExIterator_IPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler,
	       obroBex.FDFrExIterator_IOperations
{
    /**
     * Maps operation names to switch indices; it is filled once at class load and only read
     * afterwards.
     */
    static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static
    {
        m_opsHash.put ( "getLength", new java.lang.Integer (0));
        m_opsHash.put ( "next_n", new java.lang.Integer (1));
        m_opsHash.put ( "destroy", new java.lang.Integer (2));
    }
    private String[] ids = {"IDL:mtnm.tmforum.org/obroBex/FDFrExIterator_I:1.0"};
    
    public FDFrExIterator_I _this ()
    {
	return FDFrExIterator_IHelper.narrow (super._this_object ());
    }

    public FDFrExIterator_I _this (org.omg.CORBA.ORB orb)
    {
	return FDFrExIterator_IHelper.narrow (super._this_object (orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
    {
	org.omg.CORBA.portable.OutputStream _out = null;
        // Check whether the method exists for this object
        java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get( method );
        // Unknown names fail with BAD_OPERATION before any reply stream is created.
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch(opsIndex.intValue())
        {
		case 0: // getLength
                {
                    try {
			_out = handler.createReply();
			_out.write_ulong(getLength());
                    }
                    catch(globaldefs.ProcessingFailureException ex) {
			// Starting an exception reply discards the normal one, so a failing getLength sends
			// the client only the exception.
			_out = handler.createExceptionReply();
			globaldefs.ProcessingFailureExceptionHelper.write(_out, ex);
                    }
                    break;
                }

            case 1: //next_n
            {
                try {
                    // --- IN parameters

		    int howMany = _input.read_ulong();

                    // --- Declarations for OUT parameters

                    FDFrExList_THolder fdfrList = new FDFrExList_THolder();

                    // --- Output part ----
                    _out = handler.createReply();

                     //  --- Invocation

                    boolean rc = next_n
                      (
			howMany,
                        fdfrList
                     );

                    // --- The return value
                    _out.write_boolean(rc);

                    // --- OUT & INOUT parameters

		    FDFrExList_THelper.write(_out,fdfrList.value);

                }
                catch (globaldefs.ProcessingFailureException ex) {
                    // A return value or list already written to the normal reply is abandoned; the
                    // client sees only the exception.
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write( _out, ex );
                }
                break;
            }// next_n



            case 2: // destroy
            {
                try {
		    // The reply is created before destroy runs. A successful destroy therefore returns an
		    // empty reply, and a failure swaps in an exception reply.
		    _out = handler.createReply();
		    destroy();
                }
                catch( globaldefs.ProcessingFailureException ex ) {
		    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write( _out, ex );
		}
                break;
	    }

	}
        return _out;
    }// _invoke

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
	// Reports the single repository id this servant supports, whatever POA or object id is passed.
	return ids;
    }

} // class FDFrExIterator_IPOA
