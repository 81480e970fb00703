/*
 * Round-trips the four RPR_I operations across the ORB through RPR_IPOATie and the stub. Impl
 * answers each call from its arguments, records a summary in seen and passes TP names through tp,
 * which throws ProcessingFailureException for the value "fail". The round-trip test feeds the
 * categories returned by getRPRServiceCategory back into setRPRServiceCategory, so the same struct
 * sequence is checked in both directions; the second test checks the failure reaches the client
 * with the out holder unset.
 */
package rpr;

import static org.junit.jupiter.api.Assertions.*;

import common.CapabilityList_THolder;
import fixture.OrbFixture;
import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;
import org.junit.jupiter.api.Test;

/** The four RPR operations through _RPR_IStub and RPR_IPOATie. */
class RPRTest extends OrbFixture {

    /**
     * One-element name list; Impl reads element 0 of each name.
     */
    static NameAndStringValue_T[] name(String name, String value) {
        NameAndStringValue_T pair = new NameAndStringValue_T();
        pair.name = name;
        pair.value = value;
        return new NameAndStringValue_T[] {pair};
    }

    /** Remembers what it was given; answers from it; fails for the TP named "fail". */
    static class Impl implements RPR_IOperations {
        String seen;

        /**
         * Returns the first pair's value, or throws for "fail".
         */
        String tp(NameAndStringValue_T[] tpName) throws ProcessingFailureException {
            if ("fail".equals(tpName[0].value)) {
                throw new ProcessingFailureException();
            }
            return tpName[0].value;
        }

        public void getRPRServiceCategory(NameAndStringValue_T[][] tpNameList, RPRServiceCategoryList_THolder categories)
                throws ProcessingFailureException {
            // seen is assigned before any tp check, so a failing entry still leaves "categories of
            // n" behind.
            seen = "categories of " + tpNameList.length;
            // The array is filled on the servant side only; if tp throws part way, the exception
            // reply carries none of it to the client.
            categories.value = new RPRServiceCategory_T[tpNameList.length];
            for (int i = 0; i < tpNameList.length; i++) {
                categories.value[i] = new RPRServiceCategory_T();
                categories.value[i].tpName = tpNameList[i];
                // e.g. TP p2 gives ringId "ring-p2".
                categories.value[i].ringId = "ring-" + tp(tpNameList[i]);
                // The index as a string, so entry 1 carries "1".
                categories.value[i].serviceParameters = name("index", String.valueOf(i));
            }
        }

        public void setRPRServiceCategory(RPRServiceCategory_T[] categories) throws ProcessingFailureException {
            // Reads only the first category plus the count; after both returned categories are
            // sent back the test expects "p1:ring-p1:0:2".
            seen = tp(categories[0].tpName) + ":" + categories[0].ringId + ":" + categories[0].serviceParameters[0].value
                    + ":" + categories.length;
        }

        public void getRPRTopology(NameAndStringValue_T[] tpName, RPRTopologyList_THolder topology)
                throws ProcessingFailureException {
            // tp runs before the struct is built, so a failure sets neither seen nor the topology.
            seen = "topology of " + tp(tpName);
            RPRTopology_T t = new RPRTopology_T();
            t.tpName = tpName;
            // The ring value is the TP plus "-ring", e.g. "p3-ring"; additionalInfo is an empty
            // array rather than null.
            t.parameterList = name("ring", tpName[0].value + "-ring");
            t.additionalInfo = new NameAndStringValue_T[0];
            topology.value = new RPRTopology_T[] {t};
        }

        public void getRPRNodesStatus(NameAndStringValue_T[] tpName, RPRNodeStatus_THolder nodeStatus)
                throws ProcessingFailureException {
            seen = "status of " + tp(tpName);
            nodeStatus.value = new RPRNodeStatus_T();
            nodeStatus.value.tpName = tpName;
            nodeStatus.value.userLabel = "node " + tpName[0].value;
            // A fixed state pair whose value is "up".
            nodeStatus.value.nodeStatus = name("state", "up");
        }

        public void setNativeEMSName(NameAndStringValue_T[] objectName, String nativeEMSName) {}
        public void setUserLabel(NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness) {}
        public void setAdditionalInfo(NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo) {}
        public void getCapabilities(CapabilityList_THolder capabilities) {}
        public void setLocation(NameAndStringValue_T[] objectName, String location) {}
    }

    @Test
    void rprOperationsRoundTrip() throws Exception {
        Impl impl = new Impl();
        RPR_I rpr = RPR_IHelper.narrow(serve(new RPR_IPOATie(impl)));
        assertTrue(rpr instanceof _RPR_IStub);

        RPRServiceCategoryList_THolder categories = new RPRServiceCategoryList_THolder();
        rpr.getRPRServiceCategory(new NameAndStringValue_T[][] {name("PTP", "p1"), name("PTP", "p2")}, categories);
        assertEquals("categories of 2", impl.seen);
        assertEquals(2, categories.value.length);
        assertEquals("p2", categories.value[1].tpName[0].value);
        assertEquals("ring-p2", categories.value[1].ringId);
        assertEquals("1", categories.value[1].serviceParameters[0].value);

        // Sends back the client's own unmarshalled copy, so the set side sees exactly what the get
        // side delivered.
        rpr.setRPRServiceCategory(categories.value);
        assertEquals("p1:ring-p1:0:2", impl.seen);

        RPRTopologyList_THolder topology = new RPRTopologyList_THolder();
        rpr.getRPRTopology(name("PTP", "p3"), topology);
        assertEquals("topology of p3", impl.seen);
        assertEquals(1, topology.value.length);
        assertEquals("p3", topology.value[0].tpName[0].value);
        assertEquals("p3-ring", topology.value[0].parameterList[0].value);
        assertEquals(0, topology.value[0].additionalInfo.length);

        RPRNodeStatus_THolder status = new RPRNodeStatus_THolder();
        rpr.getRPRNodesStatus(name("PTP", "p4"), status);
        assertEquals("status of p4", impl.seen);
        assertEquals("p4", status.value.tpName[0].value);
        assertEquals("node p4", status.value.userLabel);
        assertEquals("up", status.value.nodeStatus[0].value);
    }

    @Test
    void processingFailureReachesTheClient() throws Exception {
        RPR_I rpr = RPR_IHelper.narrow(serve(new RPR_IPOATie(new Impl())));
        RPRNodeStatus_THolder status = new RPRNodeStatus_THolder();
        assertThrows(ProcessingFailureException.class, () -> rpr.getRPRNodesStatus(name("PTP", "fail"), status));
        // The exception reply leaves the out holder null.
        assertNull(status.value);
    }
}
