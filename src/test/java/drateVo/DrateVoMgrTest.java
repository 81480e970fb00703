/*
 * Tests the DrateVoMgr_I operations through a remote stub and a DrateVoMgr_IPOATie that hands
 * calls to Impl. Impl stores groups and schedules in insertion-ordered maps keyed by userLabel and
 * records each call in seen. Its getAll operations return the first batch directly and put the
 * rest in a Batches iterator, which Impl activates in rootPoa and which deactivates itself on
 * destroy. Groups are created, read, modified, deleted and paged in one test. Schedules are
 * created, performed, queried for results and paged in another. A third test checks that a lookup
 * of an unknown name fails at the client and leaves the out holder null.
 */
package drateVo;

import static org.junit.jupiter.api.Assertions.*;

import common.CapabilityList_THolder;
import fixture.OrbFixture;
import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.OBJECT_NOT_EXIST;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.Servant;

/** The eleven DrateVo operations through _DrateVoMgr_IStub and DrateVoMgr_IPOATie, with the SCG and SCS iterators. */
class DrateVoMgrTest extends OrbFixture {

    /**
     * Wraps a single name=value pair in a one-element array, the form every object name takes in
     * this test.
     */
    static NameAndStringValue_T[] nv(String name, String value) {
        NameAndStringValue_T pair = new NameAndStringValue_T();
        pair.name = name;
        pair.value = value;
        return new NameAndStringValue_T[] {pair};
    }

    /** The SCG or SCS iterator: hands out what is left a batch at a time; destroy deactivates it. */
    static class Batches implements SCGIterator_IOperations, SCSIterator_IOperations {
        /**
         * A copy of the items, so later changes to Impl's maps do not affect an iterator already
         * handed out; items are consumed from the front.
         */
        final List<Object> rest;
        /**
         * Kept so destroy can look up this servant's object id.
         */
        Servant tie;
        boolean destroyed;

        Batches(Collection<?> items) {
            rest = new ArrayList<>(items);
        }

        /**
         * The tie is stored before activation so destroy can find it; any POA error becomes a
         * ProcessingFailureException, which the calling operations declare.
         */
        org.omg.CORBA.Object activate(Servant tie) throws ProcessingFailureException {
            this.tie = tie;
            try {
                return rootPoa.servant_to_reference(tie);
            } catch (Exception e) {
                throw new ProcessingFailureException();
            }
        }

        <T> T[] take(int n, T[] type) {
            // The subList is a view of the first min(n, size) items; toArray copies them into a T
            // array, and clearing the view removes them from rest. Asking for 5 when 1 is left
            // returns 1 item and empties rest.
            List<Object> batch = rest.subList(0, Math.min(n, rest.size()));
            T[] out = batch.toArray(type);
            batch.clear();
            return out;
        }

        /**
         * Returns true only while items remain after this batch, so false means the client has
         * just received the last one.
         */
        public boolean next_n(int howMany, DrateVoGroupList_THolder list) {
            list.value = take(howMany, new DrateVoGroup_T[0]);
            return !rest.isEmpty();
        }

        public boolean next_n(int howMany, DrateVoScheduleList_THolder list) {
            list.value = take(howMany, new DrateVoSchedule_T[0]);
            return !rest.isEmpty();
        }

        public int getLength() {
            return rest.size();
        }

        /**
         * The flag is set before deactivation, so the test sees it even if deactivation throws;
         * afterwards calls on the reference fail with OBJECT_NOT_EXIST.
         */
        public void destroy() throws ProcessingFailureException {
            destroyed = true;
            try {
                rootPoa.deactivate_object(rootPoa.servant_to_id(tie));
            } catch (Exception e) {
                throw new ProcessingFailureException();
            }
        }
    }

