/*
 * Server-side base for RPR_I. The ORB calls _invoke with an operation name, which a static table
 * maps to one case of a switch. That case reads the arguments from the request in their declared
 * order, calls the matching abstract operation that a subclass supplies, and writes any out or
 * inout values into the reply. A ProcessingFailureException from the operation turns into an
 * exception reply instead. The table covers the four operations RPR_IOperations declares plus five
 * inherited through Common_IOperations, and _all_interfaces reports both repository ids.
 */
package rpr;

import globaldefs.NVSList_THelper;
import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.NamingAttributesList_THelper;
import globaldefs.ProcessingFailureException;
import globaldefs.ProcessingFailureExceptionHelper;

public abstract class RPR_IPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, RPR_IOperations {

    /**
     * Maps each operation name to the case number in _invoke's switch, and the numbers must stay
     * in step with the case labels: "getRPRTopology" maps to 2 and lands in case 2. It is filled
     * once when the class loads and only read afterwards.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static {
        m_opsHash.put("setLocation", new Integer(0));
        m_opsHash.put("setAdditionalInfo", new Integer(1));
        m_opsHash.put("getRPRTopology", new Integer(2));
        m_opsHash.put("getCapabilities", new Integer(3));
        m_opsHash.put("setRPRServiceCategory", new Integer(4));
        m_opsHash.put("setUserLabel", new Integer(5));
        m_opsHash.put("setNativeEMSName", new Integer(6));
        m_opsHash.put("getRPRNodesStatus", new Integer(7));
        m_opsHash.put("getRPRServiceCategory", new Integer(8));
    }
    /**
     * Repository ids this servant supports, with RPR_I listed before the Common_I it extends;
     * returned unchanged by _all_interfaces.
     */
    private String[] ids = {"IDL:mtnm.tmforum.org/rpr/RPR_I:1.0",
        "IDL:mtnm.tmforum.org/common/Common_I:1.0"
    };

    /**
     * Gets an object reference for this servant through _this_object and narrows it to RPR_I.
     */
    public RPR_I _this() {
        return RPR_IHelper.narrow(
                super._this_object());
    }

    public RPR_I _this(org.omg.CORBA.ORB orb) {
        return RPR_IHelper.narrow(
                super._this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(final String opName, final org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream out = null;
        Integer opsIndex = (Integer) m_opsHash.get(opName);
        // An unknown name ends the call with BAD_OPERATION before any argument is read.
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
        switch (opsIndex.intValue()) {
            case 0: // setLocation
            {
                try {
                    // Arguments are read before the reply is created, so a malformed request fails
                    // here without running the operation.
                    NameAndStringValue_T tpNameList[] = NVSList_THelper.read(in);
                    String Location = in.read_string();
                    // The normal reply is created before the operation runs; if the operation
                    // throws, out is replaced by an exception reply, so only one of the two is
                    // returned.
                    out = rh.createReply();
                    this.setLocation(tpNameList, Location);
                } catch (ProcessingFailureException $ex) {
                    out = rh.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, $ex);
                }
                break;
            }

            case 1: // setAdditionalInfo
            {
                try {
                    NameAndStringValue_T tpNameList[] = NVSList_THelper.read(in);
                    NVSList_THolder additionalInfo = new NVSList_THolder();
                    // additionalInfo is an inout parameter: it is read from the request, may be
                    // changed by the operation, and whatever value it then holds is written back
                    // into the reply.
                    additionalInfo._read(in);
                    out = rh.createReply();
                    this.setAdditionalInfo(tpNameList, additionalInfo);
                    NVSList_THelper.write(out, additionalInfo.value);
                } catch (ProcessingFailureException $ex) {
                    out = rh.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, $ex);
                }
                break;
            }

            case 2: // getRPRTopology
            {
                try {
                    NameAndStringValue_T tpNameList[] = NVSList_THelper.read(in);
                    // Out-only holder, created empty; the value the operation leaves in it is what
                    // gets marshalled into the reply.
                    RPRTopologyList_THolder rprTopology = new RPRTopologyList_THolder();
                    out = rh.createReply();
                    this.getRPRTopology(tpNameList, rprTopology);
                    RPRTopologyList_THelper.write(out, rprTopology.value);
                } catch (ProcessingFailureException $ex) {
                    out = rh.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, $ex);
                }
                break;
            }

            case 3: // getCapabilities
            {
                try {
                    // Takes no in arguments; only the capabilities out value goes into the reply.
                    common.CapabilityList_THolder capabilities = new common.CapabilityList_THolder();
                    out = rh.createReply();
                    this.getCapabilities(capabilities);
                    common.CapabilityList_THelper.write(out, capabilities.value);
                } catch (ProcessingFailureException $ex) {
                    out = rh.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, $ex);
                }
                break;
            }

