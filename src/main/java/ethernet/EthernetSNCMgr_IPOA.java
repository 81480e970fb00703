/*
 * Dispatches incoming CORBA requests for the Ethernet SNC manager interface to the operations that
 * a concrete subclass supplies. _invoke looks up the operation name in a static table to get a
 * case number. Each case reads the in and inout arguments from the request stream in declaration
 * order, creates a normal reply, and calls the matching abstract operation with holders for its
 * out values. It then writes those values into the reply in the same order. A
 * ProcessingFailureException thrown by the operation replaces the reply with an exception reply,
 * and an unknown name raises BAD_OPERATION.
 */
package ethernet;

import common.CapabilityList_THelper;
import common.CapabilityList_THolder;

import globaldefs.NVSList_THelper;
import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;
import globaldefs.ProcessingFailureExceptionHelper;

import java.util.Hashtable;

import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

import dravoTo.GradesOfImpact_T;
import dravoTo.GradesOfImpact_THelper;

/**
 * Abstract because the operations inherited from EthernetSNCMgr_IOperations are left to
 * subclasses, such as EthernetSNCMgr_IPOATie, which forwards them to a delegate.
 */
public abstract class EthernetSNCMgr_IPOA extends Servant implements
        org.omg.CORBA.portable.InvokeHandler, EthernetSNCMgr_IOperations {
    /**
     * Maps each operation name to its case number in _invoke, 0 through 12, and is filled once
     * when the class loads. The lookup is case-sensitive, so a new operation needs both an entry
     * here and a matching case in the switch.
     */
    private static final Hashtable m_opsHash = new Hashtable(); static {
        m_opsHash.put ( "activateEthernetSNC", new Integer(0));
        m_opsHash.put ( "setLocation", new Integer(1));
        m_opsHash.put ( "setAdditionalInfo", new Integer(2));
        m_opsHash.put ( "createEthernetSNC", new Integer(3));
        m_opsHash.put ( "deactivateEthernetSNC", new Integer(4));
        m_opsHash.put ( "getCapabilities", new Integer(5));
        m_opsHash.put ( "setEthernetSNCRoute", new Integer(6));
        m_opsHash.put ( "getEthernetSNC", new Integer(7));
        m_opsHash.put ( "setUserLabel", new Integer(8));
        m_opsHash.put ( "setNativeEMSName", new Integer(9));
        m_opsHash.put ( "deleteEthernetSNC", new Integer(10));
        m_opsHash.put ( "getEthernetSNCRoute", new Integer(11));
        m_opsHash.put ( "getAllEthernetSubnetworkConnections", new Integer(12));
    }
    /**
     * The repository IDs returned by _all_interfaces: the Ethernet SNC manager interface is listed
     * first and the inherited Common_I interface second.
     */
    private String[] ids = {"IDL:mtnm.tmforum.org/ethernet/EthernetSNCMgr_I:1.0","IDL:mtnm.tmforum.org/common/Common_I:1.0"};
    /**
     * Obtains this servant's object reference through the PortableServer machinery and narrows it
     * to the typed EthernetSNCMgr_I interface.
     */
    public EthernetSNCMgr_I _this() {
        return EthernetSNCMgr_IHelper.narrow(_this_object());
    }
    /**
     * Same as the no-argument form, but ties the servant to the given ORB when getting its
     * reference.
     */
    public EthernetSNCMgr_I _this(org.omg.CORBA.ORB orb) {
        return EthernetSNCMgr_IHelper.narrow(_this_object(orb));
    }
    /**
     * Returns the reply stream for the request: a normal reply carrying out values, or an
     * exception reply carrying a ProcessingFailureException. System exceptions thrown by an
     * operation are not caught here and pass to the ORB.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String opName,
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler handler)
            throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream out = null;
        // A name missing from the table yields null, which the next check turns into a
        // BAD_OPERATION system exception before any reply is created.
        java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( opName );
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(opName +" not found");
        switch ( opsIndex.intValue() ) {
        case 0: // activateEthernetSNC
            try {
                // Arguments must be read in exactly the order the client marshalled them: here the
                // SNC name list first, then the tolerable impact.
                NameAndStringValue_T[] _sncName = 	NVSList_THelper.read(in);
                GradesOfImpact_T _tolerableImpact = 	GradesOfImpact_THelper.read(in);
                // The holders start empty; the operation is expected to fill them, and their
                // values become the reply body.
                EthernetSNC_THolder _theSNC = new EthernetSNC_THolder();
                StringHolder _errorReason = new StringHolder();
                // The reply is created before the call. If the call throws, the catch block
                // replaces out with an exception reply, so nothing written to this stream is sent.
                out = handler.createReply();
                activateEthernetSNC(_sncName,_tolerableImpact,_theSNC,_errorReason);
                // Out values are written in parameter order: the SNC struct first, then the
                // error-reason string.
                EthernetSNC_THelper.write(out,_theSNC.value);
                out.write_string(_errorReason.value);
            } catch ( ProcessingFailureException ex ) {
                // Only ProcessingFailureException is turned into a user exception reply; it is
                // written with its helper so the client can unmarshal it.
                out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write ( out, ex );
            }
            break;
        case 1: // setLocation
            try {
                // setLocation has no out values, so a successful call returns an empty reply body.
                NameAndStringValue_T[] _objectName = 	NVSList_THelper.read(in);
                String _location = 	in.read_string();
                out = handler.createReply();
                setLocation(_objectName,_location);
            } catch ( ProcessingFailureException ex ) {
                out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write ( out, ex );
            }
            break;
        case 2: // setAdditionalInfo
            try {
                NameAndStringValue_T[] _objectName = 	NVSList_THelper.read(in);
                // _additionalInfo is an inout parameter: the holder is filled from the request,
                // passed to the operation (which may change it), and its possibly updated value is
                // written back to the reply.
                NVSList_THolder _additionalInfo = new NVSList_THolder();
                _additionalInfo._read(in);
                out = handler.createReply();
                setAdditionalInfo(_objectName,_additionalInfo);
                NVSList_THelper.write(out,_additionalInfo.value);
            } catch ( ProcessingFailureException ex ) {
                out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write ( out, ex );
            }
            break;
        case 3: // createEthernetSNC
            try {
                // Creation reads a whole EthernetSNCCreateData_T struct instead of a name list;
                // the reply layout is the same as for activation.
                EthernetSNCCreateData_T _createData = 	EthernetSNCCreateData_THelper.read(in);
                GradesOfImpact_T _tolerableImpact = 	GradesOfImpact_THelper.read(in);
                EthernetSNC_THolder _theSNC = new EthernetSNC_THolder();
                StringHolder _errorReason = new StringHolder();
                out = handler.createReply();
                createEthernetSNC(_createData,_tolerableImpact,_theSNC,_errorReason);
                EthernetSNC_THelper.write(out,_theSNC.value);
                out.write_string(_errorReason.value);
            } catch ( ProcessingFailureException ex ) {
                out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write ( out, ex );
            }
            break;
        case 4: // deactivateEthernetSNC
            try {
                NameAndStringValue_T[] _sncName = 	NVSList_THelper.read(in);
                GradesOfImpact_T _tolerableImpact = 	GradesOfImpact_THelper.read(in);
                EthernetSNC_THolder _theSNC = new EthernetSNC_THolder();
                StringHolder _errorReason = new StringHolder();
                out = handler.createReply();
                deactivateEthernetSNC(_sncName,_tolerableImpact,_theSNC,_errorReason);
                EthernetSNC_THelper.write(out,_theSNC.value);
                out.write_string(_errorReason.value);
            } catch ( ProcessingFailureException ex ) {
                out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write ( out, ex );
            }
            break;
        case 5: // getCapabilities
            try {
                // getCapabilities takes no input arguments, so nothing is read from the request
                // stream.
                CapabilityList_THolder _capabilities = new CapabilityList_THolder();
                out = handler.createReply();
                getCapabilities(_capabilities);
                CapabilityList_THelper.write(out,_capabilities.value);
            } catch ( ProcessingFailureException ex ) {
                out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write ( out, ex );
            }
            break;
        case 6: // setEthernetSNCRoute
            try {
                NameAndStringValue_T[] _sncName = 	NVSList_THelper.read(in);
                // _vbList is input only; any failing entries come back through the separate
                // _errorVBList holder, which is written before the error reason.
                VB_T[] _vbList = 	VBList_THelper.read(in);
                VBList_THolder _errorVBList = new VBList_THolder();
                StringHolder _errorReason = new StringHolder();
                out = handler.createReply();
                setEthernetSNCRoute(_sncName,_vbList,_errorVBList,_errorReason);
                VBList_THelper.write(out,_errorVBList.value);
                out.write_string(_errorReason.value);
            } catch ( ProcessingFailureException ex ) {
                out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write ( out, ex );
            }
            break;
        case 7: // getEthernetSNC
            try {
                NameAndStringValue_T[] _sncName = 	NVSList_THelper.read(in);
                EthernetSNC_THolder _snc = new EthernetSNC_THolder();
                out = handler.createReply();
                getEthernetSNC(_sncName,_snc);
                EthernetSNC_THelper.write(out,_snc.value);
            } catch ( ProcessingFailureException ex ) {
                out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write ( out, ex );
            }
            break;
        case 8: // setUserLabel
            try {
                NameAndStringValue_T[] _objectName = 	NVSList_THelper.read(in);
                String _userLabel = 	in.read_string();
                // The uniqueness flag follows the label on the wire and is passed through
                // unchanged; any checking is left to the operation.
                boolean _enforceUniqueness = 	in.read_boolean();
                out = handler.createReply();
                setUserLabel(_objectName,_userLabel,_enforceUniqueness);
            } catch ( ProcessingFailureException ex ) {
                out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write ( out, ex );
            }
            break;
        case 9: // setNativeEMSName
            try {
                NameAndStringValue_T[] _objectName = 	NVSList_THelper.read(in);
                String _nativeEMSName = 	in.read_string();
                out = handler.createReply();
                setNativeEMSName(_objectName,_nativeEMSName);
            } catch ( ProcessingFailureException ex ) {
                out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write ( out, ex );
            }
            break;
        case 10: // deleteEthernetSNC
            try {
                NameAndStringValue_T[] _sncName = 	NVSList_THelper.read(in);
                // Deletion returns nothing on success, so the reply stays empty.
                out = handler.createReply();
                deleteEthernetSNC(_sncName);
            } catch ( ProcessingFailureException ex ) {
                out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write ( out, ex );
            }
            break;
        case 11: // getEthernetSNCRoute
            try {
                NameAndStringValue_T[] _sncName = 	NVSList_THelper.read(in);
                // Here the VB list is an out parameter, in contrast to setEthernetSNCRoute, where
                // it is an input.
                VBList_THolder _vbList = new VBList_THolder();
                out = handler.createReply();
                getEthernetSNCRoute(_sncName,_vbList);
                VBList_THelper.write(out,_vbList.value);
            } catch ( ProcessingFailureException ex ) {
                out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write ( out, ex );
            }
            break;
        case 12: // getAllEthernetSubnetworkConnections
            try {
                NameAndStringValue_T[] _subnetName = 	NVSList_THelper.read(in);
                // The type filter arrives as a sequence of strings, unmarshalled by
                // EthernetSNCTypeList_THelper.
                String[] _typeList = 	EthernetSNCTypeList_THelper.read(in);
                // The IDL unsigned long is read into a Java int, so a count above
                // Integer.MAX_VALUE arrives as a negative number.
                int _how_many = 	in.read_ulong();
                EthernetSNCList_THolder _sncList = new EthernetSNCList_THolder();
                // The second out value is an iterator object reference. The helper writes it as a
                // reference, after the first batch of SNCs.
                EthernetSNCIterator_IHolder _sncIt = new EthernetSNCIterator_IHolder();
                out = handler.createReply();
                getAllEthernetSubnetworkConnections(_subnetName,_typeList,_how_many,_sncList,_sncIt);
                EthernetSNCList_THelper.write(out,_sncList.value);
                EthernetSNCIterator_IHelper.write(out,_sncIt.value);
            } catch ( ProcessingFailureException ex ) {
                out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write ( out, ex );
            }
            break;
        }
        // Each of the 13 table entries has a case, so a name found in the table always reaches one
        // that assigns out.
        return out;
    }
    /**
     * Ignores both the POA and the object id, and returns the same ID array for every object this
     * servant incarnates.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }
}