    /** Keeps groups and schedules by the value of their name; an unknown name fails. */
    static class Impl implements DrateVoMgr_IOperations {
        /**
         * Keyed by userLabel; LinkedHashMap keeps insertion order, which the getAll paging and the
         * key-order assertion after a deletion depend on. Creating a group with an existing label
         * replaces its value but keeps its place.
         */
        final Map<String, DrateVoGroup_T> groups = new LinkedHashMap<>();
        final Map<String, DrateVoSchedule_T> schedules = new LinkedHashMap<>();
        /**
         * Names of schedules passed to performCutoverSchedule; getDrateVoResult uses it to split
         * services into success and failure. Repeats are appended again.
         */
        final List<String> performed = new ArrayList<>();
        String seen;
        Batches groupIt;
        Batches scheduleIt;

        static <T> T find(Map<String, T> map, NameAndStringValue_T[] name) throws ProcessingFailureException {
            // Only the first element's value is used as the key; a missing key throws.
            T found = map.get(name[0].value);
            if (found == null) {
                throw new ProcessingFailureException();
            }
            return found;
        }

        /**
         * belongSCS[0] is read for seen, so a group's data must name at least one schedule.
         */
        public void createDrateVoGroup(SCGCreateData_T data, StringHolder result) {
            DrateVoGroup_T g = new DrateVoGroup_T();
            g.name = nv("SCG", data.userLabel);
            g.userLabel = data.userLabel;
            g.nativeEMSName = data.nativeEMSName;
            g.owner = data.owner;
            g.belongSCS = data.belongSCS;
            g.cutoverPairList = data.cutoverPairList;
            g.additionalInfo = data.additionalInfo;
            groups.put(data.userLabel, g);
            seen = "create " + data.userLabel + " in " + data.belongSCS[0].value;
            result.value = "created " + data.userLabel;
        }

        public void getDrateVoGroup(NameAndStringValue_T[] name, DrateVoGroup_THolder group)
                throws ProcessingFailureException {
            // seen is set before the lookup, so a failed get still records "get none", as the
            // failure test expects.
            seen = "get " + name[0].value;
            group.value = find(groups, name);
        }

        public void modifyDrateVoGroup(DrateVoGroup_T group, DrateVoGroup_THolder modified, StringHolder result)
                throws ProcessingFailureException {
            // Only owner and cutoverPairList are copied; the server keeps its other fields. The
            // stored group is changed in place, so a later getAll sees the new owner.
            DrateVoGroup_T g = find(groups, group.name);
            g.owner = group.owner;
            g.cutoverPairList = group.cutoverPairList;
            seen = "modify " + group.name[0].value + " owner " + group.owner;
            modified.value = g;
            result.value = "modified " + g.cutoverPairList.length + " pairs";
        }

        public void deleteDrateVoGroup(NameAndStringValue_T[] name, StringHolder result) {
            seen = "delete " + name[0].value;
            // Deleting an unknown name returns "absent" instead of throwing.
            result.value = groups.remove(name[0].value) != null ? "deleted" : "absent";
        }

        public void getAllDrateVoGroups(int howMany, DrateVoGroupList_THolder list, SCGIterator_IHolder it)
                throws ProcessingFailureException {
            seen = "all " + howMany;
            // Each call builds a fresh Batches over the current groups and replaces groupIt. The
            // first howMany go straight into the list and leave the iterator, so with two groups
            // and howMany 1 the list holds g1 and the iterator holds g2.
            groupIt = new Batches(groups.values());
            list.value = groupIt.take(howMany, new DrateVoGroup_T[0]);
            it.value = SCGIterator_IHelper.narrow(groupIt.activate(new SCGIterator_IPOATie(groupIt)));
        }

        public void createDrateVoSchedule(SCSCreateData_T data, StringHolder result) {
            DrateVoSchedule_T s = new DrateVoSchedule_T();
            s.name = nv("SCS", data.userLabel);
            s.userLabel = data.userLabel;
            s.nativeEMSName = data.nativeEMSName;
            s.owner = data.owner;
            s.cutoverMode = data.cutoverMode;
            s.cutoverStrategy = data.cutoverStrategy;
            s.cutoverTime = data.cutoverTime;
            s.additionalInfo = data.additionalInfo;
            schedules.put(data.userLabel, s);
            seen = "create " + data.userLabel + " at " + data.cutoverTime;
            result.value = "created " + data.userLabel;
        }

