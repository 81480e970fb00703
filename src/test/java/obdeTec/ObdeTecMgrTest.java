/*
 * Tests ObdeTecMgr_I by serving an in-process Manager through ObdeTecMgr_IPOATie and calling it
 * through the narrowed stub, so arguments, holders and exceptions cross the ORB's marshalling.
 * Manager logs an entry in seen for each accepted call, and each test ends by comparing that log
 * with the expected sequence. getAllQoSProfile also activates a ProfileIterator as a second remote
 * object. serveManager must run first in each test, since it replaces the static manager the
 * assertions read.
 */
package obdeTec;

import static org.junit.jupiter.api.Assertions.*;

import common.CapabilityList_THolder;
import dravoTo.TPDataList_THolder;
import dravoTo.TPData_T;
import fixture.OrbFixture;
import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.NamingAttributesList_THolder;
import globaldefs.ProcessingFailureException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.StringHolder;

/** The fourteen own operations of ObdeTecMgr_I through _ObdeTecMgr_IStub and ObdeTecMgr_IPOATie. */
class ObdeTecMgrTest extends OrbFixture {

    /**
     * Pairs strings into name/value entries, so four strings give two entries. Integer division
     * drops an odd trailing string, and nv() gives an empty array.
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

    /**
     * Builds a profile named with the pair (QoSProfile, id) last and additionalInfo ("id", id);
     * ingress sets how many empty ingress strategies it holds, which tests read back to tell
     * profiles apart, e.g. profile("qp5", 5) has five.
     */
    static QoSProfile_T profile(String id, int ingress) {
        QoSProfile_T p = new QoSProfile_T();
        p.name = nv("EMS", "ems1", "QoSProfile", id);
        p.userLabel = "label " + id;
        p.nativeEMSName = "native " + id;
        p.owner = "owner " + id;
        p.ingressStrategy = new TPIngressStrategy_T[ingress];
        for (int i = 0; i < ingress; i++) {
            p.ingressStrategy[i] = new TPIngressStrategy_T();
        }
        p.egressStrategy = new TPEgressStrategy_T();
        p.additionalInfo = nv("id", id);
        return p;
    }

    /**
     * Returns the value of the last pair, so the EMS/ems1/QoSProfile/gold name gives "gold"; an
     * empty array throws ArrayIndexOutOfBoundsException.
     */
    static String describe(NameAndStringValue_T[] name) {
        return name[name.length - 1].value;
    }

    /** Hands out the profiles it holds how_many at a time. */
    static class ProfileIterator implements QoSProfileIterator_IOperations {
        final List<QoSProfile_T> left;
        boolean destroyed;

        ProfileIterator(List<QoSProfile_T> left) {
            // Copies the given subList view so that clearing batches in next_n shrinks only this
            // iterator's own list.
            this.left = new ArrayList<>(left);
        }

        public boolean next_n(int how_many, QoSProfileList_THolder profileList) {
            // batch is a view of the head of left: its contents are copied into the array first,
            // then clear removes them from left. With one left and how_many 2, Math.min gives 1,
            // one profile comes back and the result is false; a negative how_many makes subList
            // throw.
            List<QoSProfile_T> batch = left.subList(0, Math.min(how_many, left.size()));
            profileList.value = batch.toArray(new QoSProfile_T[0]);
            batch.clear();
            return !left.isEmpty();
        }

        public int getLength() {
            return left.size();
        }

        public void destroy() {
            destroyed = true;
        }
    }

    /** Remembers what it was given; answers from it; fails for the object named "fail". */
    static class Manager implements ObdeTecMgr_IOperations {
        final List<String> seen = new ArrayList<>();
        ProfileIterator iterator;

        /**
         * Throws before recording, so a rejected call leaves seen unchanged; accepted calls log
         * the op and the last name value, e.g. getQoSProfile:gold.
         */
        void check(String op, NameAndStringValue_T[] name) throws ProcessingFailureException {
            if ("fail".equals(describe(name))) {
                throw new ProcessingFailureException();
            }
            seen.add(op + ":" + describe(name));
        }

