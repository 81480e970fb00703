package security;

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
 * Stand-in for the element-management server's AccessEMS_I, which can't be had here: it keeps a
 * password for each user and serves changePassword. A new password that differs from its
 * confirmation fails with ProcessingFailureException; a wrong old password answers false.
 */
public class AccessEMS_IStandIn extends Servant implements InvokeHandler {
    public final Map<String, String> passwords = new HashMap<>();
    public String[] lastRequest;

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return new String[] {"IDL:mtnm.tmforum.org/security/AccessEMS_I:1.0", "IDL:mtnm.tmforum.org/common/Common_I:1.0"};
    }

    public OutputStream _invoke(String method, InputStream in, ResponseHandler handler) {
        if (!method.equals("changePassword")) {
            throw new BAD_OPERATION(method + " not found");
        }
        lastRequest = new String[] {in.read_string(), in.read_string(), in.read_string(), in.read_string()};
        String user = lastRequest[0];
        if (!lastRequest[2].equals(lastRequest[3])) {
            OutputStream out = handler.createExceptionReply();
            ProcessingFailureExceptionHelper.write(out, new ProcessingFailureException());
            return out;
        }
        boolean changed = lastRequest[1].equals(passwords.get(user));
        if (changed) {
            passwords.put(user, lastRequest[2]);
        }
        OutputStream out = handler.createReply();
        out.write_boolean(changed);
        return out;
    }
}
