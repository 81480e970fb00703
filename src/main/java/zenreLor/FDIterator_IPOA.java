/*
 * Server-side dispatcher for an iterator object: _invoke looks the requested operation name up in
 * a static table, decodes any arguments from the request stream, calls the matching operation a
 * subclass supplies, and encodes the result into a reply. A ProcessingFailureException from an
 * operation is written as an exception reply instead. _this narrows the activated object reference
 * to the iterator interface.
 */
package zenreLor;

import globaldefs.ProcessingFailureException;
import globaldefs.ProcessingFailureExceptionHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 *	Server skeleton for the IDL interface "FDIterator_I".
 */
public abstract class FDIterator_IPOA extends Servant implements InvokeHandler, FDIterator_IOperations
{
	/**
	 * Maps each operation name to the case index used by the switch in _invoke; the name must
	 * match the request exactly.
	 */
	private static final Hashtable	m_opsHash = new Hashtable();
	static
	{
		m_opsHash.put ( "getLength", new Integer(0));
		m_opsHash.put ( "next_n", new Integer(1));
		m_opsHash.put ( "destroy", new Integer(2));
	}
	private String[] ids = {"IDL:mtnm.tmforum.org/zenreLor/FDIterator_I:1.0"};
	public FDIterator_I _this()
	{
  		return FDIterator_IHelper.narrow(_this_object());
	}
	public FDIterator_I _this(ORB orb)
	{
  		return FDIterator_IHelper.narrow(_this_object(orb));
	}
	@Override
	public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) throws SystemException
	{
		OutputStream out = null;
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
		// An unknown name, such as a misspelled one, is rejected before any argument is read.
		if ( null == opsIndex )
			throw new BAD_OPERATION(method + " not found");
		
		switch ( opsIndex.intValue() )
		{
		   case 0: // getLength
		{
			try {
				out = handler.createReply();
				int ret = this.getLength();
				out.write_ulong(ret);
			}
			catch (ProcessingFailureException ex) {
				// Replaces the normal reply begun above, so the caller gets only the exception.
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		}
		   case 1: // next_n
		{
			try {
				int howMany = input.read_ulong();
				FDList_THolder fDList = new FDList_THolder();
				out = handler.createReply();
				// The holder starts empty and next_n fills it; the reply carries the boolean first
				// and the list second.
				boolean ret = this.next_n(howMany, fDList);
				out.write_boolean(ret);
				FDList_THelper.write(out, fDList.value);
			}
			catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		}
		   case 2: // destroy
		{
			try {
				out = handler.createReply();
				this.destroy();
			}
			catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		}
		}
		return out;
	}
	@Override
	public String[] _all_interfaces(POA poa, byte [] objectId)
	{
  		return ids;
	}
}