        public void getQoSProfile(NameAndStringValue_T[] qpName, QoSProfile_THolder qp) throws ProcessingFailureException {
            check("getQoSProfile", qpName);
            // The ingress count equals the number of name pairs, so a two-pair name yields two
            // ingress strategies.
            qp.value = profile(describe(qpName), qpName.length);
        }

        public void getObdeTec(NameAndStringValue_T[] tmdName, ObdeTec_THolder tmd) throws ProcessingFailureException {
            check("getObdeTec", tmdName);
            tmd.value = new ObdeTec_T();
        }

        public void deleteQoSProfile(NameAndStringValue_T[] qpName) throws ProcessingFailureException {
            check("deleteQoSProfile", qpName);
        }

        public void getTMDAssignedObject(NameAndStringValue_T[] qpName, NamingAttributesList_THolder objectNameList)
                throws ProcessingFailureException {
            check("getTMDAssignedObject", qpName);
            objectNameList.value = new NameAndStringValue_T[][] {nv("PTP", describe(qpName) + "-ptp")};
        }

        public void getQoSProfileAssignedObject(NameAndStringValue_T[] qpName, NamingAttributesList_THolder objectNameList)
                throws ProcessingFailureException {
            check("getQoSProfileAssignedObject", qpName);
            objectNameList.value = new NameAndStringValue_T[][] {nv("PTP", describe(qpName) + "-a"), nv("PTP", describe(qpName) + "-b")};
        }

        public void assignQoSProfile(NameAndStringValue_T[] qpName, NameAndStringValue_T[][] objectNameList, short layerRate,
                int pkgType, NameAndStringValue_T[] additionalInfo) throws ProcessingFailureException {
            check("assignQoSProfile", qpName);
            // Logs the last values of the first two targets and the scalars, so p1, p2, 96, 7 and
            // why=test give p1,p2:96:7:test; fewer than two targets would throw.
            seen.add(describe(objectNameList[0]) + "," + describe(objectNameList[1]) + ":" + layerRate + ":" + pkgType + ":"
                    + describe(additionalInfo));
        }

        public void deleteObdeTec(NameAndStringValue_T[] obdeTecName) throws ProcessingFailureException {
            check("deleteObdeTec", obdeTecName);
        }

        public void getAllTransmissionDescriptors(int how_many, ObdeTecList_THolder transmissionDescList,
                ObdeTecIterator_IHolder transmissionDescIt) throws ProcessingFailureException {
            seen.add("getAllTransmissionDescriptors:" + how_many);
            // All of them fit in the list, so no iterator is handed out.
            transmissionDescList.value = new ObdeTec_T[how_many];
            Arrays.setAll(transmissionDescList.value, i -> new ObdeTec_T());
            transmissionDescIt.value = null;
        }

        public void unassignQoSProfile(NameAndStringValue_T[] qpName, NameAndStringValue_T[][] objectNameList, short layerRate,
                int pkgType, NameAndStringValue_T[] additionalInfo) throws ProcessingFailureException {
            check("unassignQoSProfile", qpName);
            // Logs counts rather than names, so an empty additionalInfo is accepted; the test's
            // call gives 2:-3:-70000:0, showing a negative short and long arrive unchanged.
            seen.add(objectNameList.length + ":" + layerRate + ":" + pkgType + ":" + additionalInfo.length);
        }

