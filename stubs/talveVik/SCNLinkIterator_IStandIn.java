/*
 * Hands back the links it was given, in order, with no ProcessingFailureException branch. Given 5
 * links, next_n 2 answers true with links 1 and 2, and getLength then gives 3.
 */
package talveVik;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Stands in for the element-management server behind SCNLinkIterator_I, for which the bindings have
 * no skeleton. It hands out the links it was given, how_many at a time, logs each request in seen,
 * and on destroy takes itself off its POA.
 */
public class SCNLinkIterator_IStandIn extends Servant implements InvokeHandler {

    private SCNLink_T[] left;
    public final StringBuilder seen = new StringBuilder();

    public SCNLinkIterator_IStandIn(SCNLink_T[] links) {
        left = links;
    }

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return new String[] {SCNLinkIterator_IHelper.id()};
    }

    public OutputStream _invoke(String method, InputStream in, ResponseHandler handler) {
        OutputStream out;
        switch (method) {
            case "next_n":
                int howMany = in.read_ulong();
                seen.append("next_n ").append(howMany).append(',');
                SCNLink_T[] page = java.util.Arrays.copyOf(left, Math.min(howMany, left.length));
                left = java.util.Arrays.copyOfRange(left, page.length, left.length);
                out = handler.createReply();
                out.write_boolean(left.length > 0);
                SCNLinkList_THelper.write(out, page);
                return out;
            case "getLength":
                seen.append("getLength,");
                out = handler.createReply();
                out.write_ulong(left.length);
                return out;
            case "destroy":
                seen.append("destroy,");
                try {
                    _poa().deactivate_object(_object_id());
                } catch (org.omg.CORBA.UserException e) {
                    throw new org.omg.CORBA.INTERNAL(e.toString());
                }
                return handler.createReply();
            default:
                throw new BAD_OPERATION(method + " not handled by the stand-in");
        }
    }
}