        public void getDrateVoSchedule(NameAndStringValue_T[] name, DrateVoSchedule_THolder schedule)
                throws ProcessingFailureException {
            seen = "get " + name[0].value;
            schedule.value = find(schedules, name);
        }

        public void deleteDrateVoSchedule(NameAndStringValue_T[] name, StringHolder result) {
            seen = "delete " + name[0].value;
            result.value = schedules.remove(name[0].value) != null ? "deleted" : "absent";
        }

        public void getAllDrateVoSchedules(int howMany, DrateVoScheduleList_THolder list, SCSIterator_IHolder it)
                throws ProcessingFailureException {
            seen = "all " + howMany;
            // Same scheme as for groups: fresh Batches, first batch returned directly, the rest
            // reachable through the activated iterator.
            scheduleIt = new Batches(schedules.values());
            list.value = scheduleIt.take(howMany, new DrateVoSchedule_T[0]);
            it.value = SCSIterator_IHelper.narrow(scheduleIt.activate(new SCSIterator_IPOATie(scheduleIt)));
        }

        public void performCutoverSchedule(NameAndStringValue_T[] name) throws ProcessingFailureException {
            // Only checks that the schedule exists before recording it as performed.
            find(schedules, name);
            performed.add(name[0].value);
        }

        /** The services after cutover of every pair of every group of a performed schedule. */
        public void getDrateVoResult(NameAndStringValue_T[] name, SeviceCutoverResult_THolder result)
                throws ProcessingFailureException {
            // Collects the after-cutover service of every pair in each group whose first belongSCS
            // value equals the schedule's name. If the schedule was performed they are all
            // successes and failures are empty; otherwise the reverse. For s1 with pairs a→b and
            // c→d after a perform, successes are [b, d] in group order.
            List<NameAndStringValue_T[]> moved = new ArrayList<>();
            for (DrateVoGroup_T g : groups.values()) {
                if (g.belongSCS[0].value.equals(name[0].value)) {
                    for (DrateVoPair_T p : g.cutoverPairList) {
                        moved.add(p.afterCutoverService);
                    }
                }
            }
            boolean done = performed.contains(name[0].value);
            seen = "result " + name[0].value;
            // The schedule lookup comes after the scan and after seen is set, so an unknown
            // schedule fails only here.
            result.value = new SeviceCutoverResult_T(name, find(schedules, name).cutoverTime,
                    done ? moved.toArray(new NameAndStringValue_T[0][]) : new NameAndStringValue_T[0][],
                    done ? new NameAndStringValue_T[0][] : moved.toArray(new NameAndStringValue_T[0][]));
        }

        // The common operations are tested in CommonTest.
        public void setUserLabel(NameAndStringValue_T[] n, String l, boolean u) {}
        public void setLocation(NameAndStringValue_T[] n, String l) {}
        public void setNativeEMSName(NameAndStringValue_T[] n, String s) {}
        public void setAdditionalInfo(NameAndStringValue_T[] n, NVSList_THolder a) {}
        public void getCapabilities(CapabilityList_THolder c) {}
    }

    /**
     * One pair from before to after, both named as PTP.
     */
    static DrateVoPair_T[] pair(String before, String after) {
        return new DrateVoPair_T[] {new DrateVoPair_T(nv("PTP", before), nv("PTP", after))};
    }

    /**
     * Every text field is derived from the label, so a read-back can be matched to the group that
     * was created.
     */
    static SCGCreateData_T groupData(String label, String scs, String before, String after) {
        SCGCreateData_T d = new SCGCreateData_T();
        d.userLabel = label;
        d.nativeEMSName = "native " + label;
        d.owner = "ops";
        d.belongSCS = nv("SCS", scs);
        d.cutoverPairList = pair(before, after);
        d.additionalInfo = nv("note", label);
        return d;
    }