            case 4: // setRPRServiceCategory
            {
                try {
                    RPRServiceCategory_T serviceCategory[] = RPRServiceCategoryList_THelper.read(in);
                    out = rh.createReply();
                    // A void operation with only an in parameter, so nothing is written to the
                    // reply after the call.
                    this.setRPRServiceCategory(serviceCategory);
                } catch (ProcessingFailureException $ex) {
                    out = rh.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, $ex);
                }
                break;
            }

            case 5: // setUserLabel
            {
                try {
                    NameAndStringValue_T tpNameList[] = NVSList_THelper.read(in);
                    String userLabel = in.read_string();
                    // Read in the declared order: name list, label, then the merge flag.
                    boolean mergeNVS = in.read_boolean();
                    out = rh.createReply();
                    this.setUserLabel(tpNameList, userLabel, mergeNVS);
                } catch (ProcessingFailureException $ex) {
                    out = rh.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, $ex);
                }
                break;
            }

            case 6: // setNativeEMSName
            {
                try {
                    NameAndStringValue_T tpNameList[] = NVSList_THelper.read(in);
                    String Name = in.read_string();
                    // Name is an in parameter only, so the normal reply carries no body.
                    out = rh.createReply();
                    this.setNativeEMSName(tpNameList, Name);
                } catch (ProcessingFailureException $ex) {
                    out = rh.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, $ex);
                }
                break;
            }

            case 7: // getRPRNodesStatus
            {
                try {
                    NameAndStringValue_T tpNameList[] = NVSList_THelper.read(in);
                    RPRNodeStatus_THolder NodeStatus = new RPRNodeStatus_THolder();
                    out = rh.createReply();
                    // The node status written below is whatever the operation put into the holder.
                    this.getRPRNodesStatus(tpNameList, NodeStatus);
                    RPRNodeStatus_THelper.write(out, NodeStatus.value);
                } catch (ProcessingFailureException $ex) {
                    out = rh.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, $ex);
                }
                break;
            }

            case 8: // getRPRServiceCategory
            {
                try {
                    // Unlike the other cases, this takes a list of names, decoded as a
                    // two-dimensional array through NamingAttributesList_THelper.
                    NameAndStringValue_T tpNameList[][] = NamingAttributesList_THelper.read(in);
                    RPRServiceCategoryList_THolder serviceCategories = new RPRServiceCategoryList_THolder();
                    out = rh.createReply();
                    this.getRPRServiceCategory(tpNameList, serviceCategories);
                    RPRServiceCategoryList_THelper.write(out, serviceCategories.value);
                } catch (ProcessingFailureException $ex) {
                    out = rh.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, $ex);
                }
                break;
            }

        } // switch
        // Returns either the normal or the exception reply; exceptions other than
        // ProcessingFailureException are not caught here and propagate out of _invoke.
        return out;
    } // _invoke

    // Type-specific CORBA::Object operations
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        // Ignores poa and objectId and returns the same ids array for every object this servant
        // handles.
        return ids;
    }

} // class RPR_IPOA
