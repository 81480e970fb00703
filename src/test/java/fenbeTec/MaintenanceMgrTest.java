/*
 * Checks the maintenance manager interface end to end. Each test serves an Impl through its Tie,
 * calls it through the stub and compares Impl.seen, a space-joined trace of the arguments, with
 * what the client sent. Impl keeps created MEGs and started PRBS tests in insertion-ordered maps
 * and performed operations in a list. It answers the get operations from these, so a create must
 * come before the get that reads it. getActiveMaintenanceOperations returns the first batch
 * directly and the rest through an Operations iterator activated on rootPoa, which destroy
 * deactivates.
 */
package fenbeTec;

import static org.junit.jupiter.api.Assertions.*;

import common.CapabilityList_THolder;
import dravoTo.TPData_T;
import fixture.OrbFixture;
import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.stream.IntStream;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.OBJECT_NOT_EXIST;

/**
 * The seventeen maintenance operations through _MaintenanceMgr_IStub and MaintenanceMgr_IPOATie, and the
 * iterator of current maintenance operations.
 */
class MaintenanceMgrTest extends OrbFixture {

    /**
     * Builds a name list from alternating arguments. nv("MEG", "m1") is the single pair MEG=m1,
     * and an odd trailing argument is dropped.
     */
    static NameAndStringValue_T[] nv(String... pairs) {
        NameAndStringValue_T[] list = new NameAndStringValue_T[pairs.length / 2];
        for (int i = 0; i < list.length; i++) {
            list[i] = new NameAndStringValue_T();
            list[i].name = pairs[2 * i];
            list[i].value = pairs[2 * i + 1];
        }
        return list;
    }

    /** The parts with spaces between, a name list as n=v,n=v. */
    static String join(Object... parts) {
        // For example, join("getMEG", nv("MEG", "m1")) gives "getMEG MEG=m1", and a two-pair list
        // prints as a=1,b=2 inside one space-separated part.
        StringJoiner all = new StringJoiner(" ");
        for (Object part : parts) {
            if (part instanceof NameAndStringValue_T[]) {
                StringJoiner list = new StringJoiner(",");
                for (NameAndStringValue_T pair : (NameAndStringValue_T[]) part) {
                    list.add(pair.name + "=" + pair.value);
                }
                part = list;
            }
            all.add(String.valueOf(part));
        }
        return all.toString();
    }

    /** Hands out the remaining operations a batch at a time; destroy deactivates it. */
    static class Operations extends CurrentMaintenanceOperationIterator_IPOA {
        final List<CurrentMaintenanceOperation_T> rest;
        boolean destroyed;

        Operations(List<CurrentMaintenanceOperation_T> rest) {
            // Copies the list, so batches taken here never shrink Impl.active.
            this.rest = new ArrayList<>(rest);
        }

        public boolean next_n(int howMany, CurrentMaintenanceOperationList_THolder holder) {
            // batch is a view over the head of rest. Clearing it after copying removes those
            // entries from rest. Asking for more than remain takes them all, and the return value
            // says whether any are left.
            List<CurrentMaintenanceOperation_T> batch = rest.subList(0, Math.min(howMany, rest.size()));
            holder.value = batch.toArray(new CurrentMaintenanceOperation_T[0]);
            batch.clear();
            return !rest.isEmpty();
        }

        public int getLength() {
            return rest.size();
        }

        /**
         * The flag is set before deactivating, so it is set even if deactivation fails. Any POA
         * error becomes ProcessingFailureException. Once deactivated, calls on the reference raise
         * OBJECT_NOT_EXIST.
         */
        public void destroy() throws ProcessingFailureException {
            destroyed = true;
            try {
                rootPoa.deactivate_object(rootPoa.servant_to_id(this));
            } catch (Exception e) {
                throw new ProcessingFailureException();
            }
        }
    }

    /** Keeps MEGs, PRBS tests and performed operations; answers from what it is given. */
    static class Impl implements MaintenanceMgr_IOperations {
        /**
         * MEGs keyed by user label. Insertion order makes getAllMEG return them in creation order,
         * m1 before m2. A second MEG with the same label replaces the first.
         */
        final Map<String, MEG_T> megs = new LinkedHashMap<>();
        /**
         * Started PRBS tests, keyed by the first pair's value of their TP name.
         */
        final Map<String, PRBSTestParameter_T> prbs = new LinkedHashMap<>();
        /**
         * Each operation passed to performMaintenanceOperation, in call order.
         */
        final List<CurrentMaintenanceOperation_T> active = new ArrayList<>();
        /**
         * Mode from the last perform call; the tests only check that it arrived.
         */
        MaintenanceOperationMode_T mode;
        /**
         * Newest iterator, replaced by each getActiveMaintenanceOperations call, so the test can
         * check its destroyed flag.
         */
        Operations iterator;
        String seen;