    @Test
    void groupsRoundTripAndPageThroughTheIterator() throws Exception {
        Impl impl = new Impl();
        DrateVoMgr_I ref = DrateVoMgr_IHelper.narrow(serve(new DrateVoMgr_IPOATie(impl)));
        assertTrue(ref instanceof _DrateVoMgr_IStub);
        assertFalse(((_DrateVoMgr_IStub) ref)._is_local());

        StringHolder result = new StringHolder();
        // All three groups belong to schedule s1.
        for (String label : new String[] {"g1", "g2", "g3"}) {
            ref.createDrateVoGroup(groupData(label, "s1", label + "a", label + "b"), result);
            assertEquals("create " + label + " in s1", impl.seen);
            assertEquals("created " + label, result.value);
        }

        DrateVoGroup_THolder group = new DrateVoGroup_THolder();
        ref.getDrateVoGroup(nv("SCG", "g2"), group);
        assertEquals("get g2", impl.seen);
        DrateVoGroup_T g = group.value;
        DrateVoPair_T p = g.cutoverPairList[0];
        // Joining every field into one string checks the whole group in one assertion; the order
        // follows the arguments to join.
        assertEquals("g2 g2 native g2 ops s1 g2a g2b g2", String.join(" ", g.name[0].value, g.userLabel, g.nativeEMSName,
                g.owner, g.belongSCS[0].value, p.beforeCutoverService[0].value, p.afterCutoverService[0].value,
                g.additionalInfo[0].value));

        // Only the client's copy is edited; modifyDrateVoGroup sends it and the modified holder
        // returns the server's updated entry.
        group.value.owner = "night shift";
        group.value.cutoverPairList = new DrateVoPair_T[] {pair("x", "y")[0], pair("z", "w")[0]};
        DrateVoGroup_THolder modified = new DrateVoGroup_THolder();
        ref.modifyDrateVoGroup(group.value, modified, result);
        assertEquals("modify g2 owner night shift", impl.seen);
        assertEquals("night shift", modified.value.owner);
        assertEquals("w", modified.value.cutoverPairList[1].afterCutoverService[0].value);
        assertEquals("modified 2 pairs", result.value);

        ref.deleteDrateVoGroup(nv("SCG", "g3"), result);
        assertEquals("delete g3", impl.seen);
        assertEquals("deleted", result.value);
        // After g3 is removed the insertion order g1, g2 remains.
        assertEquals(List.of("g1", "g2"), new ArrayList<>(impl.groups.keySet()));

        DrateVoGroupList_THolder list = new DrateVoGroupList_THolder();
        SCGIterator_IHolder it = new SCGIterator_IHolder();
        // howMany 1 returns g1 directly and leaves g2 in the iterator, hence a length of 1.
        ref.getAllDrateVoGroups(1, list, it);
        assertEquals("all 1", impl.seen);
        assertEquals(1, list.value.length);
        assertEquals("g1", list.value[0].userLabel);
        assertTrue(it.value instanceof _SCGIterator_IStub);
        assertEquals(1, it.value.getLength());
        // Asking for 5 when 1 remains returns g2 and false; g2 still carries the owner set by the
        // modify call.
        assertFalse(it.value.next_n(5, list));
        assertEquals("night shift", list.value[0].owner);
        assertEquals(0, it.value.getLength());
        it.value.destroy();
        assertTrue(impl.groupIt.destroyed);
        // destroy deactivated the iterator's object, so the stub's next call is rejected with
        // OBJECT_NOT_EXIST.
        assertThrows(OBJECT_NOT_EXIST.class, () -> it.value.getLength());
    }

