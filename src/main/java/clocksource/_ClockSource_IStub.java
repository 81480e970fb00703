/*
 * Client-side proxy for the clock source interface: each method either marshals its arguments into
 * a CORBA request and unmarshals the reply, or, when the reference is local, calls the servant in
 * the same process. Remote calls are built with _request, sent with _invoke, and the reply stream
 * is released in a finally block. A RemarshalException restarts the loop, so the request is
 * rebuilt from the same arguments. A ProcessingFailureException sent back by the server is
 * rethrown as that Java type, and any other user exception becomes a RuntimeException.
 */
package clocksource;

import common.CapabilityList_THelper;
import common.CapabilityList_THolder;

import globaldefs.NVSList_THelper;
import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;
import globaldefs.ProcessingFailureExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ClockSource_IStub extends ObjectImpl implements ClockSource_I 
{

	/**
	 * Repository ids reported by _ids(): the clock source interface first, then the Common_I
	 * interface it inherits, so type checks against this stub can match either.
	 */
	private String[] ids = 
	{
		"IDL:mtnm.tmforum.org/clocksource/ClockSource_I:1.0", 
		"IDL:mtnm.tmforum.org/common/Common_I:1.0"
	};

	/**
	 * Returns the field itself rather than a copy, so a caller that writes into the array changes
	 * what every later call sees.
	 */
	public String[] _ids() 
	{ 
		return ids;
	}

	/**
	 * Operations interface passed to _servant_preinvoke, so the local path obtains a servant that
	 * implements these same methods.
	 */
	public static final Class _opsClass = ClockSource_IOperations.class;
	
	/**
	 * Every method here follows the same pattern: loop while the object is remote, return as soon
	 * as a reply arrives, and fall through to the colocated servant once _is_local() is true.
	 */
	public void setNativeEMSName (NameAndStringValue_T[] objectName, java.lang.String nativeEMSName) throws ProcessingFailureException
	{
		// _is_local() is checked again after each remarshal, so a retried call can switch to the
		// local path.
		while (!_is_local())
		{
			final String __method = "setNativeEMSName";
			InputStream _is = null;
			try
			{
				// true asks for a reply, which _invoke waits for; the arguments must then be
				// written in the declared order, object name first and the new name second.
				OutputStream _os = _request(__method, true);
				NVSList_THelper.write(_os, objectName);
				_os.write_string(nativeEMSName);
				// The operation has no out values, so nothing is read from the reply, but the
				// stream is kept so the finally block can release it.
				_is = _invoke(_os);
				return;
			}
			catch (RemarshalException _rx) {}
			catch (ApplicationException _ax)
			{
				// The reply carried a user exception, and its repository id decides how it is
				// decoded; for example, the ProcessingFailureException id leads to that exception
				// being read from the reply stream and thrown.
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
				{
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				}
				// Any user exception id not declared for this operation is reported as an
				// unchecked RuntimeException that names the id.
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				// Runs after success, remarshal and exception alike; _is is still null if _request
				// or _invoke threw before a reply arrived.
				_releaseReply(_is);
			}

		}
		// Colocated path: asks the ORB for the servant behind this reference, checked against
		// _opsClass.
		ServantObject _so = _servant_preinvoke("setNativeEMSName", _opsClass);
		// A null ServantObject means the ORB supplies no local servant, which is reported as the
		// UNKNOWN system exception.
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ClockSource_IOperations _localServant = (ClockSource_IOperations)_so.servant;
		try
		{
			_localServant.setNativeEMSName(objectName, nativeEMSName);
		}
		finally
		{
			// Runs whether or not the servant threw, closing the pairing opened by
			// _servant_preinvoke.
			_servant_postinvoke(_so);
		}
	}
	public void setAdditionalInfo (NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo) throws ProcessingFailureException
	{
		while (!_is_local())
		{
			final String __method = "setAdditionalInfo";
			InputStream _is = null;
			try
			{
				OutputStream _os = _request(__method, true);
				NVSList_THelper.write(_os, objectName);
				// inout parameter: the holder's current list is sent, and after the reply the same
				// holder receives the server's list, replacing the caller's old value.
				NVSList_THelper.write(_os, additionalInfo.value);
				_is = _invoke(_os);
				additionalInfo.value = NVSList_THelper.read(_is);
				return;
			}
			catch (RemarshalException _rx) {}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
				{
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}

		}
		ServantObject _so = _servant_preinvoke("setAdditionalInfo", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ClockSource_IOperations _localServant = (ClockSource_IOperations)_so.servant;
		try
		{
			_localServant.setAdditionalInfo(objectName, additionalInfo);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}
	public void getMEClockSource (NameAndStringValue_T[] meName, ClockSourceList_THolder clockSourceList) throws ProcessingFailureException
	{
		while (!_is_local())
		{
			final String __method = "getMEClockSource";
			InputStream _is = null;
			try
			{
				OutputStream _os = _request(__method, true);
				NVSList_THelper.write(_os, meName);
				_is = _invoke(_os);
				clockSourceList.value = ClockSourceList_THelper.read(_is);
				return;
			}
			catch (RemarshalException _rx) {}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
				{
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}

		}
		ServantObject _so = _servant_preinvoke("getMEClockSource", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ClockSource_IOperations _localServant = (ClockSource_IOperations)_so.servant;
		try
		{
			_localServant.getMEClockSource(meName, clockSourceList);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}
	public void setUserLabel (NameAndStringValue_T[] objectName, java.lang.String userLabel, boolean enforceUniqueness) throws ProcessingFailureException
	{
		while (!_is_local())
		{
			final String __method = "setUserLabel";
			InputStream _is = null;
			try
			{
				OutputStream _os = _request(__method, true);
				NVSList_THelper.write(_os, objectName);
				_os.write_string(userLabel);
				// The boolean follows the label string on the wire, matching the order in which
				// the server reads them.
				_os.write_boolean(enforceUniqueness);
				_is = _invoke(_os);
				return;
			}
			catch (RemarshalException _rx) {}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
				{
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}

		}
		ServantObject _so = _servant_preinvoke("setUserLabel", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ClockSource_IOperations _localServant = (ClockSource_IOperations)_so.servant;
		try
		{
			_localServant.setUserLabel(objectName, userLabel, enforceUniqueness);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}
	public void getCapabilities (CapabilityList_THolder capabilities) throws ProcessingFailureException
	{
		while (!_is_local())
		{
			final String __method = "getCapabilities";
			InputStream _is = null;
			try
			{
				OutputStream _os = _request(__method, true);
				// No input arguments, so the request body is empty and the reply carries only the
				// capability list.
				_is = _invoke(_os);
				capabilities.value = CapabilityList_THelper.read(_is);
				return;
			}
			catch (RemarshalException _rx) {}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
				{
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}

		}
		ServantObject _so = _servant_preinvoke("getCapabilities", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ClockSource_IOperations _localServant = (ClockSource_IOperations)_so.servant;
		try
		{
			_localServant.getCapabilities(capabilities);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}
	public void setLocation (NameAndStringValue_T[] objectName, java.lang.String location) throws ProcessingFailureException
	{
		while (!_is_local())
		{
			final String __method = "setLocation";
			InputStream _is = null;
			try
			{
				OutputStream _os = _request(__method, true);
				NVSList_THelper.write(_os, objectName);
				_os.write_string(location);
				_is = _invoke(_os);
				return;
			}
			catch (RemarshalException _rx) {}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
				{
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}

		}
		ServantObject _so = _servant_preinvoke("setLocation", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ClockSource_IOperations _localServant = (ClockSource_IOperations)_so.servant;
		try
		{
			_localServant.setLocation(objectName, location);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}
	public void getAllClockLink (int how_many, ClockLinkList_THolder clockLinkList, ClockLinkIterator_IHolder clIt) throws ProcessingFailureException
	{
		while (!_is_local())
		{
			final String __method = "getAllClockLink";
			InputStream _is = null;
			try
			{
				OutputStream _os = _request(__method, true);
				// how_many is sent as an IDL unsigned long taken from a Java int, so a negative
				// value reaches the server as a large count; for example, -1 arrives as
				// 4294967295.
				_os.write_ulong(how_many);
				_is = _invoke(_os);
				// Two out values are read in reply order, first the clock link list and then the
				// iterator reference; reading them the other way round would misparse the stream.
				clockLinkList.value = ClockLinkList_THelper.read(_is);
				clIt.value = ClockLinkIterator_IHelper.read(_is);
				return;
			}
			catch (RemarshalException _rx) {}
			catch (ApplicationException _ax)
			{
				String _id = _ax.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
				{
					throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
			}
			finally
			{
				_releaseReply(_is);
			}

		}
		ServantObject _so = _servant_preinvoke("getAllClockLink", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		ClockSource_IOperations _localServant = (ClockSource_IOperations)_so.servant;
		try
		{
			_localServant.getAllClockLink(how_many, clockLinkList, clIt);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}
}
