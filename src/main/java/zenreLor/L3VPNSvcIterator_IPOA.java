/*
 * Server-side base for L3VPNSvcIterator_I. The ORB hands each incoming request to _invoke. _invoke
 * looks up the operation name in a static table, decodes any arguments and calls the abstract
 * operation the subclass implements, then encodes the reply. A ProcessingFailureException from the
 * operation becomes an exception reply instead of a normal one.
 */
package zenreLor;

/**
*	Generated from IDL interface "L3VPNSvcIterator_I"
*/

public abstract class L3VPNSvcIterator_IPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, L3VPNSvcIterator_IOperations
{
	/**
	 * Maps operation names to the case numbers in _invoke's switch; the two must match.
	 */
	static private final java.util.Hashtable _methods = new java.util.Hashtable();
	static
	{
		_methods.put("getLength", new java.lang.Integer(0));
		_methods.put("next_n", new java.lang.Integer(1));
		_methods.put("destroy", new java.lang.Integer(2));
	}
	private String[] ids = {"IDL:mtnm.tmforum.org/zenreLor/L3VPNSvcIterator_I:1.0"};
	public L3VPNSvcIterator_I _this()
	{
		return L3VPNSvcIterator_IHelper.narrow(_this_object());
	}
	public L3VPNSvcIterator_I _this(org.omg.CORBA.ORB orb)
	{
		return L3VPNSvcIterator_IHelper.narrow(_this_object(orb));
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String method,
							   org.omg.CORBA.portable.InputStream _input,
							   org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Integer opsIndex = (java.lang.Integer)_methods.get(method);
		// Unknown names are rejected before any reply stream is created.
		if (opsIndex == null)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch (opsIndex.intValue())
		{
			case 0: // getLength
			{
				try
				{
					// The normal reply is created before the call; if the call throws, it is
					// replaced by an exception reply.
					out = handler.createReply();
					out.write_ulong(getLength());
				}
				catch (globaldefs.ProcessingFailureException ex)
				{
					out = handler.createExceptionReply();
					globaldefs.ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			case 1: // next_n
			{
				try
				{
					int how_many=_input.read_ulong();
					zenreLor.L3VPNSvcList_THolder l3vpnSvrList = new zenreLor.L3VPNSvcList_THolder();
					// The reply carries the boolean result first and then the list the call left
					// in the holder, matching the order the caller reads them.
					out = handler.createReply();
					out.write_boolean(next_n(how_many, l3vpnSvrList));
					zenreLor.L3VPNSvcList_THelper.write(out, l3vpnSvrList.value);
				}
				catch (globaldefs.ProcessingFailureException ex)
				{
					out = handler.createExceptionReply();
					globaldefs.ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
			case 2: // destroy
			{
				try
				{
					out = handler.createReply();
					// destroy returns nothing, so the reply stays empty unless it fails.
					destroy();
				}
				catch (globaldefs.ProcessingFailureException ex)
				{
					out = handler.createExceptionReply();
					globaldefs.ProcessingFailureExceptionHelper.write(out, ex);
				}
				break;
			}
		}
		return out;
	}
	/**
	 * Reports the single repository id whatever POA or object id is passed.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}
}
