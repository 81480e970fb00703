/*
 * Client-side proxy for an L3VPN service iterator. For a remote reference, getLength, next_n and
 * destroy each build a request by operation name, send it and decode the reply, retrying the whole
 * exchange when the ORB throws RemarshalException; for a colocated one they call the servant
 * obtained from _servant_preinvoke and release it afterwards. Of user exceptions only
 * ProcessingFailureException is decoded and rethrown; every other id ends as a RuntimeException
 * carrying that id.
 */
package zenreLor;

import globaldefs.ProcessingFailureException;
import globaldefs.ProcessingFailureExceptionHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _L3VPNSvcIterator_IStub
  extends 	ObjectImpl
	implements 	L3VPNSvcIterator_I
{

	public _L3VPNSvcIterator_IStub()
	{
	}
// ids
		private String[] ids ={"IDL:mtnm.tmforum.org/zenreLor/L3VPNSvcIterator_I:1.0"};
		
	public String[] _ids()
	{
		return ids;
	}




	public final static Class _opsClass = zenreLor.L3VPNSvcIterator_IOperations.class;



	public int getLength() throws ProcessingFailureException
	{

		// The loop condition is checked again after a RemarshalException, so a reference that has
		// become colocated switches to the direct servant call.
		while(!this._is_local())
		{
			InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("getLength",true);


				_is = _invoke(_os);
		/* Process return value */				
		int _result = _is.read_ulong();

				return _result;
			}
			catch (RemarshalException _rx) {}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();

				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
				{
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally 
			{
				this._releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("getLength",_opsClass);
		if (_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}

		L3VPNSvcIterator_IOperations _localServant = (L3VPNSvcIterator_IOperations) _so.servant;

		int _result;
		try
		{
			_result = _localServant.getLength();
		}
		finally 
		{
			_servant_postinvoke(_so);
		}

		return _result;
	}



	public boolean next_n(int how_many, L3VPNSvcList_THolder l3vpnSvrList)
	 throws ProcessingFailureException
	{

		while(!this._is_local())
		{
			InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("next_n",true);

		// Sent as an IDL unsigned long: a negative how_many such as -1 goes out as 4294967295.
		_os.write_ulong(how_many);
				_is = _invoke(_os);
		/* Process return value */				
		boolean _result = _is.read_boolean();
		// Read after the boolean because that is their order in the reply; the decoded list
		// replaces whatever the holder held.
		l3vpnSvrList.value = L3VPNSvcList_THelper.read(_is);

				return _result;
			}
			catch (RemarshalException _rx) {}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();

				// Only this repository id is handled; its helper reads the exception's fields from
				// the reply stream that ApplicationException carries.
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
				{
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally 
			{
				this._releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("next_n",_opsClass);
		if (_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}

		L3VPNSvcIterator_IOperations _localServant = (L3VPNSvcIterator_IOperations) _so.servant;

		boolean _result;
		try
		{
			// On the colocated path the caller's holder itself goes to the servant, which fills it
			// in directly.
			_result = _localServant.next_n(how_many, l3vpnSvrList);
		}
		finally 
		{
			_servant_postinvoke(_so);
		}

		return _result;
	}



	public void destroy()
	 throws ProcessingFailureException
	{

		while(!this._is_local())
		{
			InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request("destroy",true);


				// destroy has no return value, so nothing is read; waiting for the reply still
				// lets a ProcessingFailureException reach the caller.
				_is = _invoke(_os);
		/* Process return value */				return;
			}
			catch (RemarshalException _rx) {}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();

				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
				{
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				}
				else throw new RuntimeException("Unexpected exception " + _id);
			}
			finally 
			{
				this._releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("destroy",_opsClass);
		if (_so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}

		L3VPNSvcIterator_IOperations _localServant = (L3VPNSvcIterator_IOperations) _so.servant;

		try
		{
			_localServant.destroy();
		}
		finally 
		{
			// Called in finally so the ORB ends the local call even when destroy throws.
			_servant_postinvoke(_so);
		}

	}
}
