/*
 * Server-side skeleton for the heartbeat manager. The ORB calls _invoke with an operation name and
 * an input stream. The code maps the name to an index, reads the arguments in their declared
 * order, calls the abstract operation that a subclass implements, and writes any out values to the
 * reply. The name table is static, filled once when the class loads, and shared by every servant.
 * A ProcessingFailureException from an operation becomes an exception reply, while any other
 * exception leaves _invoke unhandled.
 */
package valsaZa;

import common.CapabilityList_THelper;
import common.CapabilityList_THolder;

import globaldefs.NVSList_THelper;
import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;
import globaldefs.ProcessingFailureExceptionHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class HeartbeatServiceMgr_IPOA extends Servant implements InvokeHandler, HeartbeatServiceMgr_IOperations
{
	/**
	 * Keys must match the operation names that clients send exactly; each index only selects a
	 * case in _invoke's switch, so the table and the cases must stay in step.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	static
	{
		m_opsHash.put("setNativeEMSName", new java.lang.Integer(0));
		m_opsHash.put("setAdditionalInfo", new java.lang.Integer(1));
		m_opsHash.put("setHeartbeatParameter", new java.lang.Integer(2));
		m_opsHash.put("getHeartbeatParameter", new java.lang.Integer(3));
		m_opsHash.put("setUserLabel", new java.lang.Integer(4));
		m_opsHash.put("getCapabilities", new java.lang.Integer(5));
		m_opsHash.put("setLocation", new java.lang.Integer(6));
	}
	/**
	 * Repository ids returned by _all_interfaces for every object this servant serves, with the
	 * most derived interface first.
	 */
	private String[] ids = {"IDL:mtnm.tmforum.org/valsaZa/HeartbeatServiceMgr_I:1.0", "IDL:mtnm.tmforum.org/common/Common_I:1.0"};
	public HeartbeatServiceMgr_I _this()
	{
		return HeartbeatServiceMgr_IHelper.narrow(_this_object());
	}
	public HeartbeatServiceMgr_I _this(ORB orb)
	{
		return HeartbeatServiceMgr_IHelper.narrow(_this_object(orb));
	}
	/**
	 * Example: the method "getCapabilities" maps to 5, so no arguments are read, a normal reply is
	 * created, and the servant's capability list is written into it.
	 */
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
	{
		OutputStream _out = null;
		Integer opsIndex= (java.lang.Integer)m_opsHash.get(method);
		// A name absent from the table, including one that differs only in letter case, becomes a
		// BAD_OPERATION system exception.
		if ( null == opsIndex )
			throw new BAD_OPERATION(method + " not found");
		switch (opsIndex.intValue())
		{
			case 0: // setNativeEMSName
			{
				try
				{
					NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					java.lang.String _arg1 = _input.read_string();
					// The reply is created before the servant runs so that out values can be
					// written to it afterwards; if the servant throws, _out is reassigned to an
					// exception reply instead.
					_out = handler.createReply();
					setNativeEMSName(_arg0, _arg1);
				}
				catch (ProcessingFailureException _ex0)
				{
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			}
			break;
			case 1: // setAdditionalInfo
			{
				try
				{
					NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					NVSList_THolder _arg1 = new NVSList_THolder();
					// The inout list arrives in the request, so it is read into a holder the
					// servant may change, and the holder's final value is written back to the
					// reply.
					_arg1._read(_input);
					_out = handler.createReply();
					setAdditionalInfo(_arg0, _arg1);
					NVSList_THelper.write(_out, _arg1.value);
				}
				catch (ProcessingFailureException _ex0)
				{
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			}
			break;
			case 2: // setHeartbeatParameter
			{
				try
				{
					NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					// The interval travels as an IDL long, a signed 32-bit value matching a Java
					// int.
					int _arg1 = _input.read_long();
					_out = handler.createReply();
					setHeartbeatParameter(_arg0, _arg1);
				}
				catch (ProcessingFailureException _ex0)
				{
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			}
			break;
			case 3: // getHeartbeatParameter
			{
				try
				{
					// Both parameters are out only, so nothing is read from the input; fresh
					// holders are passed, and their values are written in order: the name list,
					// then the interval.
					NVSList_THolder _arg0 = new NVSList_THolder();
					IntHolder _arg1 = new IntHolder();
					_out = handler.createReply();
					getHeartbeatParameter(_arg0, _arg1);
					NVSList_THelper.write(_out, _arg0.value);
					_out.write_long(_arg1.value);
				}
				catch (ProcessingFailureException _ex0)
				{
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			}
			break;
			case 4: // setUserLabel
			{
				try
				{
					NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					java.lang.String _arg1 = _input.read_string();
					boolean _arg2 = _input.read_boolean();
					_out = handler.createReply();
					setUserLabel(_arg0, _arg1, _arg2);
				}
				catch (ProcessingFailureException _ex0)
				{
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			}
			break;
			case 5: // getCapabilities
			{
				try
				{
					CapabilityList_THolder _arg0 = new CapabilityList_THolder();
					_out = handler.createReply();
					getCapabilities(_arg0);
					CapabilityList_THelper.write(_out, _arg0.value);
				}
				catch (ProcessingFailureException _ex0)
				{
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			}
			break;
			case 6: // setLocation
			{
				try
				{
					NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
					java.lang.String _arg1 = _input.read_string();
					_out = handler.createReply();
					setLocation(_arg0, _arg1);
				}
				catch (ProcessingFailureException _ex0)
				{
					_out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(_out, _ex0);
				}
			}
			break;
		}
			// Each of the seven indices in the table has a case that sets _out to either a normal
			// reply or an exception reply.
			return _out;
	}
	/**
	 * Ignores both arguments and returns the shared ids array.
	 */
	public String[] _all_interfaces (POA poa, byte[] obj_id)
	{
		return ids;
	}
}
