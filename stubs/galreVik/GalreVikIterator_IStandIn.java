package galreVik;

import globaldefs.ProcessingFailureException;
import globaldefs.ProcessingFailureExceptionHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Stands in for the element-management server, which serves GalreVikIterator_I: the bindings hold no
 * skeleton for it. It hands out the number of entries it was given, how_many at a time, logs each
 * request in seen and answers every request after destroy with ProcessingFailureException.
 */
public class GalreVikIterator_IStandIn extends Servant implements InvokeHandler {
    public final StringBuilder seen = new StringBuilder();
    private int left;
    private boolean destroyed;

    public GalreVikIterator_IStandIn(int entries) {
        left = entries;
    }

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return new String[] {"IDL:mtnm.tmforum.org/galreVik/GalreVikIterator_I:1.0"};
    }

    public OutputStream _invoke(String method, InputStream in, ResponseHandler handler) {
        int howMany = method.equals("next_n") ? in.read_ulong() : 0;
        seen.append(method).append(method.equals("next_n") ? " " + howMany : "").append(',');
        if (destroyed) {
            OutputStream out = handler.createExceptionReply();
            ProcessingFailureExceptionHelper.write(out, new ProcessingFailureException());
            return out;
        }
        OutputStream out = handler.createReply();
        switch (method) {
            case "next_n":
                GalreVik_T[] page = new GalreVik_T[Math.min(howMany, left)];
                for (int i = 0; i < page.length; i++) {
                    page[i] = new GalreVik_T();
                }
                left -= page.length;
                out.write_boolean(left > 0);
                GalreVikList_THelper.write(out, page);
                break;
            case "getLength":
                out.write_ulong(left);
                break;
            case "destroy":
                destroyed = true;
                break;
            default:
                throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }
        return out;
    }
}
