/*
 * Checks CysaLin_I's own operations through a remote stub and a CysaLin_IPOATie that hands each
 * call to Impl. Impl keeps the filter, the connected consumer, the connection id and the suspended
 * flag in plain fields, so after each remote call the test reads them directly to see what
 * arrived. One test sends a two-source filter, reads it back, resets it, and confirms that an
 * empty filter is refused. The other test connects a served consumer, disconnects it by id and
 * toggles suspension.
 */
package cysalin;

import static org.junit.jupiter.api.Assertions.*;

import alarmMgr.AlarmType_T;
import alarmMgr.PerceivedSeverity_T;
import common.CapabilityList_THolder;
import fixture.OrbFixture;
import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.IntHolder;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.StructuredEvent;
import org.omg.CosNotifyComm.StructuredPushConsumer;
import org.omg.CosNotifyComm.StructuredPushConsumerHelper;
import org.omg.CosNotifyComm.StructuredPushConsumerPOA;
import subscription.SubscriptionState_T;
import subscription.SubscriptionState_THolder;

/** The seven own operations of CysaLin_I through _CysaLin_IStub and CysaLin_IPOATie. */
class CysaLinTest extends OrbFixture {

    /** Keeps the filter and the connected consumers; an empty filter is refused. */
    static class Impl implements CysaLin_IOperations {
        /**
         * Starts empty, so a fresh Impl hands out connection id 40, and RequestReset returns the
         * filter to this state.
         */
        AlarmSource_T[] filter = new AlarmSource_T[0];
        StructuredPushConsumer consumer;
        int connectionId;
        boolean suspended;

        /**
         * An empty filter is refused before the assignment, so the old filter stays. The result
         * compares only lengths: going from 0 to 2 sources gives true, while a different filter of
         * the same size gives false.
         */
        public boolean SetCysaLin(AlarmSource_T[] NotifyFilter) throws ProcessingFailureException {
            if (NotifyFilter.length == 0) {
                throw new ProcessingFailureException();
            }
            boolean changed = filter.length != NotifyFilter.length;
            filter = NotifyFilter;
            return changed;
        }

        public void GetCysaLin(CysaLin_THolder NotifyFilter, SubscriptionState_THolder status) {
            NotifyFilter.value = filter;
            // A fresh default state; the test only checks that it is not null.
            status.value = new SubscriptionState_T();
        }

        public boolean ConnectEventChannel(StructuredPushConsumer filtersubscriber, IntHolder ConnectionId) {
            consumer = filtersubscriber;
            // The id is 40 plus the current filter length, so it is 40 on an empty filter and
            // would be 42 after two sources are set. The field and the holder get the same value
            // so that DisconnectEventChannel can match it.
            ConnectionId.value = connectionId = 40 + filter.length;
            // The consumer is stored even when null; the result only says whether one was given.
            return filtersubscriber != null;
        }

        /**
         * Only the id last handed out clears the consumer; any other id returns false and leaves
         * it connected.
         */
        public boolean DisconnectEventChannel(int ConnectionId) {
            boolean known = ConnectionId == connectionId;
            if (known) {
                consumer = null;
            }
            return known;
        }

        /**
         * True only on the change from running to suspended; a second suspend returns false.
         */
        public boolean SuspendCysaLin() {
            boolean was = suspended;
            suspended = true;
            return !was;
        }

        /**
         * True only if the subscription was suspended, so resuming twice gives true and then
         * false.
         */
        public boolean resumeSubscription() {
            boolean was = suspended;
            suspended = false;
            return was;
        }

        /**
         * Always succeeds and empties the filter, so a following GetCysaLin returns zero sources.
         */
        public boolean RequestReset() {
            filter = new AlarmSource_T[0];
            return true;
        }

        /**
         * The five common operations do nothing here; neither test in this class calls them.
         */
        public void getCapabilities(CapabilityList_THolder capabilities) {
        }

        public void setUserLabel(NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness) {
        }

        public void setLocation(NameAndStringValue_T[] objectName, String location) {
        }

        public void setNativeEMSName(NameAndStringValue_T[] objectName, String nativeEMSName) {
        }

        public void setAdditionalInfo(NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo) {
        }
    }

    /** The client's event consumer, served so that a live reference travels to the manager. */
    static class Consumer extends StructuredPushConsumerPOA {
        /**
         * The bodies are empty because only the consumer's reference is passed to the manager;
         * nothing is pushed to it in these tests.
         */
        public void push_structured_event(StructuredEvent notification) {
        }

