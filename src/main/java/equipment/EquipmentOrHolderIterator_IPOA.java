/*
 * Dispatches incoming CORBA requests on an iterator over equipment-or-holder entries to abstract
 * operations that a subclass implements. A static table maps each operation name to a switch index
 * in _invoke. Each case unmarshals arguments, calls the operation, and writes either its result or
 * a ProcessingFailureException into the reply stream. The _this methods narrow this servant's
 * object reference through the helper.
 */
package equipment;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

public abstract class EquipmentOrHolderIterator_IPOA extends
		org.omg.PortableServer.Servant implements
		InvokeHandler, EquipmentOrHolderIterator_IOperations
  {

	/**
	 * Filled once by the static block and only read afterwards; a new operation needs both an
	 * entry here and a matching switch case.
	 */
	private static final Hashtable m_opsHash = new Hashtable();

	static {
				m_opsHash.put("getLength",new Integer(0));
				m_opsHash.put("destroy",new Integer(1));
				m_opsHash.put("next_n",new Integer(2));
	}

	private String[] ids = { "IDL:mtnm.tmforum.org/equipment/EquipmentOrHolderIterator_I:1.0" };
 
	public	EquipmentOrHolderIterator_I _this() 
	{
		return EquipmentOrHolderIterator_IHelper.narrow(_this_object());
	}

	public EquipmentOrHolderIterator_I _this(org.omg.CORBA.ORB orb) 
	{
		return EquipmentOrHolderIterator_IHelper.narrow(_this_object(orb));
	}


	public OutputStream _invoke(String method, InputStream _input,
			ResponseHandler handler) throws SystemException {
		// Need the result for many cases below...
		OutputStream _out = null;

		// match the operation string to one of those supported
		// by the interface
		Integer opsIndex = (Integer) m_opsHash.get (method);
		// An unknown operation name fails before any reply stream is created.
		if (null == opsIndex)
			throw new BAD_OPERATION ( method + " not found");
		// setup and pick up the parameters, if there are any
		// do the corresponding operation and marshal the return value,
		// if there are any etc
		switch (opsIndex.intValue()) {
			case 0: // getLength
			{
				try {
					// The normal reply is created before the call, so if the operation throws, the
					// catch replaces it with an exception reply.
					_out = handler.createReply();
					_out.write_ulong(getLength());
				} catch (globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					globaldefs.ProcessingFailureExceptionHelper.write(_out,_ex0);
				}
			}
				;
				break;
			case 1: // destroy
			{
				try {
					_out = handler.createReply();
					destroy();
				} catch (globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();
					globaldefs.ProcessingFailureExceptionHelper.write(_out,_ex0);
				}
			}
				;
				break;
			case 2: // next_n
			{
				try {
					int _arg0 = _input.read_ulong();
					// The holder starts empty and next_n fills its value; the boolean result is
					// written before the list, so the client must read them in that order.
					EquipmentOrHolderList_THolder _arg1 = new EquipmentOrHolderList_THolder();
					_out = handler.createReply();
					_out.write_boolean(next_n(_arg0,_arg1));
					EquipmentOrHolderList_THelper.write(_out,_arg1.value);
				} catch (globaldefs.ProcessingFailureException _ex0) {
					_out = handler.createExceptionReply();				globaldefs.ProcessingFailureExceptionHelper.write(_out,_ex0);
				}
			}
				;
				break;
		  }
		
		return _out;
	}

	/**
	 * Returns the same single repository id whatever POA or object id is passed.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		return ids;
	}


}
