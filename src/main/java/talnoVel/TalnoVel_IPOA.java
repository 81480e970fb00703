/*
 * Server-side skeleton that turns incoming TalnoVel_I requests into calls on a subclass's
 * implementation of TalnoVel_IOperations. _invoke looks the operation name up in a static table to
 * get an index. It then reads the arguments from the request stream in declaration order, opens a
 * normal reply, calls the abstract method, and writes any out or inout values into the reply. A
 * ProcessingFailureException from the implementation swaps that reply for an exception reply
 * carrying the exception. The table also holds the operations inherited from Common_I, so one
 * switch serves both interfaces.
 */
package talnoVel;

import java.util.Hashtable;

import org.omg.PortableServer.Servant;

public abstract class TalnoVel_IPOA 
    extends Servant
    implements org.omg.CORBA.portable.InvokeHandler, talnoVel.TalnoVel_IOperations
{
    /**
     * Maps each operation name the ORB may pass to _invoke onto the switch case that handles it.
     * The static block fills it once at class load and it is only read afterwards, so all servant
     * instances share it. Lookups are case-sensitive: GetAllAPRGroup and getAutoOptimizeConfig
     * differ in capitalisation, and a request must match exactly.
     */
    private static final Hashtable m_opsHash = new Hashtable ();
    static
    {
        // Each index here must equal the case label in _invoke that calls the same method;
        // renumbering one without the other sends requests to the wrong operation. For example,
        // GetAPRGroup maps to 7, and case 7 calls GetAPRGroup.
        m_opsHash.put ( "GetAllAPRGroup", new Integer (0));
        m_opsHash.put ( "GetTMuxAccessType", new Integer (1));
        // setUserLabel, setAdditionalInfo, setLocation, getCapabilities and setNativeEMSName are
        // not declared in TalnoVel_IOperations itself. They come through Common_IOperations and
        // are dispatched here alongside the TalnoVel_I operations.
        m_opsHash.put ( "setUserLabel", new Integer (2));
        m_opsHash.put ( "SetTMuxLoopBackInfo", new Integer (3));
        m_opsHash.put ( "getAutoOptimizeConfig", new Integer (4));
        m_opsHash.put ( "setAdditionalInfo", new Integer (5));
        m_opsHash.put ( "PerformAPRGroupAction", new Integer (6));
        m_opsHash.put ( "GetAPRGroup", new Integer (7));
        m_opsHash.put ( "setLocation", new Integer (8));
        m_opsHash.put ( "GetTMuxLoopBackInfo", new Integer (9));
        m_opsHash.put ( "SetAPRGroupProperty", new Integer (10));
        m_opsHash.put ( "getCapabilities", new Integer (11));
        m_opsHash.put ( "SetTMuxAccessType", new Integer (12));
        m_opsHash.put ( "setNativeEMSName", new Integer (13));
        m_opsHash.put ( "GetJ0ConfigInfo", new Integer (14));
        m_opsHash.put ( "GetAllAPRGroupNames", new Integer (15));
        m_opsHash.put ( "GetMEOADMConfig", new Integer (16));
        m_opsHash.put ( "GetProtectInfo", new Integer (17));
        m_opsHash.put ( "setAutoOptimizeConfig", new Integer (18));
        m_opsHash.put ( "SetJ0Config", new Integer (19));
    }
    /**
     * Repository ids this servant claims, most derived first: TalnoVel_I, then the Common_I base
     * it extends. The first entry matches the id that TalnoVel_IHelper checks when narrowing.
     */
    private String[] ids = {"IDL:mtnm.tmforum.org/talnoVel/TalnoVel_I:1.0", "IDL:mtnm.tmforum.org/common/Common_I:1.0"};
    /**
     * Obtains this servant's object reference from the POA and narrows it to TalnoVel_I. Narrowing
     * succeeds because the servant reports TalnoVel_I's id.
     */
    public TalnoVel_I _this()
    {
        return TalnoVel_IHelper.narrow(_this_object());
    }

    /**
     * Same as _this(), but ties the servant to the given ORB before obtaining the reference.
     */
    public TalnoVel_I _this(org.omg.CORBA.ORB orb)
    {
        return TalnoVel_IHelper.narrow(_this_object(orb));
    }

    /**
     * The ORB calls this for each request. method is the operation name, _input holds the
     * marshalled in and inout arguments, and handler creates the reply stream that is returned.
     */
    public org.omg.CORBA.portable.OutputStream _invoke ( String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // quick lookup of operation
        Integer opsIndex = (Integer)m_opsHash.get ( method );
        // An unknown operation name raises BAD_OPERATION with the name in its message, before any
        // argument is read or any reply is created.
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        // Every case follows the same order: read all in arguments, create the reply, invoke, then
        // marshal the out values. Arguments must be read in IDL parameter order because the stream
        // is sequential; swapping two reads misaligns every later value.
        switch ( opsIndex.intValue () )
        {
            case 0: // GetAllAPRGroup
            {
                try {
                 // An out-only parameter reads nothing from the stream. An empty holder is created
                 // for the implementation to fill, and its value is written after the call
                 // returns.
                 talnoVel.APRGroupList_THolder aprGroupList = new talnoVel.APRGroupList_THolder ();
                    // The normal reply is created before the call so that results can be written
                    // into it. If the implementation throws, this stream is abandoned and replaced
                    // by an exception reply.
                    _out = handler.createReply();
                    this.GetAllAPRGroup ( aprGroupList );
                    // The implementation must set aprGroupList.value before returning, because
                    // only what the holder contains at this point is sent back.
                    talnoVel.APRGroupList_THelper.write ( _out,aprGroupList.value );
                }
                 catch (globaldefs.ProcessingFailureException _x)
                    {
                        // Only ProcessingFailureException becomes an exception reply. Any other
                        // exception thrown by the implementation, including runtime exceptions,
                        // propagates out of _invoke to the ORB.
                        _out = handler.createExceptionReply();
                        globaldefs.ProcessingFailureExceptionHelper.write(_out,_x);
                    }
                break;
            }

            case 1: // GetTMuxAccessType
            {
                try {
                    // The target object's name arrives first as a name/string-value list decoded
                    // by NVSList_THelper; eleven of the twenty cases address an object this way.
                    globaldefs.NameAndStringValue_T[] _arg0 = globaldefs.NVSList_THelper.read ( _input );
                talnoVel.AccessType_THolder tmuxAccessType = new talnoVel.AccessType_THolder ();
                    _out = handler.createReply();
                    this.GetTMuxAccessType ( _arg0, tmuxAccessType );
                    talnoVel.AccessType_THelper.write ( _out,tmuxAccessType.value );
                }
                catch (globaldefs.ProcessingFailureException _x)
                {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(_out,_x);
                }
                break;
            }

            case 2: // setUserLabel
            {
                try {
                    globaldefs.NameAndStringValue_T[] _arg0 = globaldefs.NVSList_THelper.read ( _input );
                    java.lang.String _arg1 = _input.read_string();
                    // setUserLabel carries a third, boolean argument after the label string, so it
                    // must be read last. The call has no out values, so nothing is written to the
                    // reply after it succeeds.
                    boolean _arg2 = _input.read_boolean();
                                _out = handler.createReply();
                                this.setUserLabel ( _arg0, _arg1, _arg2 );
                }
                catch (globaldefs.ProcessingFailureException _x)
                {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(_out,_x);
                }
                break;
            }

            case 3: // SetTMuxLoopBackInfo
            {
                try {
                    globaldefs.NameAndStringValue_T[] _arg0 = globaldefs.NVSList_THelper.read ( _input );
                    // The loop-back action is decoded with LoopBackType_THelper.
                    // GetTMuxLoopBackInfo in case 9 returns the same type through a holder.
                    talnoVel.LoopBackType_T _arg1 = talnoVel.LoopBackType_THelper.read ( _input );
                                _out = handler.createReply();
                                this.SetTMuxLoopBackInfo ( _arg0, _arg1 );
                }
                catch (globaldefs.ProcessingFailureException _x)
                {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(_out,_x);
                }
                break;
            }

            case 4: // getAutoOptimizeConfig
            {
                try {
                talnoVel.APOAutoOptimizeConfig_THolder optimizeConfig = new talnoVel.APOAutoOptimizeConfig_THolder ();
                    _out = handler.createReply();
                    this.getAutoOptimizeConfig ( optimizeConfig );
                    talnoVel.APOAutoOptimizeConfig_THelper.write ( _out,optimizeConfig.value );
                }
                 catch (globaldefs.ProcessingFailureException _x)
                    {
                        _out = handler.createExceptionReply();
                        globaldefs.ProcessingFailureExceptionHelper.write(_out,_x);
                    }
                break;
            }

            case 5: // setAdditionalInfo
            {
                try {
                    globaldefs.NameAndStringValue_T[] _arg0 = globaldefs.NVSList_THelper.read ( _input );
                // additionalInfo is an inout parameter. _read fills the holder from the request,
                // the implementation receives it and may change it, and its value is then written
                // back in the reply. For example, a list of two pairs sent by the client comes
                // back as whatever the implementation left in the holder.
                globaldefs.NVSList_THolder additionalInfo = new globaldefs.NVSList_THolder();
                    additionalInfo._read(_input);
                    _out = handler.createReply();
                    this.setAdditionalInfo ( _arg0, additionalInfo );
                    globaldefs.NVSList_THelper.write ( _out,additionalInfo.value );
                }
                catch (globaldefs.ProcessingFailureException _x)
                {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(_out,_x);
                }
                break;
            }

            case 6: // PerformAPRGroupAction
            {
                try {
                    // The action arrives as a single structure. Nothing is returned beyond a
                    // normal reply or a ProcessingFailureException.
                    talnoVel.APRGroupAction_T _arg0 = talnoVel.APRGroupAction_THelper.read ( _input );
                                _out = handler.createReply();
                                this.PerformAPRGroupAction ( _arg0 );
                }
                catch (globaldefs.ProcessingFailureException _x)
                {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(_out,_x);
                }
                break;
            }

            case 7: // GetAPRGroup
            {
                try {
                    globaldefs.NameAndStringValue_T[] _arg0 = globaldefs.NVSList_THelper.read ( _input );
                talnoVel.APRGroup_THolder aprGroup = new talnoVel.APRGroup_THolder ();
                    _out = handler.createReply();
                    this.GetAPRGroup ( _arg0, aprGroup );
                    talnoVel.APRGroup_THelper.write ( _out,aprGroup.value );
                }
                catch (globaldefs.ProcessingFailureException _x)
                {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(_out,_x);
                }
                break;
            }

            case 8: // setLocation
            {
                try {
                    globaldefs.NameAndStringValue_T[] _arg0 = globaldefs.NVSList_THelper.read ( _input );
                    java.lang.String _arg1 = _input.read_string();
                                _out = handler.createReply();
                                this.setLocation ( _arg0, _arg1 );
                }
                catch (globaldefs.ProcessingFailureException _x)
                {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(_out,_x);
                }
                break;
            }

            case 9: // GetTMuxLoopBackInfo
            {
                try {
                    globaldefs.NameAndStringValue_T[] _arg0 = globaldefs.NVSList_THelper.read ( _input );
                talnoVel.LoopBackType_THolder loopBackType = new talnoVel.LoopBackType_THolder ();
                    _out = handler.createReply();
                    this.GetTMuxLoopBackInfo ( _arg0, loopBackType );
                    talnoVel.LoopBackType_THelper.write ( _out,loopBackType.value );
                }
                catch (globaldefs.ProcessingFailureException _x)
                {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(_out,_x);
                }
                break;
            }

            case 10: // SetAPRGroupProperty
            {
                try {
                    // The group to set is an in argument, and a separate retVal holder carries the
                    // resulting group back. The reply therefore holds the implementation's retVal,
                    // not an echo of the input.
                    talnoVel.APRGroup_T _arg0 = talnoVel.APRGroup_THelper.read ( _input );
                talnoVel.APRGroup_THolder retVal = new talnoVel.APRGroup_THolder ();
                    _out = handler.createReply();
                    this.SetAPRGroupProperty ( _arg0, retVal );
                    talnoVel.APRGroup_THelper.write ( _out,retVal.value );
                }
                 catch (globaldefs.ProcessingFailureException _x)
                    {
                        _out = handler.createExceptionReply();
                        globaldefs.ProcessingFailureExceptionHelper.write(_out,_x);
                    }
                break;
            }

            case 11: // getCapabilities
            {
                try {
                // getCapabilities takes no arguments; the capability list exists only as an out
                // value, marshalled with common.CapabilityList_THelper.
                common.CapabilityList_THolder capabilities = new common.CapabilityList_THolder ();
                    _out = handler.createReply();
                    this.getCapabilities ( capabilities );
                    common.CapabilityList_THelper.write ( _out,capabilities.value );
                }
                 catch (globaldefs.ProcessingFailureException _x)
                    {
                        _out = handler.createExceptionReply();
                        globaldefs.ProcessingFailureExceptionHelper.write(_out,_x);
                    }
                break;
            }

            case 12: // SetTMuxAccessType
            {
                try {
                    globaldefs.NameAndStringValue_T[] _arg0 = globaldefs.NVSList_THelper.read ( _input );
                    // The access type is read as a raw string here, whereas case 1 returns it
                    // marshalled by AccessType_THelper.
                    java.lang.String tmuxAccessType = _input.read_string();
                                _out = handler.createReply();
                                this.SetTMuxAccessType ( _arg0, tmuxAccessType );
                }
                catch (globaldefs.ProcessingFailureException _x)
                {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(_out,_x);
                }
                break;
            }

            case 13: // setNativeEMSName
            {
                try {
                    globaldefs.NameAndStringValue_T[] _arg0 = globaldefs.NVSList_THelper.read ( _input );
                    java.lang.String nativeEMSName = _input.read_string();
                                _out = handler.createReply();
                                this.setNativeEMSName ( _arg0, nativeEMSName );
                }
                catch (globaldefs.ProcessingFailureException _x)
                {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(_out,_x);
                }
                break;
            }

            case 14: // GetJ0ConfigInfo
            {
                try {
                    globaldefs.NameAndStringValue_T[] _arg0 = globaldefs.NVSList_THelper.read ( _input );
                talnoVel.J0Content_THolder j0Info = new talnoVel.J0Content_THolder ();
                    _out = handler.createReply();
                    this.GetJ0ConfigInfo ( _arg0, j0Info );
                    talnoVel.J0Content_THelper.write ( _out,j0Info.value );
                }
                catch (globaldefs.ProcessingFailureException _x)
                {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(_out,_x);
                }
                break;
            }

            case 15: // GetAllAPRGroupNames
            {
                try {
                // Only names are returned here, as a NamingAttributesList_T, whereas case 0
                // returns full groups through APRGroupList_THelper.
                globaldefs.NamingAttributesList_THolder aprGroupName = new globaldefs.NamingAttributesList_THolder ();
                    _out = handler.createReply();
                    this.GetAllAPRGroupNames ( aprGroupName );
                    globaldefs.NamingAttributesList_THelper.write ( _out,aprGroupName.value );
                }
                 catch (globaldefs.ProcessingFailureException _x)
                    {
                        _out = handler.createExceptionReply();
                        globaldefs.ProcessingFailureExceptionHelper.write(_out,_x);
                    }
                break;
            }

            case 16: // GetMEOADMConfig
            {
                try {
                    globaldefs.NameAndStringValue_T[] _arg0 = globaldefs.NVSList_THelper.read ( _input );
                // The holder named oa receives the configuration for the object identified by
                // _arg0 and is written with MEOADMCfg_THelper.
                talnoVel.MEOADMCfg_THolder oa = new talnoVel.MEOADMCfg_THolder ();
                    _out = handler.createReply();
                    this.GetMEOADMConfig ( _arg0, oa );
                    talnoVel.MEOADMCfg_THelper.write ( _out,oa.value );
                }
                 catch (globaldefs.ProcessingFailureException _x)
                    {
                        _out = handler.createExceptionReply();
                        globaldefs.ProcessingFailureExceptionHelper.write(_out,_x);
                    }
                break;
            }

            case 17: // GetProtectInfo
            {
                try {
                talnoVel.ProtectInfoList_THolder protectInfoList = new talnoVel.ProtectInfoList_THolder ();
                    _out = handler.createReply();
                    this.GetProtectInfo ( protectInfoList );
                    talnoVel.ProtectInfoList_THelper.write ( _out,protectInfoList.value );
                }
                 catch (globaldefs.ProcessingFailureException _x)
                    {
                        _out = handler.createExceptionReply();
                        globaldefs.ProcessingFailureExceptionHelper.write(_out,_x);
                    }
                break;
            }

            case 18: // setAutoOptimizeConfig
            {
                try {
                    // Takes the same APOAutoOptimizeConfig_T type that getAutoOptimizeConfig
                    // returns in case 4; both are marshalled by APOAutoOptimizeConfig_THelper.
                    talnoVel.APOAutoOptimizeConfig_T _arg0 = talnoVel.APOAutoOptimizeConfig_THelper.read ( _input );
                                _out = handler.createReply();
                                this.setAutoOptimizeConfig ( _arg0 );
                }
                catch (globaldefs.ProcessingFailureException _x)
                {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(_out,_x);
                }
                break;
            }

            case 19: // SetJ0Config
            {
                try {
                    // SetJ0Config takes a J0Information_T, whereas GetJ0ConfigInfo in case 14
                    // returns a J0Content_T. The two use different helpers and are not
                    // interchangeable on the wire.
                    talnoVel.J0Information_T _arg0 = talnoVel.J0Information_THelper.read ( _input );
                                _out = handler.createReply();
                                this.SetJ0Config ( _arg0 );
                }
                catch (globaldefs.ProcessingFailureException _x)
                {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(_out,_x);
                }
                break;
            }

            default:
                    break;
         }
        // After a successful call, _out is the normal reply, possibly without out values; after a
        // ProcessingFailureException, it is the exception reply. The ORB sends whichever stream is
        // returned.
        return _out;
    }

    /**
     * Reports the same repository ids whatever the POA or object id, so every object this servant
     * incarnates is seen as both TalnoVel_I and Common_I.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return ids;
    }

}
