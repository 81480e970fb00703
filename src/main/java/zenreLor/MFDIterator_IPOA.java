/*
 * Server-side skeleton for the MFD iterator interface. _invoke looks up the requested operation
 * name in a static table, unmarshals any arguments, calls the abstract operation a subclass
 * implements, and writes the result into the reply. A ProcessingFailureException from any of the
 * three operations becomes an exception reply; other exceptions are not caught here.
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

public abstract class MFDIterator_IPOA
  extends Servant
  implements InvokeHandler, MFDIterator_IOperations
{

  /**
   * Maps each operation name to the switch index used by _invoke. It is filled once in the static
   * block and only read afterwards.
   */
  private static final Hashtable _m_opsHash = new Hashtable();
  private String _ids[] = {
      "IDL:mtnm.tmforum.org/zenreLor/MFDIterator_I:1.0"
  };

public MFDIterator_IPOA()
{
}

public MFDIterator_I _this()
{
  return MFDIterator_IHelper.narrow(_this_object());
}

public MFDIterator_I _this(ORB orb)
{
  return MFDIterator_IHelper.narrow(_this_object(orb));
}

static 
{
  _m_opsHash.put("getLength", new Integer(0));
  _m_opsHash.put("next_n", new Integer(1));
  _m_opsHash.put("destroy", new Integer(2));
}

public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
    throws SystemException
{
  OutputStream _out = null;
  // opsHash initialized in static initializer
  Integer opsIndex = (Integer) _m_opsHash.get(method);
  // A name missing from the table is rejected before any input is read.
  if (opsIndex == null)
    throw new BAD_OPERATION(method + " not found");
  
  switch(opsIndex.intValue())
  {
	case 0:  // getLength
	{
		try {
			// The normal reply is created before the operation runs. If the operation throws, _out
			// is replaced by an exception reply, so the caller sees only the exception.
			_out = handler.createReply();
			_out.write_ulong(getLength());
		} 
		catch(ProcessingFailureException ex1)
		{
			_out = handler.createExceptionReply();
			ProcessingFailureExceptionHelper.write(_out, ex1);
		}
		break;
	}

	case 1:  // next_n
	{
		try {
		int how_many = _input.read_ulong();
		MFDList_THolder flwDmnList = new MFDList_THolder();
		_out = handler.createReply();
		// The boolean result of next_n is written before the list. The list comes from the holder
		// that the implementation filled during the call.
		_out.write_boolean(next_n(how_many, flwDmnList));
		MFDList_THelper.write(_out, flwDmnList.value);
		}
		catch(ProcessingFailureException ex1)
		{
			_out = handler.createExceptionReply();
			ProcessingFailureExceptionHelper.write(_out, ex1);
		}

		break;
	}

	case 2:  // destroy
	{
		try {
		_out = handler.createReply();
		// destroy has no results, so the normal reply carries no body.
		destroy();
		}
		catch(ProcessingFailureException ex1)
		{
			_out = handler.createExceptionReply();
			ProcessingFailureExceptionHelper.write(_out, ex1);
		}

		break;
	}

		// This will never happen because all method names are checked before coming to this switch
	}

  return _out;
 }

public String[] _all_interfaces(POA poa, byte[] objectId)
{
  // The same single repository id is returned whatever POA or object id is passed.
  return _ids;
 }

} // class MFDIterator_IPOA
