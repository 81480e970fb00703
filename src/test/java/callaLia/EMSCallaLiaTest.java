/*
 * Serves a Clock through EMSCallaLia_IPOATie, which forwards each request to a plain operations
 * object, and checks that setEMSTime's arguments and result and getEMSTime's two out holders cross
 * the stub unchanged. A second test checks that a refusal in the servant surfaces as
 * ProcessingFailureException on the client.
 */
package callaLia;

import static org.junit.jupiter.api.Assertions.*;

import common.CapabilityList_THolder;
import fixture.OrbFixture;
import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.StringHolder;

/** setEMSTime and getEMSTime through _EMSCallaLia_IStub and EMSCallaLia_IPOATie. */
class EMSCallaLiaTest extends OrbFixture {

    /** Keeps the time it was set to and the name of the system that set it; refuses an empty time. */
    static class Clock implements EMSCallaLia_IOperations {
        NameAndStringValue_T[] emsName;
        /**
         * Starts empty, so the first non-empty time counts as a change; emsName starts null.
         */
        String time = "";

        public boolean setEMSTime(NameAndStringValue_T[] emsName, String time) throws ProcessingFailureException {
            // Refused before any field is written, so a failed call leaves the stored name and
            // time as they were.
            if (time.isEmpty()) {
                throw new ProcessingFailureException();
            }
            // Compared before the overwrite; setting the same time twice returns false the second
            // time.
            boolean changed = !time.equals(this.time);
            this.emsName = emsName;
            this.time = time;
            return changed;
        }

        /**
         * Fills both out holders from the last accepted call.
         */
        public void getEMSTime(NVSList_THolder emsName, StringHolder time) {
            emsName.value = this.emsName;
            time.value = this.time;
        }

        // The five common operations are tested in CommonTest.
        public void setNativeEMSName(NameAndStringValue_T[] objectName, String nativeEMSName) {}

        public void setAdditionalInfo(NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo) {}

        public void setUserLabel(NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness) {}

        public void getCapabilities(CapabilityList_THolder capabilities) {}

        public void setLocation(NameAndStringValue_T[] objectName, String location) {}
    }

    /**
     * A one-pair name with key EMS, as the assertions expect back.
     */
    static NameAndStringValue_T[] ems(String value) {
        NameAndStringValue_T pair = new NameAndStringValue_T();
        pair.name = "EMS";
        pair.value = value;
        return new NameAndStringValue_T[] {pair};
    }

    @Test
    void setThenGetTheEmsTime() throws Exception {
        Clock clock = new Clock();
        EMSCallaLia_I ref = EMSCallaLia_IHelper.narrow(serve(new EMSCallaLia_IPOATie(clock)));
        assertTrue(ref instanceof _EMSCallaLia_IStub);
        assertFalse(((_EMSCallaLia_IStub) ref)._is_local());

        // True because the stored time was empty before.
        assertTrue(ref.setEMSTime(ems("ems1"), "20260101120000.0Z"));
        assertEquals("ems1", clock.emsName[0].value);
        assertEquals("20260101120000.0Z", clock.time);

        NVSList_THolder emsName = new NVSList_THolder();
        StringHolder time = new StringHolder();
        ref.getEMSTime(emsName, time);
        // The name list comes back with its single pair.
        assertEquals(1, emsName.value.length);
        assertEquals("EMS", emsName.value[0].name);
        assertEquals("ems1", emsName.value[0].value);
        assertEquals("20260101120000.0Z", time.value);
    }

    @Test
    void processingFailureReachesTheClient() throws Exception {
        Clock clock = new Clock();
        EMSCallaLia_I ref = EMSCallaLia_IHelper.narrow(serve(new EMSCallaLia_IPOATie(clock)));
        assertThrows(ProcessingFailureException.class, () -> ref.setEMSTime(ems("ems1"), ""));
        // Still null: the servant threw before storing the name.
        assertNull(clock.emsName);
    }
}