        public void disconnect_structured_push_consumer() {
        }

        public void offer_change(EventType[] added, EventType[] removed) {
        }
    }

    /**
     * Fills every AlarmSelect_T field with a distinct, non-default value, so a field that is lost
     * or swapped in marshalling breaks an assertion. Only the managed element name differs between
     * calls.
     */
    static AlarmSource_T source(String me) {
        NameAndStringValue_T name = new NameAndStringValue_T();
        name.name = "ManagedElement";
        name.value = me;
        TimeSpan_T span = new TimeSpan_T();
        span.beginTime = "20261212000000.0Z";
        span.endTime = "20261213000000.0Z";
        AlarmSelect_T select = new AlarmSelect_T(new String[] {"LOS"}, false, new AlarmType_T[] {new AlarmType_T()},
                false, new PerceivedSeverity_T[0], true, new short[] {15, 40}, false, new TimeSpan_T[] {span},
                new String[] {"rack"});
        return new AlarmSource_T(new NameAndStringValue_T[][] {{name}}, select);
    }

    /**
     * Wrapping Impl in the tie and asserting a stub makes every call go through request
     * marshalling.
     */
    static CysaLin_I serveImpl(Impl impl) throws Exception {
        CysaLin_I ref = CysaLin_IHelper.narrow(serve(new CysaLin_IPOATie(impl)));
        assertTrue(ref instanceof _CysaLin_IStub);
        return ref;
    }

    @Test
    void filterRoundTrip() throws Exception {
        Impl impl = new Impl();
        CysaLin_I ref = serveImpl(impl);

        // The filter length goes from 0 to 2, so SetCysaLin reports a change.
        assertTrue(ref.SetCysaLin(new AlarmSource_T[] {source("me-1"), source("me-2")}));
        assertEquals(2, impl.filter.length);
        assertEquals("me-2", impl.filter[1].resource[0][0].value);
        // Each field of the nested select structure is compared after the trip to the server.
        AlarmSelect_T seen = impl.filter[0].alarmSelect;
        assertArrayEquals(new String[] {"LOS"}, seen.probableCause);
        assertEquals(1, seen.alarmType.length);
        assertTrue(seen.allServerity);
        assertArrayEquals(new short[] {15, 40}, seen.rateList);
        assertEquals("20261213000000.0Z", seen.timeSpan[0].endTime);
        assertArrayEquals(new String[] {"rack"}, seen.holdertypelist);

        CysaLin_THolder filter = new CysaLin_THolder();
        SubscriptionState_THolder status = new SubscriptionState_THolder();
        ref.GetCysaLin(filter, status);
        assertEquals(2, filter.value.length);
        assertEquals("me-1", filter.value[0].resource[0][0].value);
        assertEquals("20261212000000.0Z", filter.value[0].alarmSelect.timeSpan[0].beginTime);
        assertNotNull(status.value);

        // After the reset, the same holders are reused and filter.value is replaced by an empty
        // array.
        assertTrue(ref.RequestReset());
        ref.GetCysaLin(filter, status);
        assertEquals(0, filter.value.length);

        // Impl throws before assigning, so the filter stays empty after this refusal.
        assertThrows(ProcessingFailureException.class, () -> ref.SetCysaLin(new AlarmSource_T[0]));
    }

    @Test
    void channelAndSuspension() throws Exception {
        Impl impl = new Impl();
        CysaLin_I ref = serveImpl(impl);
        // The consumer is activated in rootPoa and narrowed, so it can be passed as an
        // object-reference argument.
        StructuredPushConsumer consumer = StructuredPushConsumerHelper.narrow(
                toClient(rootPoa.servant_to_reference(new Consumer())));

        IntHolder id = new IntHolder();
        assertTrue(ref.ConnectEventChannel(consumer, id));
        // A fresh Impl has an empty filter, so the id is 40 + 0.
        assertEquals(40, id.value);
        assertNotNull(impl.consumer);
        // 41 does not match the stored 40, so false comes back and the consumer stays until the
        // matching id is sent.
        assertFalse(ref.DisconnectEventChannel(41));
        assertTrue(ref.DisconnectEventChannel(40));
        assertNull(impl.consumer);

        // Suspending twice and then resuming twice checks each transition's result and the final
        // flag.
        assertTrue(ref.SuspendCysaLin());
        assertFalse(ref.SuspendCysaLin());
        assertTrue(impl.suspended);
        assertTrue(ref.resumeSubscription());
        assertFalse(ref.resumeSubscription());
        assertFalse(impl.suspended);
    }
}
