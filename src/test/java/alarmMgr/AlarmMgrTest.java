/*
 * Serves servants through OrbFixture, narrows the references and checks that each call crosses the
 * marshalling path of the stubs rather than a local shortcut. Alarms pages a countdown of default
 * alarms and records the last requested count, so the test can see arguments, results and out
 * holders arrive intact.
 */
package alarmMgr;

import static org.junit.jupiter.api.Assertions.*;

import fixture.OrbFixture;
import globaldefs.ProcessingFailureException;
import org.junit.jupiter.api.Test;

/**
 * The four alarm-manager operations through _AlarmMgr_IStub against its stand-in, and the alarm
 * iterator through _AlarmDataIterator_IStub and AlarmDataIterator_IPOA.
 */
class AlarmMgrTest extends OrbFixture {

    /** Hands out the alarms it holds, at most as many as asked; fails once destroyed. */
    static class Alarms extends AlarmDataIterator_IPOA {
        /**
         * Alarms not yet handed out; getLength returns it and each page subtracts its size.
         */
        int left;
        /**
         * Last howMany received, so the test can see the count survive marshalling.
         */
        int asked;
        boolean destroyed;

        Alarms(int left) {
            this.left = left;
        }

        public boolean next_n(int howMany, AlarmDataList_THolder alarmDataList) throws ProcessingFailureException {
            // Checked before any field changes, so a call after destroy leaves asked and left
            // untouched.
            if (destroyed) {
                throw new ProcessingFailureException();
            }
            asked = howMany;
            // With 5 left, asking for 3 gives 3 and leaves 2, returning true; asking for 3 again
            // gives min(3, 2) = 2 and leaves 0, returning false.
            alarmDataList.value = new AlarmData_T[Math.min(howMany, left)];
            java.util.Arrays.setAll(alarmDataList.value, i -> new AlarmData_T());
            left -= alarmDataList.value.length;
            return left > 0;
        }

        public int getLength() {
            return left;
        }

        public void destroy() {
            destroyed = true;
        }
    }

    /**
     * Builds n default entries; only their count reaches the assertions.
     */
    static ObjectAndRate_T[] objects(int n) {
        ObjectAndRate_T[] list = new ObjectAndRate_T[n];
        java.util.Arrays.setAll(list, i -> new ObjectAndRate_T());
        return list;
    }

    @Test
    void alarmManagerOperationsRoundTrip() throws Exception {
        AlarmMgr_IStandIn ems = new AlarmMgr_IStandIn();
        AlarmMgr_I mgr = AlarmMgr_IHelper.narrow(serve(ems));
        assertTrue(mgr instanceof _AlarmMgr_IStub);
        assertFalse(((_AlarmMgr_IStub) mgr)._is_local());

        mgr.setPerceivedSeverities(new SeverityAssignment_T[] {
                new SeverityAssignment_T(), new SeverityAssignment_T(), new SeverityAssignment_T()});
        assertEquals(3, ems.severities.length);
        SeverityAssignmentList_THolder severities = new SeverityAssignmentList_THolder();
        mgr.getPerceivedSeverities(severities);
        assertEquals(3, severities.value.length);

        // Switching reporting on for four objects and off for one moves the count kept by
        // AlarmMgr_IStandIn from 4 to 3.
        mgr.setAlarmReportingOn(objects(4));
        assertEquals(4, ems.reportingOn);
        mgr.setAlarmReportingOff(objects(1));
        assertEquals(3, ems.reportingOn);
    }

    @Test
    void alarmIteratorPagesAndFailsOnceDestroyed() throws Exception {
        Alarms servant = new Alarms(5);
        AlarmDataIterator_I it = AlarmDataIterator_IHelper.narrow(serve(servant));
        assertTrue(it instanceof _AlarmDataIterator_IStub);
        assertFalse(((_AlarmDataIterator_IStub) it)._is_local());

        AlarmDataList_THolder page = new AlarmDataList_THolder();
        assertTrue(it.next_n(3, page));
        assertEquals(3, servant.asked);
        assertEquals(3, page.value.length);
        assertEquals(2, it.getLength());
        assertFalse(it.next_n(3, page));
        assertEquals(2, page.value.length);

        it.destroy();
        assertTrue(servant.destroyed);
        assertThrows(ProcessingFailureException.class, () -> it.next_n(1, page));
        // After an exception reply the caller's out holder keeps its last page.
        assertEquals(2, page.value.length);
    }
}
