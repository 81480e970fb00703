/*
 * Each operation leaves its result in cc. createATMCC always builds one and stores it under its
 * userLabel, so a repeated label replaces the earlier entry. A null cc becomes an exception reply,
 * and deleteATMCC's normal reply carries no body.
 */
package atm;

import globaldefs.ConnectionDirection_T;
import globaldefs.NVSList_THelper;
import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;
import globaldefs.ProcessingFailureExceptionHelper;

import java.util.HashMap;
import java.util.Map;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Stand-in for the element-management server's ATM_I, which can't be had here: createATMCC makes a
 * cross-connect from the data it is given and names it ("ATMCC", userLabel); getATMCC and
 * deleteATMCC find it by that name, and fail with ProcessingFailureException for a name it does
 * not hold.
 */
public class ATM_IStandIn extends Servant implements InvokeHandler {
    public final Map<String, ATMCC_T> connections = new HashMap<>();

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return new String[] {"IDL:mtnm.tmforum.org/atm/ATM_I:1.0", "IDL:mtnm.tmforum.org/common/Common_I:1.0"};
    }

    public OutputStream _invoke(String method, InputStream in, ResponseHandler handler) {
        ATMCC_T cc;
        switch (method) {
            case "createATMCC":
                ATMCCCreateData_T data = ATMCCCreateData_THelper.read(in);
                cc = new ATMCC_T();
                NameAndStringValue_T name = new NameAndStringValue_T();
                name.name = "ATMCC";
                name.value = data.userLabel;
                cc.name = new NameAndStringValue_T[] {name};
                cc.userLabel = data.userLabel;
                cc.nativeEMSName = data.userLabel;
                cc.owner = data.owner;
                cc.ccType = data.ccType;
                cc.active = data.aEnd.length > 0 && data.zEnd.length > 0;
                cc.direction = new ConnectionDirection_T();
                cc.protectionType = data.protectionType;
                cc.serviceType = data.serviceType;
                cc.spreadType = data.spreadType;
                cc.protectRole = data.protectRole;
                cc.aEnd = data.aEnd;
                cc.zEnd = data.zEnd;
                cc.additionalInfo = data.additionalInfo;
                connections.put(data.userLabel, cc);
                break;
            case "getATMCC":
                cc = connections.get(NVSList_THelper.read(in)[0].value);
                break;
            case "deleteATMCC":
                cc = connections.remove(NVSList_THelper.read(in)[0].value);
                break;
            default:
                throw new BAD_OPERATION(method + " not found");
        }
        if (cc == null) {
            OutputStream out = handler.createExceptionReply();
            ProcessingFailureExceptionHelper.write(out, new ProcessingFailureException());
            return out;
        }
        OutputStream out = handler.createReply();
        if (!method.equals("deleteATMCC")) {
            ATMCC_THelper.write(out, cc);
        }
        return out;
    }
}