        /** Remembers what the operation was given and answers it as a one-pair list. */
        NameAndStringValue_T[] saw(Object... parts) {
            seen = join(parts);
            // The single pair is named seen, so an out list filled from it reads seen=<trace>,
            // which the seen helper expects.
            return nv("seen", seen);
        }

        public void createMEG(MEGCreateData_T d, NVSList_THolder additionalInfo) {
            MEG_T m = new MEG_T();
            // The MEG is named MEG=label and gets the native name "native " plus the label. The
            // remaining fields are taken from the create data.
            m.name = nv("MEG", d.userLabel);
            m.userLabel = d.userLabel;
            m.nativeEMSName = "native " + d.userLabel;
            m.owner = d.owner;
            m.level = d.level;
            m.megType = d.megType;
            m.relatedObject = d.relatedObject;
            m.tpList = d.tpList;
            m.additionalInfo = d.additionalInfo;
            megs.put(d.userLabel, m);
            saw("createMEG", d.userLabel, d.level, d.megType, d.tpList.length);
            // The out list pairs the label with the related object's first value, giving
            // MEG=m1,related=me1. It needs at least one related pair.
            additionalInfo.value = nv("MEG", d.userLabel, "related", d.relatedObject[0].value);
        }

        public void getMEG(NameAndStringValue_T[] name, MEG_THolder meg) throws ProcessingFailureException {
            // Traced before the lookup, so the trace is kept even for an unknown name.
            saw("getMEG", name);
            meg.value = megs.get(name[0].value);
            // An unknown name throws after the trace. The client's holder stays null, as
            // processingFailureReachesTheClient checks.
            if (meg.value == null) {
                throw new ProcessingFailureException();
            }
        }

        public void getAllMEG(NameAndStringValue_T[] filter, int[] types, MEGList_THolder megList) {
            saw("getAllMEG", filter, Arrays.toString(types));
            // Keeps MEGs whose related object value equals the filter's first value and whose type
            // is among types. For ME=me1 and {2, 1}, m1 and m2 match and m3, under me2, does not.
            // An empty types array matches nothing.
            megList.value = megs.values().stream().filter(m -> m.relatedObject[0].value.equals(filter[0].value)
                    && IntStream.of(types).anyMatch(t -> t == m.megType)).toArray(MEG_T[]::new);
        }

        public void setMEGTest(NameAndStringValue_T[] meg, int dpId, int testType, int timeOut,
                NameAndStringValue_T[] vendor, IntHolder testId) {
            saw("setMEGTest", meg, dpId, testType, timeOut, vendor);
            // The id combines both numbers: dpId 4 and testType 2 give 402.
            testId.value = dpId * 100 + testType;
        }

        public void getMEGTestResult(NameAndStringValue_T[] testId, NVSList_THolder result) {
            result.value = saw("getMEGTestResult", testId);
        }

        public void setMEGLB(NameAndStringValue_T[] meg, NameAndStringValue_T[] target, int dpId, int messages,
                NameAndStringValue_T[] vendor, NVSList_THolder additionalInfo) {
            additionalInfo.value = saw("setMEGLB", meg, target, dpId, messages, vendor);
        }

        public void setMEGLT(NameAndStringValue_T[] meg, NameAndStringValue_T[] target, int dpId,
                NameAndStringValue_T[] vendor, NVSList_THolder additionalInfo) {
            additionalInfo.value = saw("setMEGLT", meg, target, dpId, vendor);
        }

        public void setMEGPerfCollection(NameAndStringValue_T[] meg, NameAndStringValue_T[] param, int timeOut,
                NVSList_THolder additionalInfo) {
            additionalInfo.value = saw("setMEGPerfCollection", meg, param, timeOut);
        }

        public void setOAMLinkDiscovery(NameAndStringValue_T[] oag, int value, int level) {
            saw("setOAMLinkDiscovery", oag, value, level);
        }

        public void setOAMLinkLB(NameAndStringValue_T[] oag, NameAndStringValue_T[] bridge, int timeOut,
                OAMLinkLBResult_THolder result) {
            saw("setOAMLinkLB", oag, bridge, timeOut);
            // Integer division turns timeOut 50 into status 5, and the reason names the bridge's
            // first value.
            result.value = new OAMLinkLBResult_T(timeOut / 10, "no answer from " + bridge[0].value);
        }

