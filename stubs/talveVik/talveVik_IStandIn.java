/*
 * The links are built anew on each call rather than stored. Link i runs from ME me<i> to ME
 * me<i+1> and is out-of-band when i is even. With 5 links, how_many 2 sends links 1 and 2, and
 * iterator holds 3 to 5.
 */
package talveVik;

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
 * Stands in for the element-management server behind talveVik_I, for which the bindings have no
 * skeleton. It holds the SCN links numbered 1 to links: getSCNLink answers for the number that ends
 * the name it is sent (any other name is refused), and getAllSCNLinks sends the first how_many and
 * hands out an SCNLinkIterator_IStandIn over the rest.
 */
public class talveVik_IStandIn extends Servant implements InvokeHandler {

    private final int links;
    public String seen;
    public SCNLinkIterator_IStandIn iterator;

    public talveVik_IStandIn(int links) {
        this.links = links;
    }

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return new String[] {talveVik_IHelper.id(), common.Common_IHelper.id()};
    }

    public OutputStream _invoke(String method, InputStream in, ResponseHandler handler) {
        OutputStream out;
        switch (method) {
            case "getSCNLink":
                NameAndStringValue_T[] name = NVSList_THelper.read(in);
                seen = name[name.length - 1].name + "=" + name[name.length - 1].value;
                // A last value that is not all digits counts as 0, so a name such as "x7" is
                // refused like a number past links.
                int number = name[name.length - 1].value.matches("[0-9]+") ? Integer.parseInt(name[name.length - 1].value) : 0;
                if (number < 1 || number > links) {
                    out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(out, new ProcessingFailureException());
                    return out;
                }
                out = handler.createReply();
                SCNLink_THelper.write(out, link(number));
                return out;
            case "getAllSCNLinks":
                int howMany = in.read_ulong();
                seen = "how_many=" + howMany;
                SCNLink_T[] all = new SCNLink_T[links];
                java.util.Arrays.setAll(all, i -> link(i + 1));
                int sent = Math.min(howMany, links);
                iterator = new SCNLinkIterator_IStandIn(java.util.Arrays.copyOfRange(all, sent, links));
                SCNLinkIterator_I rest;
                try {
                    rest = SCNLinkIterator_IHelper.narrow(_poa().servant_to_reference(iterator));
                } catch (org.omg.CORBA.UserException e) {
                    throw new org.omg.CORBA.INTERNAL(e.toString());
                }
                out = handler.createReply();
                SCNLinkList_THelper.write(out, java.util.Arrays.copyOf(all, sent));
                SCNLinkIterator_IHelper.write(out, rest);
                return out;
            default:
                throw new BAD_OPERATION(method + " not handled by the stand-in");
        }
    }

    private SCNLink_T link(int i) {
        SCNLink_T link = new SCNLink_T();
        link.name = name("SCNLink", "" + i);
        link.userLabel = "link " + i + " of " + links;
        link.owner = link.networkAccessDomain = link.nativeEMSName = "";
        link.aEnd = name("ME", "me" + i);
        link.zEnd = name("ME", "me" + (i + 1));
        link.scnType = link.scnState = "";
        link.scnMode = i % 2 == 0 ? SCNMode_T.SCNM_OUTBAND : SCNMode_T.SCNM_INBAND;
        link.additionalInfo = new NameAndStringValue_T[0];
        return link;
    }

    private static NameAndStringValue_T[] name(String name, String value) {
        NameAndStringValue_T nv = new NameAndStringValue_T();
        nv.name = name;
        nv.value = value;
        return new NameAndStringValue_T[] {nv};
    }
}
