/*
 * Round-trips the two switching operations of IxsaNixMgr_I across the ORB: each test wraps Impl in
 * IxsaNixMgr_IPOATie, serves it, narrows the reference and calls through the stub. Impl records a
 * summary of its arguments in seen and builds its out values from those same arguments, so one
 * assertion checks the request as the servant received it and another the reply as the client
 * unmarshalled it. A node named "fail" makes Impl throw ProcessingFailureException, which the
 * second test expects on the client side with the out holder still null.
 */
package ixsanix;

import static org.junit.jupiter.api.Assertions.*;

import common.CapabilityList_THolder;
import fixture.OrbFixture;
import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;
import org.junit.jupiter.api.Test;
import protection.ProtectionCommand_T;
import protection.SwitchReason_T;

/** retrieveRPRSwitchData and performIxsaNixCommand through _IxsaNixMgr_IStub and IxsaNixMgr_IPOATie. */
class IxsaNixMgrTest extends OrbFixture {

    /**
     * Builds a one-element name list, the shape every operation here takes; Impl reads only
     * element 0.
     */
    static NameAndStringValue_T[] name(String name, String value) {
        NameAndStringValue_T pair = new NameAndStringValue_T();
        pair.name = name;
        pair.value = value;
        return new NameAndStringValue_T[] {pair};
    }

    /**
     * Sets every member, including a default SwitchReason_T, so no field is null when the struct
     * is written into the reply.
     */
    static RPRSwitchData_T switchData(NameAndStringValue_T[] node, String status, SwitchPosition_T position,
            NameAndStringValue_T[] info) {
        RPRSwitchData_T data = new RPRSwitchData_T();
        data.nodeName = node;
        data.switchStatus = status;
        data.switchPosition = position;
        data.switchReason = new SwitchReason_T();
        data.additionalInfo = info;
        return data;
    }

    /** Remembers what it was given; answers from it; fails for the node named "fail". */
    static class Impl implements IxsaNixMgr_IOperations {
        String seen;

        public void retrieveRPRSwitchData(NameAndStringValue_T[] name, RPRSwitchDataList_THolder switchData)
                throws ProcessingFailureException {
            // Checked before seen is assigned, so a failing call leaves seen as it was.
            if ("fail".equals(name[0].value)) {
                throw new ProcessingFailureException();
            }
            seen = "retrieve " + name[0].value;
            // One entry echoing the request's name; e.g. node "sink1" gives status "idle at sink1"
            // and position SP_NA, with an empty additionalInfo rather than null.
            switchData.value = new RPRSwitchData_T[] {
                switchData(name, "idle at " + name[0].value, SwitchPosition_T.SP_NA, new NameAndStringValue_T[0])};
        }

        public void performIxsaNixCommand(ProtectionCommand_T command, NameAndStringValue_T[] nodeName,
                SwitchPosition_T position, NameAndStringValue_T[] toTP, RPRSwitchData_THolder switchData) {
            // Encodes whether a command arrived, the node, the position and the first target TP;
            // the first test expects "true:node1:SP_WEST:west1".
            seen = (command != null) + ":" + nodeName[0].value + ":" + position + ":" + toTP[0].value;
            // toTP is returned as additionalInfo, which lets the client read the target back as
            // "west1".
            switchData.value = switchData(nodeName, "switched to " + toTP[0].value, position, toTP);
        }

        /**
         * The inherited operations are not exercised by these tests and do nothing.
         */
        public void setNativeEMSName(NameAndStringValue_T[] objectName, String nativeEMSName) {}
        public void setUserLabel(NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness) {}
        public void setAdditionalInfo(NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo) {}
        public void getCapabilities(CapabilityList_THolder capabilities) {}
        public void setLocation(NameAndStringValue_T[] objectName, String location) {}
    }

    @Test
    void ixsaNixOperationsRoundTrip() throws Exception {
        Impl impl = new Impl();
        IxsaNixMgr_I mgr = IxsaNixMgr_IHelper.narrow(serve(new IxsaNixMgr_IPOATie(impl)));
        // Confirms the reference is the stub class, so the calls below go through request
        // marshalling rather than straight into Impl.
        assertTrue(mgr instanceof _IxsaNixMgr_IStub);

        RPRSwitchDataList_THolder list = new RPRSwitchDataList_THolder();
        mgr.retrieveRPRSwitchData(name("PTP", "sink1"), list);
        assertEquals("retrieve sink1", impl.seen);
        assertEquals(1, list.value.length);
        assertEquals("sink1", list.value[0].nodeName[0].value);
        assertEquals("idle at sink1", list.value[0].switchStatus);
        assertEquals(SwitchPosition_T.SP_NA, list.value[0].switchPosition);
        // switchReason crosses the ORB as a struct even though Impl set only a default instance.
        assertNotNull(list.value[0].switchReason);

        RPRSwitchData_THolder data = new RPRSwitchData_THolder();
        mgr.performIxsaNixCommand(new ProtectionCommand_T(), name("ME", "node1"), SwitchPosition_T.SP_WEST,
                name("PTP", "west1"), data);
        assertEquals("true:node1:SP_WEST:west1", impl.seen);
        assertEquals("node1", data.value.nodeName[0].value);
        assertEquals("switched to west1", data.value.switchStatus);
        assertEquals(SwitchPosition_T.SP_WEST, data.value.switchPosition);
        assertEquals("west1", data.value.additionalInfo[0].value);
    }

    @Test
    void processingFailureReachesTheClient() throws Exception {
        IxsaNixMgr_I mgr = IxsaNixMgr_IHelper.narrow(serve(new IxsaNixMgr_IPOATie(new Impl())));
        RPRSwitchDataList_THolder list = new RPRSwitchDataList_THolder();
        assertThrows(ProcessingFailureException.class, () -> mgr.retrieveRPRSwitchData(name("PTP", "fail"), list));
        // An exception reply carries no out values, so the holder keeps its initial null.
        assertNull(list.value);
    }
}
