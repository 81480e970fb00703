/*
 * Server-side skeleton that turns incoming CORBA requests into calls on the
 * EMSCallaLia_IOperations methods a subclass supplies. _invoke looks the operation name up in a
 * static table and unmarshals the arguments in the order the client wrote them. It then asks the
 * ResponseHandler for a reply stream, calls the method, and writes any return value and out or
 * inout values back. A ProcessingFailureException thrown by the implementation becomes an
 * exception reply instead.
 */
package callaLia;

import common.CapabilityList_THelper;
import common.CapabilityList_THolder;

import globaldefs.NVSList_THelper;
import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;
import globaldefs.ProcessingFailureExceptionHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

//+++++++++++++++++++
/** 
 * Provides the time management functionality for the EMS MTOSI Interface
 */
//+++++++++++++++++++

public abstract class EMSCallaLia_IPOA extends Servant implements InvokeHandler, EMSCallaLia_IOperations
{

  /**
   * Maps each operation name, including the five not declared in EMSCallaLia_IOperations itself,
   * to the case number used in _invoke; a name added here needs a matching case there.
   */
  private static final Hashtable m_opsHash = new Hashtable();
  static
  {
    m_opsHash.put ( "setNativeEMSName", new Integer(0));
    m_opsHash.put ( "setAdditionalInfo", new Integer(1));
    m_opsHash.put ( "setUserLabel", new Integer(2));
    m_opsHash.put ( "getCapabilities", new Integer(3));
    m_opsHash.put ( "setEMSTime", new Integer(4));
    m_opsHash.put ( "getEMSTime", new Integer(5));
    m_opsHash.put ( "setLocation", new Integer(6));
  }
	/**
	 * Repository ids reported by _all_interfaces, most derived interface first.
	 */
	private String[] ids =
					{ "IDL:mtnm.tmforum.org/callaLia/EMSCallaLia_I:1.0", 
						"IDL:mtnm.tmforum.org/common/Common_I:1.0"
					};
  public EMSCallaLia_I _this()
  {
    return EMSCallaLia_IHelper.narrow(_this_object());
  }
  public EMSCallaLia_I _this(final org.omg.CORBA.ORB orb)
  {
    return EMSCallaLia_IHelper.narrow(_this_object(orb));
  }
  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {

  	OutputStream	_out = null;		

    final Integer opsIndex = (Integer)m_opsHash.get ( method );
    // An unknown operation name is rejected with BAD_OPERATION before any argument is read.
    if ( null == opsIndex ) {
        throw new BAD_OPERATION(method + " not found");
    }

    try {
			switch ( opsIndex.intValue() )
			{

				case 0: // setNativeEMSName
				{// process input parameters
				NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
				String _arg1 = _input.read_string();
				// The normal reply stream is created before the call; if the call throws
				// ProcessingFailureException, _out is replaced by a fresh exception reply stream.
				_out = handler.createReply();
				setNativeEMSName(_arg0, _arg1);
				}
				
				break;

				case 1: // setAdditionalInfo
				{// process input parameters
				NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
				// additionalInfo is inout: the holder is filled from the request, may be changed
				// by the implementation, and is written back into the reply afterwards.
				NVSList_THolder _arg1 = new NVSList_THolder();_arg1._read(_input);
				_out = handler.createReply();
				setAdditionalInfo(_arg0, _arg1);
				NVSList_THelper.write(_out, _arg1.value);
				}
				
				break;

				case 2: // setUserLabel
				{// process input parameters
				NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
				String _arg1 = _input.read_string();
				boolean _arg2 = _input.read_boolean();
				_out = handler.createReply();
				setUserLabel(_arg0, _arg1, _arg2);
				}
				
				break;

				case 3: // getCapabilities
				{// process input parameters
				// Out-only argument: nothing is read from the request, and the implementation
				// fills the holder.
				CapabilityList_THolder _arg0 = new CapabilityList_THolder();
				_out = handler.createReply();
				getCapabilities(_arg0);
				CapabilityList_THelper.write(_out, _arg0.value);
				}
				
				break;

				case 4: // setEMSTime
				{// process input parameters
				NameAndStringValue_T[] _arg0 = NVSList_THelper.read(_input);
				String _arg1 = _input.read_string();
				_out = handler.createReply();
				_out.write_boolean(setEMSTime(_arg0, _arg1));
				}
				
				break;

				case 5: // getEMSTime
				{// process input parameters
				globaldefs.NVSList_THolder _arg0 = new globaldefs.NVSList_THolder();
				StringHolder _arg1 = new StringHolder();
				_out = handler.createReply();
				getEMSTime(_arg0, _arg1);
				// Both out values are written in parameter order, which must match the order the
				// client reads them.
				globaldefs.NVSList_THelper.write(_out, _arg0.value);
				_out.write_string(_arg1.value);
				}
				
				break;

				case 6: // setLocation
				{// process input parameters
				globaldefs.NameAndStringValue_T[] _arg0 = globaldefs.NVSList_THelper.read(_input);
				String _arg1 = _input.read_string();
				_out = handler.createReply();
				setLocation(_arg0, _arg1);
				}
				
				break;

			}// switch

		} catch(ProcessingFailureException _ex0) {
			// Only ProcessingFailureException is mapped here; any other exception leaves _invoke
			// for the ORB to handle.
			_out = handler.createExceptionReply();
			ProcessingFailureExceptionHelper.write(_out,_ex0);
		}

	return	_out;
  }//_invoke

  public String[] _all_interfaces(final POA poa, final byte[] objectId)
  {
    return ids;
  }

} // class EMSCallaLia_IPOA