        public void setCFMLB(NameAndStringValue_T[] meg, String targetMeg, int srcMP, NameAndStringValue_T[] target,
                NVSList_THolder additionalInfo) {
            additionalInfo.value = saw("setCFMLB", meg, targetMeg, srcMP, target);
        }

        public void setCFMLT(NameAndStringValue_T[] meg, String ltType, int srcMP, NameAndStringValue_T[] target,
                NVSList_THolder additionalInfo) {
            additionalInfo.value = saw("setCFMLT", meg, ltType, srcMP, target);
        }

        public void performMaintenanceOperation(CurrentMaintenanceOperation_T operation,
                MaintenanceOperationMode_T mode) {
            // Appended before the trace, so the trace shows the new total: 1, 2, 3 across three
            // calls.
            active.add(operation);
            this.mode = mode;
            saw("performMaintenanceOperation", active.size());
        }

        public void getActiveMaintenanceOperations(NameAndStringValue_T[] filter, int howMany,
                CurrentMaintenanceOperationList_THolder list, CurrentMaintenanceOperationIterator_IHolder it)
                throws ProcessingFailureException {
            // The filter is only traced; every performed operation goes into the iterator.
            saw("getActiveMaintenanceOperations", filter, howMany);
            iterator = new Operations(active);
            // The first batch comes from the iterator itself, so the out list and the iterator
            // share one copy. Three operations with howMany 1 leave two to page; the returned flag
            // is not used here.
            iterator.next_n(howMany, list);
            try {
                // servant_to_reference turns the servant into a reference on rootPoa, and any POA
                // error becomes ProcessingFailureException.
                it.value = CurrentMaintenanceOperationIterator_IHelper.narrow(rootPoa.servant_to_reference(iterator));
            } catch (Exception e) {
                throw new ProcessingFailureException();
            }
        }

        /** Starts the tests; those already running come back as not applied. */
        public void performPRBSOperation(PRBSTestParameter_T[] parameters, MaintenanceOperationMode_T mode,
                PRBSTestParameterList_THolder notApplied) {
            this.mode = mode;
            saw("performPRBSOperation", parameters.length);
            // putIfAbsent registers each new TP and returns the stored entry when that TP is
            // already running; only those duplicates are kept as not applied. With port0, port1,
            // port0, the third comes back and the first stays stored.
            notApplied.value = Arrays.stream(parameters).filter(p -> prbs.putIfAbsent(p.tpName[0].value, p) != null)
                    .toArray(PRBSTestParameter_T[]::new);
        }

        public void getAllPRBSTest(NameAndStringValue_T[] filter, PRBSTestParameterList_THolder tests) {
            saw("getAllPRBSTest", filter);
            // Prefix match on the TP name value, so port1 would also match port10.
            tests.value = prbs.values().stream().filter(p -> p.tpName[0].value.startsWith(filter[0].value))
                    .toArray(PRBSTestParameter_T[]::new);
        }

        public void getPRBSTestResult(PRBSTestParameter_T[] tests, PRBSTestResultList_THolder results) {
            saw("getPRBSTestResult", tests.length);
            results.value = new PRBSTestResult_T[tests.length];
            for (int i = 0; i < tests.length; i++) {
                boolean running = prbs.containsKey(tests[i].tpName[0].value);
                // Total bit error is the length of the error code. Persist time is 60 when the TP
                // has a running test and 0 otherwise, so "Exx" on an unknown port9 gives 3 and 0.
                results.value[i] = new PRBSTestResult_T(tests[i], tests[i].inspectErrCode.length(), running ? 60 : 0);
            }
        }

        // The common operations are tested in CommonTest.
        public void setUserLabel(NameAndStringValue_T[] n, String l, boolean u) {}
        public void setLocation(NameAndStringValue_T[] n, String l) {}
        public void setNativeEMSName(NameAndStringValue_T[] n, String s) {}
        public void setAdditionalInfo(NameAndStringValue_T[] n, NVSList_THolder a) {}
        public void getCapabilities(CapabilityList_THolder c) {}
    }

    static MaintenanceMgr_I serveImpl(Impl impl) throws Exception {
        // The assertions check that the reference is the generated stub and that _is_local returns
        // false, so every argument and reply is marshalled.
        MaintenanceMgr_I ref = MaintenanceMgr_IHelper.narrow(serve(new MaintenanceMgr_IPOATie(impl)));
        assertTrue(ref instanceof _MaintenanceMgr_IStub);
        assertFalse(((_MaintenanceMgr_IStub) ref)._is_local());
        return ref;
    }

