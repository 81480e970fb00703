/*
 * Exercises LansaVanMgr_I across the ORB: Impl, wrapped in LansaVanMgr_IPOATie and served, answers
 * each call from its arguments and records a summary in seen. getAllLansaVanGroups builds five
 * groups, returns the first howMany in the out list, gives the rest to the Iterator that Impl
 * owns, activates that Iterator and returns its reference. The paging test then drains it through
 * its own stub with getLength and next_n and finally destroy. Another test round-trips the four
 * other operations, and the last checks that ProcessingFailureException for the name "fail"
 * reaches the client.
 */
package lansavan;

import static org.junit.jupiter.api.Assertions.*;

import common.CapabilityList_THolder;
import fixture.OrbFixture;
import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;
import java.util.Arrays;
import org.junit.jupiter.api.Test;
import protection.ProtectionCommand_T;
import protection.ProtectionSchemeState_T;

/**
 * The five LansaVanMgr_I operations through _LansaVanMgr_IStub and LansaVanMgr_IPOATie, and the
 * LansaVanGroupIterator_I that getAllLansaVanGroups hands out, paged through its stub.
 */
class LansaVanMgrTest extends OrbFixture {

    /**
     * One-element name list; every operation in Impl reads only element 0.
     */
    static NameAndStringValue_T[] name(String name, String value) {
        NameAndStringValue_T pair = new NameAndStringValue_T();
        pair.name = name;
        pair.value = value;
        return new NameAndStringValue_T[] {pair};
    }

    /**
     * Fills every member, using empty strings and arrays for the unused ones, so nothing is null
     * when the struct is marshalled; nativeEMSName copies the first name value, e.g. "g2".
     */
    static LansaVanGroup_T group(NameAndStringValue_T[] name, String label) {
        LansaVanGroup_T g = new LansaVanGroup_T();
        g.name = name;
        g.userLabel = label;
        g.nativeEMSName = name[0].value;
        g.owner = "";
        g.usageStatus = "";
        g.layerRate = 15;
        g.lansaVanGroupType = "1+1";
        g.atmSwitchDirection = ATMSwitchDirection_T.ATMS_BI_DIRECTIONAL;
        g.protectionSchemeState = new ProtectionSchemeState_T();
        // The three parameter lists share one zero-length array, which has no elements that could
        // be changed through any of them.
        g.sourceUnitParameter = g.sinkUnitParameter = g.additionalInfo = new NameAndStringValue_T[0];
        // An empty array of rows rather than null.
        g.unitPairList = new NameAndStringValue_T[0][];
        return g;
    }

    /**
     * Names both unit ends after the group, which the command test reads back through
     * sinkUnitName.
     */
    static ATMSwitchData_T switchData(NameAndStringValue_T[] name, String status, ATMSwitchDirection_T direction) {
        ATMSwitchData_T d = new ATMSwitchData_T();
        d.atmPGPName = name;
        d.lansaVanGroupType = "1+1";
        d.atmSwitchStatus = status;
        d.atmSwitchDirection = direction;
        d.layerRate = 15;
        d.sourceUnitName = d.sinkUnitName = name;
        d.sourceUnitParameter = d.sinkUnitParameter = d.additionalInfo = new NameAndStringValue_T[0];
        return d;
    }

    /** Hands out what is left of a list of groups. */
    static class Iterator implements LansaVanGroupIterator_IOperations {
        /**
         * Groups not yet handed out; Impl.getAllLansaVanGroups sets it before the iterator is
         * served, so it must be set before any call.
         */
        LansaVanGroup_T[] rest;
        boolean destroyed;

        public int getLength() {
            return rest.length;
        }

        /**
         * Takes up to how_many from the front and keeps the rest, returning true while groups
         * remain; with g2, g3, g4 left, next_n(2) yields g2 and g3 with true, then next_n(2)
         * yields only g4 with false.
         */
        public boolean next_n(int how_many, LansaVanGroupList_THolder the_list) {
            int n = Math.min(how_many, rest.length);
            // n never exceeds rest.length, so copyOf never pads the batch with nulls.
            the_list.value = Arrays.copyOf(rest, n);
            rest = Arrays.copyOfRange(rest, n, rest.length);
            return rest.length > 0;
        }

        /**
         * Only records the call, which the paging test checks on the servant object.
         */
        public void destroy() {
            destroyed = true;
        }
    }

    /** Remembers what it was given; answers from it; fails for the group named "fail". */
    static class Impl implements LansaVanMgr_IOperations {
        String seen;
        /**
         * A single Iterator per Impl, so a second getAllLansaVanGroups would overwrite the same
         * object's rest.
         */
        Iterator iterator = new Iterator();

