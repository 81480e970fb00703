package protection;

import globaldefs.ProcessingFailureException;
import globaldefs.ProcessingFailureExceptionHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Stand-in for the element-management server's ProtectionGroupIterator_I, which can't be had here: it holds a
 * number of ProtectionGroup_T and hands them out with next_n, at most how_many at a time, answering true
 * while some remain. Once destroyed, every call fails with ProcessingFailureException.
 */
public class ProtectionGroupIterator_IStandIn extends Servant implements InvokeHandler {
    public int remaining;
    public int lastHowMany = -1;
    public boolean destroyed;

    public ProtectionGroupIterator_IStandIn(int count) {
        remaining = count;
    }

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return new String[] {"IDL:mtnm.tmforum.org/protection/ProtectionGroupIterator_I:1.0"};
    }

    public OutputStream _invoke(String method, InputStream in, ResponseHandler handler) {
        if (destroyed) {
            OutputStream out = handler.createExceptionReply();
            ProcessingFailureExceptionHelper.write(out, new ProcessingFailureException());
            return out;
        }
        OutputStream out = handler.createReply();
        switch (method) {
            case "next_n":
                lastHowMany = in.read_ulong();
                ProtectionGroup_T[] batch = new ProtectionGroup_T[Math.min(lastHowMany, remaining)];
                for (int i = 0; i < batch.length; i++) {
                    batch[i] = new ProtectionGroup_T();
                }
                remaining -= batch.length;
                out.write_boolean(remaining > 0);
                ProtectionGroupList_THelper.write(out, batch);
                break;
            case "getLength":
                out.write_ulong(remaining);
                break;
            case "destroy":
                destroyed = true;
                break;
            default:
                throw new BAD_OPERATION(method + " not found");
        }
        return out;
    }
}
