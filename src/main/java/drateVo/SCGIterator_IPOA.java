/*
 * Server-side skeleton for SCGIterator_I. The ORB calls _invoke with an operation name. The name
 * is turned into an index through m_opsHash, the arguments are unmarshalled, and the matching
 * abstract operation runs. Its result, or the ProcessingFailureException it throws, is written to
 * the reply. Subclasses supply getLength, destroy and next_n.
 */
package drateVo;

import globaldefs.ProcessingFailureException;
import globaldefs.ProcessingFailureExceptionHelper;

public abstract class SCGIterator_IPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, SCGIterator_IOperations {
    /**
     * Maps each operation name to the case number used in _invoke's switch; a new operation needs
     * both an entry here and a matching case.
     */
    static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();

    static {
        m_opsHash.put("getLength", new java.lang.Integer(0));
        m_opsHash.put("destroy", new java.lang.Integer(1));
        m_opsHash.put("next_n", new java.lang.Integer(2));
    }

    private String[] ids = {"IDL:mtnm.tmforum.org/drateVo/SCGIterator_I:1.0"};

    public SCGIterator_I _this() {
        return SCGIterator_IHelper.narrow(_this_object());
    }

    public SCGIterator_I _this(org.omg.CORBA.ORB orb) {
        return SCGIterator_IHelper.narrow(_this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream _out = null;
        // Get operations index
        java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(method);
        // Names missing from the table are rejected with BAD_OPERATION before any argument is
        // read.
        if (null == opsIndex) {
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }

        switch (opsIndex.intValue()) {
            case 0:
                try {
                    // The normal reply is created first; if the operation throws
                    // ProcessingFailureException, it is replaced by an exception reply carrying
                    // that exception.
                    _out = handler.createReply();
                    int result = getLength();
                    _out.write_ulong(result);
                } catch (ProcessingFailureException _ex0) {
                    _out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(_out, _ex0);
                }
                break;
            case 1:
                try {
                    _out = handler.createReply();
                    destroy();
                } catch (ProcessingFailureException _ex0) {
                    _out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(_out, _ex0);
                }
                break;
            case 2:
                try {
                    // Arguments are read from the request before the reply is created; the holder
                    // starts with no value, so next_n must set it before DrateVoGroupList_THelper
                    // writes it after the boolean result.
                    int _arg0 = _input.read_ulong();
                    DrateVoGroupList_THolder _arg1 = new DrateVoGroupList_THolder();
                    _out = handler.createReply();
                    boolean result = next_n(_arg0, _arg1);
                    _out.write_boolean(result);
                    DrateVoGroupList_THelper.write(_out, _arg1.value);
                } catch (ProcessingFailureException _ex0) {
                    _out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(_out, _ex0);
                }
                break;
            // Unreached while m_opsHash only holds indices 0 to 2.
            default:
                break;
        }
        return _out;
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
        return ids;
    }

}