        public void getAllLansaVanGroups(NameAndStringValue_T[] type, int howMany, LansaVanGroupList_THolder list,
                LansaVanGroupIterator_IHolder it) {
            // e.g. type "g" and howMany 2 give "g:2".
            seen = type[0].value + ":" + howMany;
            LansaVanGroup_T[] all = new LansaVanGroup_T[5];
            for (int i = 0; i < all.length; i++) {
                // Names are the type value plus the index, so type "g" yields g0 to g4 labelled
                // "group 0" to "group 4".
                all[i] = group(name("PGP", type[0].value + i), "group " + i);
            }
            // howMany must lie between 0 and 5: copyOf would pad with nulls above five and
            // copyOfRange below would throw.
            list.value = Arrays.copyOf(all, howMany);
            iterator.rest = Arrays.copyOfRange(all, howMany, all.length);
            try {
                // Activates the iterator on rootPoa and narrows the new reference, so the client
                // receives a remote iterator rather than the local object.
                it.value = LansaVanGroupIterator_IHelper.narrow(
                        rootPoa.servant_to_reference(new LansaVanGroupIterator_IPOATie(iterator)));
            } catch (Exception e) {
                // servant_to_reference declares checked POA exceptions that this operation's
                // signature cannot pass on, so they are rethrown unchecked.
                throw new RuntimeException(e);
            }
        }

        public void getLansaVanGroup(NameAndStringValue_T[] name, LansaVanGroup_THolder group)
                throws ProcessingFailureException {
            // Checked before seen is assigned, so a failing call leaves seen unchanged.
            if ("fail".equals(name[0].value)) {
                throw new ProcessingFailureException();
            }
            seen = "get " + name[0].value;
            group.value = group(name, "label of " + name[0].value);
        }

        public void setLansaVanGroup(NameAndStringValue_T[] name, NameAndStringValue_T[] workLink,
                NameAndStringValue_T[] protectionLink, NameAndStringValue_T[] source, NameAndStringValue_T[] sink,
                NameAndStringValue_T[][] unitPairs, LansaVanGroup_THolder group) {
            // Records the number of unit pairs, e.g. "set g4:2".
            seen = "set " + name[0].value + ":" + unitPairs.length;
            // The label joins the first work and protection link values, e.g. "w/p".
            group.value = group(name, workLink[0].value + "/" + protectionLink[0].value);
            // Source, sink and pair lists are returned as received so the client can compare them
            // with what it sent.
            group.value.sourceUnitParameter = source;
            group.value.sinkUnitParameter = sink;
            group.value.unitPairList = unitPairs;
        }

        public void retrieveATMSwitchData(NameAndStringValue_T[] name, ATMSwitchDataList_THolder list) {
            seen = "retrieve " + name[0].value;
            // A fixed single entry: status "idle", direction ATMS_SOURCE, named after the request.
            list.value = new ATMSwitchData_T[] {switchData(name, "idle", ATMSwitchDirection_T.ATMS_SOURCE)};
        }

        public void performLansaVanCommand(ProtectionCommand_T command, NameAndStringValue_T[] name,
                ATMSwitchDirection_T direction, ATMSwitchData_THolder data) {
            // e.g. "true:g3:ATMS_SINK" for a non-null command on g3 with direction ATMS_SINK.
            seen = (command != null) + ":" + name[0].value + ":" + direction;
            data.value = switchData(name, "switched", direction);
        }

        public void setNativeEMSName(NameAndStringValue_T[] objectName, String nativeEMSName) {}
        public void setUserLabel(NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness) {}
        public void setAdditionalInfo(NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo) {}
        public void getCapabilities(CapabilityList_THolder capabilities) {}
        public void setLocation(NameAndStringValue_T[] objectName, String location) {}
    }

