/*
 * getMEClockSource records its last name value in meSeen and returns default sources.
 * getAllClockLink records how_many, sends links numbered from 1, and registers a Rest servant with
 * this servant's POA only when links remain; every operation on Rest fails with BAD_OPERATION.
 */
package clocksource;

import globaldefs.NVSList_THelper;
import globaldefs.NameAndStringValue_T;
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
 * Stands in for the element-management server behind ClockSource_I, for which the bindings have no
 * skeleton. It holds a number of clock links and handles the two clock-source operations: an
 * element has one clock source per component of its name (an empty name is refused), and
 * getAllClockLink sends at most how_many links, with an iterator when more are left.
 */
public class ClockSource_IStandIn extends Servant implements InvokeHandler {

    private final int links;
    public String meSeen;
    public int howManySeen;

    public ClockSource_IStandIn(int links) {
        this.links = links;
    }

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return new String[] {ClockSource_IHelper.id(), common.Common_IHelper.id()};
    }

    public OutputStream _invoke(String method, InputStream in, ResponseHandler handler) {
        OutputStream out;
        switch (method) {
            case "getMEClockSource":
                NameAndStringValue_T[] meName = NVSList_THelper.read(in);
                if (meName.length == 0) {
                    out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, new ProcessingFailureException());
                    return out;
                }
                meSeen = meName[meName.length - 1].value;
                ClockSource_T[] sources = new ClockSource_T[meName.length];
                java.util.Arrays.setAll(sources, i -> new ClockSource_T());
                out = handler.createReply();
                ClockSourceList_THelper.write(out, sources);
                return out;
            case "getAllClockLink":
                howManySeen = in.read_ulong();
                ClockLink_T[] batch = new ClockLink_T[Math.min(howManySeen, links)];
                java.util.Arrays.setAll(batch, this::link);
                ClockLinkIterator_I rest = null;
                if (links > batch.length) {
                    try {
                        rest = ClockLinkIterator_IHelper.narrow(_poa().servant_to_reference(new Rest()));
                    } catch (org.omg.CORBA.UserException e) {
                        throw new org.omg.CORBA.INTERNAL(e.toString());
                    }
                }
                out = handler.createReply();
                ClockLinkList_THelper.write(out, batch);
                ClockLinkIterator_IHelper.write(out, rest);
                return out;
            default:
                throw new BAD_OPERATION(method + " not handled by the stand-in");
        }
    }

    private ClockLink_T link(int i) {
        ClockLink_T link = new ClockLink_T();
        NameAndStringValue_T name = new NameAndStringValue_T();
        name.name = "ClockLink";
        name.value = String.valueOf(i + 1);
        link.name = new NameAndStringValue_T[] {name};
        link.userLabel = "link " + (i + 1) + " of " + links;
        link.nativeEMSName = link.type = "";
        link.aEndName = link.zEndName = link.additionalInfo = new NameAndStringValue_T[0];
        return link;
    }

    /** The iterator over the links not sent; the code defines none of its operations. */
    static class Rest extends Servant implements InvokeHandler {
        public String[] _all_interfaces(POA poa, byte[] objectId) {
            return new String[] {ClockLinkIterator_IHelper.id()};
        }

        public OutputStream _invoke(String method, InputStream in, ResponseHandler handler) {
            throw new BAD_OPERATION(method + " not handled by the stand-in");
        }
    }
}