    @Test
    void schedulesCutoverAndPageThroughTheIterator() throws Exception {
        Impl impl = new Impl();
        DrateVoMgr_I ref = DrateVoMgr_IHelper.narrow(serve(new DrateVoMgr_IPOATie(impl)));
        StringHolder result = new StringHolder();
        for (String label : new String[] {"s1", "s2", "s3"}) {
            SCSCreateData_T d = new SCSCreateData_T();
            d.userLabel = label;
            d.nativeEMSName = "native " + label;
            d.owner = "ops";
            d.cutoverMode = "manual";
            d.cutoverStrategy = "all at once";
            // The label's digit is spliced in so each schedule gets a different cutoverTime, which
            // the later get and result checks tell apart.
            d.cutoverTime = "2026120" + label.charAt(1) + "020000.0Z";
            d.additionalInfo = new NameAndStringValue_T[0];
            ref.createDrateVoSchedule(d, result);
            assertEquals("create " + label + " at " + d.cutoverTime, impl.seen);
            assertEquals("created " + label, result.value);
        }

        DrateVoSchedule_THolder schedule = new DrateVoSchedule_THolder();
        ref.getDrateVoSchedule(nv("SCS", "s2"), schedule);
        assertEquals("get s2", impl.seen);
        DrateVoSchedule_T s = schedule.value;
        assertEquals("s2 s2 native s2 ops manual all at once 20261202020000.0Z", String.join(" ", s.name[0].value,
                s.userLabel, s.nativeEMSName, s.owner, s.cutoverMode, s.cutoverStrategy, s.cutoverTime));
        assertEquals(0, s.additionalInfo.length);

        // Two groups of s1 are put straight into the server's store.
        Impl seed = new Impl();
        // seed's own seen and the shared result holder change, but impl is untouched until putAll
        // copies the two groups in.
        seed.createDrateVoGroup(groupData("g1", "s1", "a", "b"), result);
        seed.createDrateVoGroup(groupData("g2", "s1", "c", "d"), result);
        impl.groups.putAll(seed.groups);

        ref.performCutoverSchedule(nv("SCS", "s1"));
        assertEquals(List.of("s1"), impl.performed);
        SeviceCutoverResult_THolder cutover = new SeviceCutoverResult_THolder();
        // s1 was performed, so both after-services, b then d, are reported as successes and none
        // as failed.
        ref.getDrateVoResult(nv("SCS", "s1"), cutover);
        assertEquals("result s1", impl.seen);
        assertEquals("s1", cutover.value.scsName[0].value);
        assertEquals("20261201020000.0Z", cutover.value.cutoverTime);
        assertEquals(2, cutover.value.successServices.length);
        assertEquals("b", cutover.value.successServices[0][0].value);
        assertEquals("d", cutover.value.successServices[1][0].value);
        assertEquals(0, cutover.value.failedServices.length);

        ref.deleteDrateVoSchedule(nv("SCS", "s3"), result);
        assertEquals("delete s3", impl.seen);
        assertEquals("deleted", result.value);

        DrateVoScheduleList_THolder list = new DrateVoScheduleList_THolder();
        SCSIterator_IHolder it = new SCSIterator_IHolder();
        // With s3 deleted, s1 comes back directly and s2 is left in the iterator.
        ref.getAllDrateVoSchedules(1, list, it);
        assertEquals("all 1", impl.seen);
        assertEquals("s1", list.value[0].userLabel);
        assertTrue(it.value instanceof _SCSIterator_IStub);
        assertEquals(1, it.value.getLength());
        // Taking one leaves nothing, so next_n returns false along with s2.
        assertFalse(it.value.next_n(1, list));
        assertEquals("s2", list.value[0].userLabel);
        it.value.destroy();
        assertTrue(impl.scheduleIt.destroyed);
    }

    @Test
    void processingFailureReachesTheClient() throws Exception {
        Impl impl = new Impl();
        DrateVoMgr_I ref = DrateVoMgr_IHelper.narrow(serve(new DrateVoMgr_IPOATie(impl)));
        DrateVoGroup_THolder group = new DrateVoGroup_THolder();
        assertThrows(ProcessingFailureException.class, () -> ref.getDrateVoGroup(nv("SCG", "none"), group));
        assertEquals("get none", impl.seen);
        // The exception reply carries no out values, so the holder keeps its initial null.
        assertNull(group.value);
    }
}
