package alarmMgr;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Stands in for the element-management server behind AlarmMgr_I, for which the bindings have no
 * skeleton. It handles the four alarm-manager operations: it keeps the severity assignments it was
 * last given, and counts the objects whose alarm reporting it was asked to switch on and not off.
 */
public class AlarmMgr_IStandIn extends Servant implements InvokeHandler {

    public SeverityAssignment_T[] severities = new SeverityAssignment_T[0];
    public int reportingOn;

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return new String[] {AlarmMgr_IHelper.id(), common.Common_IHelper.id()};
    }

    public OutputStream _invoke(String method, InputStream in, ResponseHandler handler) {
        switch (method) {
            case "getPerceivedSeverities":
                OutputStream out = handler.createReply();
                SeverityAssignmentList_THelper.write(out, severities);
                return out;
            case "setPerceivedSeverities":
                severities = SeverityAssignmentList_THelper.read(in);
                return handler.createReply();
            case "setAlarmReportingOn":
                reportingOn += ObjectAndRateList_THelper.read(in).length;
                return handler.createReply();
            case "setAlarmReportingOff":
                reportingOn -= ObjectAndRateList_THelper.read(in).length;
                return handler.createReply();
            default:
                throw new BAD_OPERATION(method + " not handled by the stand-in");
        }
    }
}
