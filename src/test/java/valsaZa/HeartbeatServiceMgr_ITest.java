/*
 * Serves an Impl through HeartbeatServiceMgr_IPOATie and calls it through the narrowed remote
 * stub. Values set from the client land in Impl's fields, where the test reads them directly. A
 * get then brings them back across the ORB. A refused set has to reach the client as
 * ProcessingFailureException and leave Impl unchanged.
 */
package valsaZa;

import static org.junit.jupiter.api.Assertions.*;

import common.CapabilityList_THolder;
import fixture.OrbFixture;
import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.IntHolder;

/** The two heartbeat operations through _HeartbeatServiceMgr_IStub and HeartbeatServiceMgr_IPOATie. */
class HeartbeatServiceMgr_ITest extends OrbFixture {

    /**
     * Builds a one-pair name, such as EMS=ems-1 for the heartbeat parameter.
     */
    static NameAndStringValue_T[] name(String name, String value) {
        NameAndStringValue_T nv = new NameAndStringValue_T();
        nv.name = name;
        nv.value = value;
        return new NameAndStringValue_T[] {nv};
    }

    /** Keeps the parameter it is set and answers the get from it; refuses an interval below 1. */
    static class Impl implements HeartbeatServiceMgr_IOperations {
        /**
         * Stays null until a set succeeds, and the failure test relies on that to show a refused
         * call stored nothing.
         */
        NameAndStringValue_T[] name;
        int interval;

        public void setHeartbeatParameter(NameAndStringValue_T[] name, int reportInterval)
                throws ProcessingFailureException {
            // The check runs before either assignment, so an interval of 0 throws and leaves name
            // and interval exactly as they were.
            if (reportInterval < 1) {
                throw new ProcessingFailureException();
            }
            this.name = name;
            interval = reportInterval;
        }

        public void getHeartbeatParameter(NVSList_THolder emsName, IntHolder reportInterval) {
            emsName.value = name;
            reportInterval.value = interval;
        }

        /**
         * The rest of the operations interface has empty bodies that store and return nothing; no
         * test here calls them.
         */
        public void setNativeEMSName(NameAndStringValue_T[] objectName, String nativeEMSName) {}
        public void setUserLabel(NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness) {}
        public void setAdditionalInfo(NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo) {}
        public void getCapabilities(CapabilityList_THolder capabilities) {}
        public void setLocation(NameAndStringValue_T[] objectName, String location) {}
    }

    Impl impl;
    HeartbeatServiceMgr_I ref;

    @BeforeEach
    void serveImpl() throws Exception {
        impl = new Impl();
        // The tie hands each incoming request to impl, so the fields of that one object show what
        // the remote calls delivered.
        ref = HeartbeatServiceMgr_IHelper.narrow(serve(new HeartbeatServiceMgr_IPOATie(impl)));
        assertTrue(ref instanceof _HeartbeatServiceMgr_IStub);
        assertFalse(((_HeartbeatServiceMgr_IStub) ref)._is_local());
    }

    @Test
    void heartbeatParameterRoundTrip() throws Exception {
        ref.setHeartbeatParameter(name("EMS", "ems-1"), 45);
        assertEquals("ems-1", impl.name[0].value);
        assertEquals(45, impl.interval);

        NVSList_THolder ems = new NVSList_THolder();
        IntHolder interval = new IntHolder();
        ref.getHeartbeatParameter(ems, interval);
        assertEquals("EMS", ems.value[0].name);
        assertEquals("ems-1", ems.value[0].value);
        assertEquals(45, interval.value);
    }

    @Test
    void processingFailureReachesTheClient() {
        // 0 is below the minimum of 1, so the set is refused on the server side and the exception
        // crosses back to the client.
        assertThrows(ProcessingFailureException.class, () -> ref.setHeartbeatParameter(name("EMS", "ems-2"), 0));
        assertNull(impl.name);
    }
}
