package valriLio;

import globaldefs.NamingAttributesList_THelper;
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
 * Stands in for the element-management server behind TransmissionSystemMgr_I, for which the bindings
 * have no skeleton. getTransmissionSytems answers one transmission system for each technology name it
 * is sent, and refuses an empty list.
 */
public class TransmissionSystemMgr_IStandIn extends Servant implements InvokeHandler {

    public String seen;

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return new String[] {TransmissionSystemMgr_IHelper.id(), common.Common_IHelper.id()};
    }

    public OutputStream _invoke(String method, InputStream in, ResponseHandler handler) {
        if (!method.equals("getTransmissionSytems")) {
            throw new BAD_OPERATION(method + " not handled by the stand-in");
        }
        NameAndStringValue_T[][] technologies = NamingAttributesList_THelper.read(in);
        StringBuilder names = new StringBuilder();
        for (NameAndStringValue_T[] technology : technologies) {
            names.append(technology[technology.length - 1].value).append(',');
        }
        seen = names.toString();
        OutputStream out;
        if (technologies.length == 0) {
            out = handler.createExceptionReply();
            ProcessingFailureExceptionHelper.write(out, new ProcessingFailureException());
            return out;
        }
        TransmissionSystem_T[] systems = new TransmissionSystem_T[technologies.length];
        java.util.Arrays.setAll(systems, i -> new TransmissionSystem_T());
        out = handler.createReply();
        TransmissionSystemList_THelper.write(out, systems);
        return out;
    }
}