        public void getAllQoSProfile(int how_many, QoSProfileList_THolder qosProfileList, QoSProfileIterator_IHolder qosProfileIt)
                throws ProcessingFailureException {
            // Logged without calling check, so this operation cannot fail on a name.
            seen.add("getAllQoSProfile:" + how_many);
            List<QoSProfile_T> all = new ArrayList<>();
            // Builds qp1 to qp5, profile i with i ingress strategies; how_many must lie between 0
            // and 5 or subList throws. With how_many 2 the list carries qp1 and qp2 and the
            // iterator keeps qp3 to qp5.
            for (int i = 1; i <= 5; i++) {
                all.add(profile("qp" + i, i));
            }
            qosProfileList.value = all.subList(0, how_many).toArray(new QoSProfile_T[0]);
            iterator = new ProfileIterator(all.subList(how_many, all.size()));
            try {
                // Activates the iterator servant on the root POA so the client reaches it
                // remotely; servant_to_reference's user exceptions (ServantNotActive, WrongPolicy)
                // become ProcessingFailureException.
                qosProfileIt.value = QoSProfileIterator_IHelper.narrow(rootPoa.servant_to_reference(new QoSProfileIterator_IPOATie(iterator)));
            } catch (org.omg.CORBA.UserException e) {
                throw new ProcessingFailureException();
            }
        }

        public void modifyQoSProfile(QoSProfile_T modifyQPData, QoSProfile_THolder qp) throws ProcessingFailureException {
            check("modifyQoSProfile", modifyQPData.name);
            // Returns the received argument with its label suffixed, so profile("bronze", 1) comes
            // back as "label bronze (modified)" with name and additionalInfo as sent.
            qp.value = modifyQPData;
            qp.value.userLabel = modifyQPData.userLabel + " (modified)";
        }

        public void createObdeTec(TMDCreateData_T newTMDCreateData, ObdeTec_THolder newObdeTec) {
            seen.add("createObdeTec:" + (newTMDCreateData != null));
            newObdeTec.value = new ObdeTec_T();
        }

        public void createQoSProfile(QoSProfileCreateData_T newQPCreateData, QoSProfile_THolder qp) {
            seen.add("createQoSProfile:" + newQPCreateData.userLabel);
            // Names the profile after the userLabel, then replaces the placeholder fields from
            // profile with the create data, so silver's three ingress strategies come back instead
            // of zero.
            QoSProfile_T p = profile(newQPCreateData.userLabel, 0);
            p.nativeEMSName = newQPCreateData.nativeEMSName;
            p.owner = newQPCreateData.owner;
            p.ingressStrategy = newQPCreateData.ingressStrategy;
            p.egressStrategy = newQPCreateData.egressStrategy;
            p.additionalInfo = newQPCreateData.additionalInfo;
            qp.value = p;
        }

        public void modifyObdeTec(NameAndStringValue_T[] tmdName, TMDModifyData_T tmdModifyData, TPDataList_THolder tpsToModify,
                ObdeTec_THolder modifiedObdeTec, NamingAttributesList_THolder failedMEList,
                NamingAttributesList_THolder failedTPsMFDsList, StringHolder errorReason) throws ProcessingFailureException {
            check("modifyObdeTec", tmdName);
            // Records the incoming inout count and whether the in and inout structs arrived, e.g.
            // 3:true:true.
            seen.add(tpsToModify.value.length + ":" + (tmdModifyData != null) + ":" + (modifiedObdeTec.value != null));
            // The last termination point fails: it is dropped from the inout list and reported.
            int kept = tpsToModify.value.length - 1;
            // With three TPs kept is 2, so tp3 is reported and the reason reads "1 of 3 failed on
            // tmd2"; an empty TP list makes copyOf throw NegativeArraySizeException.
            tpsToModify.value = Arrays.copyOf(tpsToModify.value, kept);
            modifiedObdeTec.value = new ObdeTec_T();
            failedMEList.value = new NameAndStringValue_T[][] {};
            failedTPsMFDsList.value = new NameAndStringValue_T[][] {nv("PTP", "tp" + (kept + 1))};
            errorReason.value = "1 of " + (kept + 1) + " failed on " + describe(tmdName);
        }

        /**
         * These operations do nothing and log nothing, so they never appear in seen.
         */
        public void setUserLabel(NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness) {}
        public void setAdditionalInfo(NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo) {}
        public void setLocation(NameAndStringValue_T[] objectName, String location) {}
        public void getCapabilities(CapabilityList_THolder capabilities) {}
        public void setNativeEMSName(NameAndStringValue_T[] objectName, String nativeEMSName) {}
    }

    /**
     * Replaced by each serveManager call; tests read seen and iterator from it after calling
     * through the stub.
     */
    static Manager manager;

