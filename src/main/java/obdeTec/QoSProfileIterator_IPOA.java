/*
 * Server-side skeleton that turns incoming CORBA requests for the QoS profile iterator into calls
 * on the abstract operations a subclass supplies. _invoke looks the operation name up in a static
 * table built once at class load and switches on the stored index. It then unmarshals arguments,
 * calls the method and marshals the result into a reply from the ResponseHandler. A
 * ProcessingFailureException becomes an exception reply instead.
 */
package obdeTec;

/**
 *	Generated from IDL interface "QoSProfileIterator_I"
 */

public abstract class QoSProfileIterator_IPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, QoSProfileIterator_IOperations
	
{
    // this static initializer fills the operations Hash table.
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    /**
     * Each index stored here must match a case label in the switch of _invoke, so adding an
     * operation needs both an entry and a case.
     */
    static
    {
	m_opsHash.put ( "getLength",   new java.lang.Integer(0));
	m_opsHash.put ( "destroy",   new java.lang.Integer(1));
	m_opsHash.put ( "next_n",   new java.lang.Integer(2));
    }
	/**
	 * Repository id that _all_interfaces reports as the only interface this servant supports.
	 */
	private String[] ids = {"IDL:mtnm.tmforum.org/obdeTec/QoSProfileIterator_I:1.0"};
	public QoSProfileIterator_I _this() 
	{
		return QoSProfileIterator_IHelper.narrow(_this_object());
	}
	public QoSProfileIterator_I _this(org.omg.CORBA.ORB orb) 
	{
		return QoSProfileIterator_IHelper.narrow(_this_object(orb));
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{

		org.omg.CORBA.portable.OutputStream _out = null;
		// quick lookup of operation
		java.lang.Integer opsIndex = ( java.lang.Integer)m_opsHash.get ( method );
		// An unknown operation name ends the request with BAD_OPERATION before any reply is
		// created.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() )
		{
			case 0: // getLength
			{
				try
				{
				   // The normal reply is created before the call; if the call throws, it is
				   // discarded and replaced by an exception reply.
				   _out = handler.createReply();
				    // call method 
				   int _result = 0;
				   _result = this.getLength();
				   // write return value
				   {
				_out.write_ulong(_result);
				}
				}
			
				catch (globaldefs.ProcessingFailureException ex)
				{
				    _out = handler.createExceptionReply();
				    globaldefs.ProcessingFailureExceptionHelper.write(_out, ex);
				}
				break;
			}
			case 1: // destroy
			{
				try
				{
				   _out = handler.createReply();
				    // call method 
				   this.destroy();
				}
			
				catch (globaldefs.ProcessingFailureException ex)
				{
				    _out = handler.createExceptionReply();
				    globaldefs.ProcessingFailureExceptionHelper.write(_out, ex);
				}
				break;
			}
			case 2: // next_n
			{
				try
				{
				    // read args
				  int _arg0 = 0;
				  // The unsigned count arrives in a Java int, so values above 2147483647 show up
				  // as negative numbers.
				  _arg0 = _input.read_ulong();
				    obdeTec.QoSProfileList_THolder _arg1 = new obdeTec.QoSProfileList_THolder();
				   _out = handler.createReply();
				  boolean _result = false;
				  _result = this.next_n(_arg0, _arg1);
				   // write return value
				   {
				// The reply body carries the return value first and then the out parameter, in
				// that order.
				_out.write_boolean(_result);
				}
				// write out args
				obdeTec.QoSProfileList_THelper.write(_out, _arg1.value);
				}
			
				catch (globaldefs.ProcessingFailureException ex)
				{
				    _out = handler.createExceptionReply();
				    globaldefs.ProcessingFailureExceptionHelper.write(_out, ex);
				}
				break;
			}
		}
		return _out;
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}
}