    @Test
    void lansaVanOperationsRoundTrip() throws Exception {
        Impl impl = new Impl();
        LansaVanMgr_I mgr = LansaVanMgr_IHelper.narrow(serve(new LansaVanMgr_IPOATie(impl)));
        // The reference is the stub class, so each call below crosses the ORB.
        assertTrue(mgr instanceof _LansaVanMgr_IStub);

        ATMSwitchDataList_THolder list = new ATMSwitchDataList_THolder();
        mgr.retrieveATMSwitchData(name("PGP", "g1"), list);
        assertEquals("retrieve g1", impl.seen);
        assertEquals(1, list.value.length);
        assertEquals("g1", list.value[0].atmPGPName[0].value);
        assertEquals("idle", list.value[0].atmSwitchStatus);
        assertEquals(ATMSwitchDirection_T.ATMS_SOURCE, list.value[0].atmSwitchDirection);

        LansaVanGroup_THolder group = new LansaVanGroup_THolder();
        mgr.getLansaVanGroup(name("PGP", "g2"), group);
        assertEquals("get g2", impl.seen);
        assertEquals("label of g2", group.value.userLabel);
        assertEquals("g2", group.value.nativeEMSName);
        assertEquals(15, group.value.layerRate);
        assertEquals(ATMSwitchDirection_T.ATMS_BI_DIRECTIONAL, group.value.atmSwitchDirection);
        assertNotNull(group.value.protectionSchemeState);

        ATMSwitchData_THolder data = new ATMSwitchData_THolder();
        mgr.performLansaVanCommand(new ProtectionCommand_T(), name("PGP", "g3"), ATMSwitchDirection_T.ATMS_SINK, data);
        assertEquals("true:g3:ATMS_SINK", impl.seen);
        assertEquals("switched", data.value.atmSwitchStatus);
        assertEquals(ATMSwitchDirection_T.ATMS_SINK, data.value.atmSwitchDirection);
        // sinkUnitName is the same name list as atmPGPName, so it carries "g3".
        assertEquals("g3", data.value.sinkUnitName[0].value);

        NameAndStringValue_T[][] pairs = {name("unit", "u1"), name("unit", "u2")};
        // Reuses the holder from getLansaVanGroup; the reply replaces its value.
        mgr.setLansaVanGroup(name("PGP", "g4"), name("link", "w"), name("link", "p"), name("src", "s"),
                name("sink", "k"), pairs, group);
        assertEquals("set g4:2", impl.seen);
        assertEquals("w/p", group.value.userLabel);
        assertEquals("s", group.value.sourceUnitParameter[0].value);
        assertEquals("k", group.value.sinkUnitParameter[0].value);
        // Row 1 of pairs is the "u2" entry, showing the nested sequence keeps its order.
        assertEquals("u2", group.value.unitPairList[1][0].value);
    }

    @Test
    void allGroupsArePagedThroughTheIterator() throws Exception {
        Impl impl = new Impl();
        LansaVanMgr_I mgr = LansaVanMgr_IHelper.narrow(serve(new LansaVanMgr_IPOATie(impl)));
        LansaVanGroupList_THolder first = new LansaVanGroupList_THolder();
        LansaVanGroupIterator_IHolder it = new LansaVanGroupIterator_IHolder();
        // Asks for two up front; the remaining three go to the iterator.
        mgr.getAllLansaVanGroups(name("type", "g"), 2, first, it);
        assertEquals("g:2", impl.seen);
        assertEquals(2, first.value.length);
        // Numbering starts at 0, so the second group of the first batch is g1.
        assertEquals("g1", first.value[1].name[0].value);
        assertTrue(it.value instanceof _LansaVanGroupIterator_IStub);
        // Not local, so the iterator calls below travel through the ORB rather than directly to
        // the servant.
        assertFalse(((_LansaVanGroupIterator_IStub) it.value)._is_local());

        assertEquals(3, it.value.getLength());
        LansaVanGroupList_THolder batch = new LansaVanGroupList_THolder();
        // Three left and two asked: g2 and g3 come back, with true since g4 remains.
        assertTrue(it.value.next_n(2, batch));
        assertEquals("g2", batch.value[0].name[0].value);
        assertEquals("group 3", batch.value[1].userLabel);
        // Only g4 is left, so fewer than asked come back and false ends the paging.
        assertFalse(it.value.next_n(2, batch));
        assertEquals(1, batch.value.length);
        assertEquals("g4", batch.value[0].name[0].value);
        assertEquals(0, it.value.getLength());
        it.value.destroy();
        // destroy reached the very Iterator object Impl holds.
        assertTrue(impl.iterator.destroyed);
    }

    @Test
    void processingFailureReachesTheClient() throws Exception {
        LansaVanMgr_I mgr = LansaVanMgr_IHelper.narrow(serve(new LansaVanMgr_IPOATie(new Impl())));
        LansaVanGroup_THolder group = new LansaVanGroup_THolder();
        assertThrows(ProcessingFailureException.class, () -> mgr.getLansaVanGroup(name("PGP", "fail"), group));
        // The exception reply leaves the out holder null.
        assertNull(group.value);
    }
}