    static ObdeTecMgr_I serveManager() throws Exception {
        manager = new Manager();
        // Requiring a non-local _ObdeTecMgr_IStub makes the calls take the ORB's request path
        // instead of a local shortcut to the servant.
        ObdeTecMgr_I ref = ObdeTecMgr_IHelper.narrow(serve(new ObdeTecMgr_IPOATie(manager)));
        assertTrue(ref instanceof _ObdeTecMgr_IStub);
        assertFalse(((_ObdeTecMgr_IStub) ref)._is_local());
        return ref;
    }

    @Test
    void qosProfileOperations() throws Exception {
        ObdeTecMgr_I ref = serveManager();

        QoSProfile_THolder qp = new QoSProfile_THolder();
        ref.getQoSProfile(nv("EMS", "ems1", "QoSProfile", "gold"), qp);
        assertEquals("label gold", qp.value.userLabel);
        assertEquals("owner gold", qp.value.owner);
        assertEquals(2, qp.value.ingressStrategy.length);
        assertNotNull(qp.value.egressStrategy);

        QoSProfileCreateData_T create = new QoSProfileCreateData_T();
        create.userLabel = "silver";
        create.nativeEMSName = "native silver";
        create.owner = "ops";
        create.ingressStrategy = new TPIngressStrategy_T[] {new TPIngressStrategy_T(), new TPIngressStrategy_T(), new TPIngressStrategy_T()};
        create.egressStrategy = new TPEgressStrategy_T();
        create.additionalInfo = nv("tier", "2");
        ref.createQoSProfile(create, qp);
        assertEquals("silver", describe(qp.value.name));
        assertEquals("native silver", qp.value.nativeEMSName);
        assertEquals("ops", qp.value.owner);
        assertEquals(3, qp.value.ingressStrategy.length);
        assertEquals("tier", qp.value.additionalInfo[0].name);

        QoSProfile_T sent = profile("bronze", 1);
        ref.modifyQoSProfile(sent, qp);
        assertEquals("bronze", describe(qp.value.name));
        assertEquals("label bronze (modified)", qp.value.userLabel);
        assertEquals("bronze", qp.value.additionalInfo[0].value);

        NamingAttributesList_THolder objects = new NamingAttributesList_THolder();
        ref.getQoSProfileAssignedObject(nv("QoSProfile", "gold"), objects);
        assertEquals(2, objects.value.length);
        assertEquals("gold-b", describe(objects.value[1]));

        NameAndStringValue_T[][] targets = {nv("PTP", "p1"), nv("PTP", "p2")};
        ref.assignQoSProfile(nv("QoSProfile", "gold"), targets, (short) 96, 7, nv("why", "test"));
        ref.unassignQoSProfile(nv("QoSProfile", "gold"), targets, (short) -3, -70000, nv());
        ref.deleteQoSProfile(nv("QoSProfile", "silver"));

        assertEquals(List.of("getQoSProfile:gold", "createQoSProfile:silver", "modifyQoSProfile:bronze",
                "getQoSProfileAssignedObject:gold", "assignQoSProfile:gold", "p1,p2:96:7:test",
                "unassignQoSProfile:gold", "2:-3:-70000:0", "deleteQoSProfile:silver"), manager.seen);
    }

