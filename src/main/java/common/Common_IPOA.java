/*
 * Server-side dispatch for the Common_I CORBA interface: the ORB passes an operation name and
 * request stream to _invoke. _invoke looks the name up in a static table, reads the arguments in
 * wire order and calls the matching Common_IOperations method, which a concrete subclass
 * implements. Out values are then marshalled into the reply. A ProcessingFailureException from the
 * implementation is turned into an exception reply instead of a normal one. The table is filled
 * once in a static initializer and only read afterwards.
 */
package common;

import globaldefs.NVSList_THelper;
import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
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

public abstract class Common_IPOA
        extends Servant
        implements InvokeHandler, Common_IOperations {
    /**
     * Maps each operation name to the case number used by the switch in _invoke; for example
     * "setUserLabel" maps to 2 and runs case 2, so names, numbers and cases must stay in step.
     */
    private static final Hashtable m_opsHash = new Hashtable();

    static {
        m_opsHash.put("setAdditionalInfo", new Integer(0));
        m_opsHash.put("setNativeEMSName", new Integer(1));
        m_opsHash.put("setUserLabel", new Integer(2));
        m_opsHash.put("getCapabilities", new Integer(3));
        m_opsHash.put("setLocation", new Integer(4));
    }

    /**
     * Repository id returned by _all_interfaces; only Common_I is listed for this servant.
     */
    private String[] ids = { "IDL:mtnm.tmforum.org/common/Common_I:1.0" };

    /**
     * Returns a Common_I reference for this servant by narrowing the object from _this_object with
     * Common_IHelper.
     */
    public Common_I _this() {
        return Common_IHelper.narrow(_this_object());
    }

    /**
     * Same as _this(), but obtains the object reference through the given ORB.
     */
    public Common_I _this(ORB orb) {
        return Common_IHelper.narrow(_this_object(orb));
    }

    /**
     * Returns the reply stream for the named operation, either a normal reply holding any out
     * values or an exception reply carrying a ProcessingFailureException.
     */
    public OutputStream _invoke(
        String method,
        InputStream _input,
        ResponseHandler handler)
        throws SystemException
    {
        OutputStream _out = null;
        // Map the operation name to its dispatch index.
        Integer opsIndex = (Integer)m_opsHash.get(method);
        // A name missing from the table raises BAD_OPERATION instead of returning a null stream.
        if (opsIndex == null)
            throw new BAD_OPERATION(method + " not found");
        switch (opsIndex.intValue()) {
            case 0:
                try {
                    // Arguments are read in the order the client writes them: the object name
                    // sequence first, then the additional info sequence.
                    NameAndStringValue_T objectName[] = NVSList_THelper.read(_input);
                    NVSList_THolder additionalInfo = new NVSList_THolder();
                    additionalInfo._read(_input);
                    // The reply is created before the call; if the call throws, the catch replaces
                    // it with an exception reply.
                    _out = handler.createReply();
                    setAdditionalInfo(objectName, additionalInfo);
                    // additionalInfo is in/out, so whatever value the implementation left in the
                    // holder becomes the reply body.
                    NVSList_THelper.write(_out, additionalInfo.value);
                    break;
                } catch (ProcessingFailureException _ex0) {
                    _out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(_out, _ex0);
                    break;
                }

            case 1:
                try {
                    NameAndStringValue_T objectName[] = NVSList_THelper.read(_input);
                    String nativeEMSName = _input.read_string();
                    _out = handler.createReply();
                    setNativeEMSName(objectName, nativeEMSName);
                    break;
                } catch (ProcessingFailureException _ex0) {
                    _out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(_out, _ex0);
                    break;
                }

            case 2:
                try {
                    NameAndStringValue_T objectName[] = NVSList_THelper.read(_input);
                    String userLabel = _input.read_string();
                    // The boolean follows the string on the wire, matching the order in which the
                    // client marshals them.
                    boolean enforceUniqueness = _input.read_boolean();
                    _out = handler.createReply();
                    setUserLabel(objectName, userLabel, enforceUniqueness);
                    break;
                } catch (ProcessingFailureException _ex0) {
                    _out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(_out, _ex0);
                    break;
                }

            case 3:
                try {
                    // No in arguments are read here; the reply carries the value the
                    // implementation put into this fresh holder.
                    CapabilityList_THolder capabilities = new CapabilityList_THolder();
                    _out = handler.createReply();
                    getCapabilities(capabilities);
                    CapabilityList_THelper.write(_out, capabilities.value);
                    break;
                } catch (ProcessingFailureException _ex0) {
                    _out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(_out, _ex0);
                    break;
                }

            case 4:
                try {
                    NameAndStringValue_T objectName[] = NVSList_THelper.read(_input);
                    String location = _input.read_string();
                    _out = handler.createReply();
                    setLocation(objectName, location);
                    break;
                } catch (ProcessingFailureException _ex0) {
                    _out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(_out, _ex0);
                    break;
                }

        }
        // Each case ends in a break on both paths, so a known operation always returns a normal or
        // an exception reply.
        return _out;
    }

    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }
}
