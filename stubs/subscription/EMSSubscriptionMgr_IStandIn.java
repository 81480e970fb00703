package subscription;

import globaldefs.NVSList_THelper;
import globaldefs.NameAndStringValue_T;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Stand-in for the element-management server's EMSSubscriptionMgr_I, which can't be had here: it
 * answers to the interface's id and serves setUserLabel, keeping what it was sent.
 */
public class EMSSubscriptionMgr_IStandIn extends Servant implements InvokeHandler {
    public NameAndStringValue_T[] objectName;
    public String userLabel;
    public boolean enforceUniqueness;

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return new String[] {EMSSubscriptionMgr_IHelper.id(), "IDL:mtnm.tmforum.org/common/Common_I:1.0"};
    }

    public OutputStream _invoke(String method, InputStream in, ResponseHandler handler) {
        if (!method.equals("setUserLabel")) {
            throw new BAD_OPERATION(method + " not found");
        }
        objectName = NVSList_THelper.read(in);
        userLabel = in.read_string();
        // enforceUniqueness is stored but never acted on, so a label already in use is accepted;
        // MTNM instead refuses such a label with EXCPT_USERLABEL_IN_USE when uniqueness is asked
        // for.
        enforceUniqueness = in.read_boolean();
        return handler.createReply();
    }
}