    @Test
    void transmissionDescriptorOperations() throws Exception {
        ObdeTecMgr_I ref = serveManager();

        ObdeTec_THolder tmd = new ObdeTec_THolder();
        ref.getObdeTec(nv("TMD", "tmd1"), tmd);
        assertNotNull(tmd.value);
        tmd.value = null;
        ref.createObdeTec(new TMDCreateData_T(), tmd);
        assertNotNull(tmd.value);

        NamingAttributesList_THolder objects = new NamingAttributesList_THolder();
        ref.getTMDAssignedObject(nv("TMD", "tmd1"), objects);
        assertEquals(1, objects.value.length);
        assertEquals("tmd1-ptp", describe(objects.value[0]));

        ObdeTecList_THolder list = new ObdeTecList_THolder();
        ObdeTecIterator_IHolder it = new ObdeTecIterator_IHolder();
        // Four empty descriptors come back with a null iterator, and the null reference survives
        // the return trip.
        ref.getAllTransmissionDescriptors(4, list, it);
        assertEquals(4, list.value.length);
        assertNull(it.value);
        // Empty descriptors take no bytes: a list longer than the bytes left after it still arrives.
        ref.getAllTransmissionDescriptors(1000, list, it);
        assertEquals(1000, list.value.length);

        TPDataList_THolder tps = new TPDataList_THolder();
        tps.value = new TPData_T[] {new TPData_T(), new TPData_T(), new TPData_T()};
        ObdeTec_THolder modified = new ObdeTec_THolder();
        modified.value = new ObdeTec_T();
        NamingAttributesList_THolder failedME = new NamingAttributesList_THolder();
        NamingAttributesList_THolder failedTPs = new NamingAttributesList_THolder();
        StringHolder reason = new StringHolder();
        // tps is inout, entering with three entries and returning two; modified is set beforehand
        // so the server logs it as present.
        ref.modifyObdeTec(nv("TMD", "tmd2"), new TMDModifyData_T(), tps, modified, failedME, failedTPs, reason);
        assertEquals(2, tps.value.length);
        assertNotNull(modified.value);
        assertEquals(0, failedME.value.length);
        assertEquals(1, failedTPs.value.length);
        assertEquals("tp3", describe(failedTPs.value[0]));
        assertEquals("1 of 3 failed on tmd2", reason.value);

        ref.deleteObdeTec(nv("TMD", "tmd2"));

        assertEquals(List.of("getObdeTec:tmd1", "createObdeTec:true", "getTMDAssignedObject:tmd1",
                "getAllTransmissionDescriptors:4", "getAllTransmissionDescriptors:1000",
                "modifyObdeTec:tmd2", "3:true:true", "deleteObdeTec:tmd2"), manager.seen);
    }

    @Test
    void getAllQoSProfileHandsOutAnIterator() throws Exception {
        ObdeTecMgr_I ref = serveManager();
        QoSProfileList_THolder list = new QoSProfileList_THolder();
        QoSProfileIterator_IHolder it = new QoSProfileIterator_IHolder();
        ref.getAllQoSProfile(2, list, it);
        assertEquals(List.of("getAllQoSProfile:2"), manager.seen);
        assertEquals(2, list.value.length);
        assertEquals("qp1", describe(list.value[0].name));
        assertEquals(2, list.value[1].ingressStrategy.length);

        QoSProfileIterator_I iterator = it.value;
        assertTrue(iterator instanceof _QoSProfileIterator_IStub);
        assertFalse(((_QoSProfileIterator_IStub) iterator)._is_local());
        assertEquals(3, iterator.getLength());
        // The first batch holds qp3 and qp4 with qp5 still left, so next_n returns true; the
        // second gets only qp5, with five ingress strategies, and returns false.
        assertTrue(iterator.next_n(2, list));
        assertEquals("qp3", describe(list.value[0].name));
        assertEquals("label qp4", list.value[1].userLabel);
        assertFalse(iterator.next_n(2, list));
        assertEquals(1, list.value.length);
        assertEquals(5, list.value[0].ingressStrategy.length);
        assertEquals(0, iterator.getLength());
        // destroy runs on the servant, which the test sees through manager.iterator.
        iterator.destroy();
        assertTrue(manager.iterator.destroyed);
    }

    @Test
    void processingFailureReachesTheClient() throws Exception {
        ObdeTecMgr_I ref = serveManager();
        QoSProfile_THolder qp = new QoSProfile_THolder();
        // check throws before anything is logged or set, so the out holder stays null on the
        // client and seen stays empty.
        assertThrows(ProcessingFailureException.class, () -> ref.getQoSProfile(nv("QoSProfile", "fail"), qp));
        assertNull(qp.value);
        assertTrue(manager.seen.isEmpty());
    }
}