    /** The servant saw what the client sent, and its answer came back in the out list. */
    static void seen(Impl impl, NVSList_THolder out, String expected) {
        assertEquals(expected, impl.seen);
        // The cast passes the array as one part instead of spreading it into the varargs, so a
        // one-pair list prints as seen=<trace>.
        assertEquals("seen=" + expected, join((Object) out.value));
    }

    static MEGCreateData_T megData(String label, int megType, String related) {
        MEGCreateData_T d = new MEGCreateData_T();
        d.userLabel = label;
        d.owner = "ops";
        // Two TPs and level 3, which createMEG traces as "3 … 2".
        d.tpList = new TPData_T[] {new TPData_T(), new TPData_T()};
        d.level = 3;
        d.megType = megType;
        d.relatedObject = nv("ME", related);
        d.additionalInfo = nv("note", label);
        return d;
    }

    @Test
    void megOperationsRoundTrip() throws Exception {
        Impl impl = new Impl();
        MaintenanceMgr_I ref = serveImpl(impl);
        NVSList_THolder info = new NVSList_THolder();
        ref.createMEG(megData("m1", 1, "me1"), info);
        assertEquals("createMEG m1 3 1 2", impl.seen);
        assertEquals("MEG=m1,related=me1", join((Object) info.value));
        // m2 has another type under the same ME and m3 sits under me2, so getAllMEG's filter keeps
        // m1 and m2 and drops m3.
        ref.createMEG(megData("m2", 2, "me1"), info);
        ref.createMEG(megData("m3", 1, "me2"), info);

        MEG_THolder meg = new MEG_THolder();
        ref.getMEG(nv("MEG", "m1"), meg);
        assertEquals("getMEG MEG=m1", impl.seen);
        MEG_T m = meg.value;
        assertEquals("MEG=m1 m1 native m1 ops 3 1 ME=me1 2 note=m1", join(m.name, m.userLabel, m.nativeEMSName,
                m.owner, m.level, m.megType, m.relatedObject, m.tpList.length, m.additionalInfo));

        MEGList_THolder megs = new MEGList_THolder();
        ref.getAllMEG(nv("ME", "me1"), new int[] {2, 1}, megs);
        assertEquals("getAllMEG ME=me1 [2, 1]", impl.seen);
        assertEquals("m1 m2", join(Arrays.stream(megs.value).map(x -> x.userLabel).toArray()));

        IntHolder testId = new IntHolder();
        ref.setMEGTest(nv("MEG", "m1"), 4, 2, 30, nv("vendor", "x"), testId);
        assertEquals("setMEGTest MEG=m1 4 2 30 vendor=x", impl.seen);
        assertEquals(402, testId.value);

        ref.getMEGTestResult(nv("test", "402"), info);
        seen(impl, info, "getMEGTestResult test=402");

        ref.setMEGLB(nv("MEG", "m1"), nv("MEP", "p2"), 4, 5, nv("vendor", "x"), info);
        seen(impl, info, "setMEGLB MEG=m1 MEP=p2 4 5 vendor=x");

        ref.setMEGLT(nv("MEG", "m1"), nv("MEP", "p3"), 6, nv("vendor", "y"), info);
        seen(impl, info, "setMEGLT MEG=m1 MEP=p3 6 vendor=y");

        ref.setMEGPerfCollection(nv("MEG", "m2"), nv("interval", "15min"), 900, info);
        seen(impl, info, "setMEGPerfCollection MEG=m2 interval=15min 900");

        ref.setCFMLB(nv("MEG", "m1"), "m9", 7, nv("MEP", "p4"), info);
        seen(impl, info, "setCFMLB MEG=m1 m9 7 MEP=p4");

        ref.setCFMLT(nv("MEG", "m1"), "multicast", 8, nv("MEP", "p5"), info);
        seen(impl, info, "setCFMLT MEG=m1 multicast 8 MEP=p5");
    }

