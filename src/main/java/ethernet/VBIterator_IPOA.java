/*
 * Server-side skeleton for VBIterator_I. The ORB calls _invoke with an operation name, which is
 * looked up in a static name-to-index table and dispatched to the abstract getLength, next_n or
 * destroy that a subclass supplies. Each branch decodes its arguments, creates a normal reply,
 * calls the operation and writes its results. If ProcessingFailureException is raised, the branch
 * switches to an exception reply.
 */
package ethernet;

import globaldefs.ProcessingFailureException;
import globaldefs.ProcessingFailureExceptionHelper;

/**
 *  Interface definition: VBIterator_I.
 */
public abstract class VBIterator_IPOA extends org.omg.PortableServer.Servant
	 implements org.omg.CORBA.portable.InvokeHandler, VBIterator_IOperations
{	 
	
	/**
	 * Filled once in the static block; the indexes 0 to 2 must match the switch cases in _invoke.
	 */
	private static final java.util.Hashtable m_opsHash 	= new java.util.Hashtable(); 
	private String ids[] = {"IDL:mtnm.tmforum.org/ethernet/VBIterator_I:1.0"}; 
	
	public VBIterator_I _this() 
	{ 
		return VBIterator_IHelper.narrow(_this_object()); 
	} 
	
	public VBIterator_I _this(org.omg.CORBA.ORB orb) 
	{ 
		return VBIterator_IHelper.narrow(_this_object(orb)); 
	}
	
	static 
	{ 
		m_opsHash.put ( "getLength", new Integer(0)); 
		m_opsHash.put ( "next_n", new Integer(1)); 
		m_opsHash.put ( "destroy", new Integer(2)); 
	} 
	
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) 
	throws org.omg.CORBA.SystemException 
	{ 
		org.omg.CORBA.portable.OutputStream _out = null; 
		Integer opsIndex = (Integer)m_opsHash.get ( method ); 
		// Names missing from the table are rejected as BAD_OPERATION before any argument is read.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		
		switch ( opsIndex.intValue() ) 
		{ 
			case 0: // getLength 
			{
				try
				{ 
					_out = handler.createReply();
					int _result = this.getLength();
					_out.write_ulong(_result); 
				}
				catch(ProcessingFailureException e) 
				{
				// Replaces the normal reply stream already created, so the client receives only
				// the encoded exception.
				_out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(_out, e);
				} 
			break; 
			}
			
			case 1: // next_n 
			{
				try
				{ 
					// The count argument must be read before the reply is created. The holder
					// starts empty and is filled by next_n, and its list is written after the
					// boolean result.
					int	_arg0	= _input.read_ulong();
					VBList_THolder _arg1 = new VBList_THolder();
					_out = handler.createReply();
					boolean _result = this.next_n(_arg0,_arg1);
					_out.write_boolean(_result); 
					ethernet.VBList_THelper.write(_out,_arg1.value);
				}
				catch(ProcessingFailureException e) 
				{
				_out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(_out, e);
				} 
			break; 
			}
			
			case 2: // destroy 
			{
				try
				{ 
					_out = handler.createReply();
					this.destroy();
				}
				catch(ProcessingFailureException e) 
				{
				_out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(_out, e);
				} 
			break; 
			}
			
			
			
		} 
		return _out; 
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa,byte[] obj_id)
	{
		return ids;
	}
}