    @Test
    void oamAndPrbsRoundTrip() throws Exception {
        Impl impl = new Impl();
        MaintenanceMgr_I ref = serveImpl(impl);
        ref.setOAMLinkDiscovery(nv("PTP", "port1"), 1, 2);
        assertEquals("setOAMLinkDiscovery PTP=port1 1 2", impl.seen);

        OAMLinkLBResult_THolder lb = new OAMLinkLBResult_THolder();
        ref.setOAMLinkLB(nv("PTP", "port1"), nv("bridge", "b7"), 50, lb);
        assertEquals("setOAMLinkLB PTP=port1 bridge=b7 50", impl.seen);
        assertEquals("5 no answer from b7", join(lb.value.lbStatus, lb.value.errorReason));

        PRBSTestParameter_T[] tests = new PRBSTestParameter_T[3];
        for (int i = 0; i < tests.length; i++) {
            tests[i] = new PRBSTestParameter_T();
            // Tests 0 and 2 both name port0 and test 1 names port1; the error codes are E, Ex and
            // Exx.
            tests[i].tpName = nv("PTP", i < 2 ? "port" + i : "port0");
            tests[i].inspectMode = "continuous";
            tests[i].inspectDirection = "rx";
            tests[i].inspectErrCode = "E" + "x".repeat(i);
        }
        PRBSTestParameterList_THolder list = new PRBSTestParameterList_THolder();
        // The second port0 entry is already running, so exactly one test, with code Exx, comes
        // back not applied.
        ref.performPRBSOperation(tests, new MaintenanceOperationMode_T(), list);
        assertEquals("performPRBSOperation 3", impl.seen);
        assertNotNull(impl.mode);
        assertEquals(1, list.value.length);
        assertEquals("PTP=port0 Exx", join(list.value[0].tpName, list.value[0].inspectErrCode));

        ref.getAllPRBSTest(nv("PTP", "port1"), list);
        assertEquals("getAllPRBSTest PTP=port1", impl.seen);
        PRBSTestParameter_T p = list.value[0];
        assertEquals(1, list.value.length);
        assertEquals("PTP=port1 continuous rx Ex", join(p.tpName, p.inspectMode, p.inspectDirection, p.inspectErrCode));

        // Only the client's array is renamed. The servant holds its own unmarshalled copies, so
        // port0 stays registered and port9 is unknown.
        tests[2].tpName = nv("PTP", "port9");
        PRBSTestResultList_THolder results = new PRBSTestResultList_THolder();
        ref.getPRBSTestResult(tests, results);
        assertEquals("getPRBSTestResult 3", impl.seen);
        PRBSTestResult_T[] r = results.value;
        assertEquals(3, r.length);
        assertEquals("PTP=port1 2 60", join(r[1].testPara.tpName, r[1].totalBitError, r[1].persistTime));
        assertEquals("PTP=port9 3 0", join(r[2].testPara.tpName, r[2].totalBitError, r[2].persistTime));
    }

    @Test
    void maintenanceOperationsPageThroughTheIterator() throws Exception {
        Impl impl = new Impl();
        MaintenanceMgr_I ref = serveImpl(impl);
        for (int i = 1; i <= 3; i++) {
            ref.performMaintenanceOperation(new CurrentMaintenanceOperation_T(), new MaintenanceOperationMode_T());
            assertEquals("performMaintenanceOperation " + i, impl.seen);
        }
        assertNotNull(impl.mode);

        CurrentMaintenanceOperationList_THolder list = new CurrentMaintenanceOperationList_THolder();
        CurrentMaintenanceOperationIterator_IHolder it = new CurrentMaintenanceOperationIterator_IHolder();
        // howMany 1 returns one operation here and leaves two in the iterator.
        ref.getActiveMaintenanceOperations(nv("ME", "me1"), 1, list, it);
        assertEquals("getActiveMaintenanceOperations ME=me1 1", impl.seen);
        assertEquals(1, list.value.length);
        assertTrue(it.value instanceof _CurrentMaintenanceOperationIterator_IStub);
        assertEquals(2, it.value.getLength());
        assertTrue(it.value.next_n(1, list));
        assertEquals(1, list.value.length);
        // Asking for five when one remains returns that one, and false.
        assertFalse(it.value.next_n(5, list));
        assertEquals(1, list.value.length);
        assertEquals(0, it.value.getLength());
        // Deactivates the iterator, so the later getLength call raises OBJECT_NOT_EXIST.
        it.value.destroy();
        assertTrue(impl.iterator.destroyed);
        assertThrows(OBJECT_NOT_EXIST.class, () -> it.value.getLength());
    }

    @Test
    void processingFailureReachesTheClient() throws Exception {
        Impl impl = new Impl();
        MaintenanceMgr_I ref = serveImpl(impl);
        MEG_THolder meg = new MEG_THolder();
        // No MEG was created in this test, so the lookup fails on the servant.
        assertThrows(ProcessingFailureException.class, () -> ref.getMEG(nv("MEG", "none"), meg));
        assertEquals("getMEG MEG=none", impl.seen);
        assertNull(meg.value);
    }
}
