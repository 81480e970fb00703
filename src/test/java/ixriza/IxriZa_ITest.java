/*
 * Tests IxriZa_I operations end to end. client() serves a Tie around a Servant and returns the
 * narrowed remote proxy. Each Servant operation overwrites seen with a summary of the arguments it
 * received and fills its out holders from them, so every test checks both what arrived and what
 * came back. getAllFTPMembers and getAllEthernetService also activate an iterator on the root POA
 * and return its reference. The tests page through those iterators and read their call logs from
 * the Servant's fields. The last test checks that a user exception raised in the Servant reaches
 * the caller.
 */
package ixriza;

import static org.junit.jupiter.api.Assertions.*;

import common.CapabilityList_THolder;
import dravoTo.TPDataList_THolder;
import dravoTo.TPData_T;
import fixture.OrbFixture;
import globaldefs.ConnectionDirection_T;
import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * The twelve own operations of IxriZa_I through the new _IxriZa_IStub and the first commit's Tie,
 * with the FTPBindingIterator (served through its Tie) and the EthernetServiceIterator (its
 * stand-in) that it hands out.
 */
class IxriZa_ITest extends OrbFixture {

    /**
     * Builds a one-element name whose key is always "TP". v reads only the first element's value,
     * so both helpers assume single-element names.
     */
    static NameAndStringValue_T[] name(String value) {
        NameAndStringValue_T nv = new NameAndStringValue_T();
        nv.name = "TP";
        nv.value = value;
        return new NameAndStringValue_T[] {nv};
    }

    static String v(NameAndStringValue_T[] name) {
        return name[0].value;
    }

    /** Hands out the FTP bindings it was given, how_many at a time, and logs each call. */
    static class FtpBindings implements FTPBindingIterator_IOperations {
        final StringBuilder seen = new StringBuilder();
        /**
         * Bindings not yet handed out. Each next_n cuts its page off the front, so getLength
         * reports what remains, not the original count.
         */
        FTPBinding_T[] rest;

        FtpBindings(FTPBinding_T[] rest) {
            this.rest = rest;
        }

        public int getLength() {
            seen.append("getLength,");
            return rest.length;
        }

        public boolean next_n(int how_many, FTPBindingList_THolder ftptPBindingList) {
            seen.append("next_n ").append(how_many).append(',');
            // With 3 left and how_many 2, n is 2, one binding remains and the result is true. The
            // next call gives n = min(2, 1) = 1, leaves none and returns false. The result means
            // more remain, not that the page was full.
            int n = Math.min(how_many, rest.length);
            ftptPBindingList.value = Arrays.copyOf(rest, n);
            rest = Arrays.copyOfRange(rest, n, rest.length);
            return rest.length > 0;
        }

        public void destroy() {
            seen.append("destroy,");
        }
    }

    /** Remembers what it was given and answers from it; fails for the service named "fail". */
    static class Servant implements IxriZa_IOperations {
        /**
         * Replaced on every call, so a test must read it right after the call it means to check.
         */
        String seen;
        /**
         * Keyed by the VCG name's value; a later setVCGParameter for the same name replaces the
         * earlier list.
         */
        final Map<String, NameAndStringValue_T[]> parameters = new HashMap<>();
        FtpBindings ftpIterator;
        EthernetServiceIterator_IStandIn serviceIterator;

        public void setVCGBinding(NameAndStringValue_T[] vcgName, short interfaceNumber,
                NameAndStringValue_T[][] vcgMemberNames, ConnectionDirection_T vcgDirection) {
            // Needs at least two member names; only the first two are recorded. The direction is
            // reduced to whether it arrived non-null, giving for example "vcg1:7:m1,m2:true".
            seen = v(vcgName) + ":" + interfaceNumber + ":" + v(vcgMemberNames[0]) + "," + v(vcgMemberNames[1])
                    + ":" + (vcgDirection != null);
        }

        public void getVCGBinding(NameAndStringValue_T[] vcgName, VCGBinding_THolder vcgBinding) {
            seen = v(vcgName);
            String vcg = v(vcgName);
            // The layer rate is the name's length, so "vcg22" comes back with 5. The member and
            // payload names are derived from the VCG name so the client can tell them apart.
            vcgBinding.value = new VCGBinding_T(vcgName, (short) vcg.length(),
                    new NameAndStringValue_T[][] {name(vcg + "-m1"), name(vcg + "-m2")},
                    new NameAndStringValue_T[][] {name(vcg + "-p")}, new ConnectionDirection_T());
        }

        public void setTPBinding(SetTPBinding_T tpBinding) {
            // Needs non-empty add and delete lists; the modify list is only counted. The test's
            // input yields "1/0/old:tp1:15:in1:out1".
            TPBinding_T add = tpBinding.addBindingTPList[0];
            seen = tpBinding.addBindingTPList.length + "/" + tpBinding.modifyBindingTPList.length + "/"
                    + v(tpBinding.deleteBindingTPList[0]) + ":" + v(add.tpName) + ":" + add.layerRate + ":"
                    + v(add.inBindingTpNameList[0]) + ":" + v(add.outBindingTpNameList[0]);
        }

        public void getTPBinding(NameAndStringValue_T[][] tpNames, TPBindingList_THolder tpBindingList) {
            seen = "tps " + tpNames.length;
            // One binding per requested name, with layerRate i + 1, so the second name gets 2. The
            // out list is an empty array, so the client sees length zero.
            tpBindingList.value = new TPBinding_T[tpNames.length];
            for (int i = 0; i < tpNames.length; i++) {
                TPBinding_T b = tpBindingList.value[i] = new TPBinding_T();
                b.tpName = tpNames[i];
                b.layerRate = (short) (i + 1);
                b.inBindingTpNameList = new NameAndStringValue_T[][] {name(v(tpNames[i]) + "-in")};
                b.outBindingTpNameList = new NameAndStringValue_T[0][];
            }
        }

        public void getFTPMembers(NameAndStringValue_T[] ftpName, TPDataList_THolder tpDataList) {
            seen = v(ftpName);
            // The member count equals the length of the name's value, so "ftp" yields 3. Every
            // slot is then filled so that no element is null.
            tpDataList.value = new TPData_T[v(ftpName).length()];
            Arrays.setAll(tpDataList.value, i -> new TPData_T());
        }

        public void getAllFTPMembers(NameAndStringValue_T[] ftpNameFilter, int howMany, FTPBindingList_THolder allFTP,
                FTPBindingIterator_IHolder ftpBindingIterator) throws ProcessingFailureException {
            seen = v(ftpNameFilter) + ":" + howMany;
            // Always builds five bindings, "ftp0" to "ftp4", where binding i has i members. For
            // example, "ftp3" carries 3 members.
            FTPBinding_T[] all = new FTPBinding_T[5];
            for (int i = 0; i < all.length; i++) {
                all[i] = new FTPBinding_T(name(v(ftpNameFilter) + i), new TPData_T[i]);
                Arrays.setAll(all[i].ftpMembers, j -> new TPData_T());
            }
            // The first howMany bindings go back directly. The rest, with howMany 2 that is ftp2
            // to ftp4, go to a new FtpBindings kept in a field so the test can read its log.
            allFTP.value = Arrays.copyOf(all, howMany);
            ftpIterator = new FtpBindings(Arrays.copyOfRange(all, howMany, all.length));
            try {
                // FtpBindings is wrapped in a Tie before activation, while the Ethernet iterator
                // below is passed to servant_to_reference as it is.
                ftpBindingIterator.value = FTPBindingIterator_IHelper.narrow(
                        rootPoa.servant_to_reference(new FTPBindingIterator_IPOATie(ftpIterator)));
            } catch (Exception e) {
                // Any failure to activate the iterator is reported as the one checked exception
                // this operation declares.
                throw new ProcessingFailureException();
            }
        }

        public void setVCGParameter(NameAndStringValue_T[] vcgName, NameAndStringValue_T[] attributeList) {
            seen = v(vcgName) + ":" + attributeList.length;
            parameters.put(v(vcgName), attributeList);
        }

        public void getVCGParameter(NameAndStringValue_T[] vcgName, NVSList_THolder attributeList) {
            seen = v(vcgName);
            attributeList.value = parameters.get(v(vcgName));
        }

        public void createEthernetService(EthernetServiceCreateData_T ethernetServiceData,
                EthernetService_THolder ethernetService) {
            // Records only the runtime class of the create data, which shows which branch of the
            // create data was received.
            seen = "created from " + ethernetServiceData.getClass().getSimpleName();
            ethernetService.value = new EthernetService_T();
        }

        public void deleteEthernetService(NameAndStringValue_T[] ethernetSvcName) {
            seen = "deleted " + v(ethernetSvcName);
        }

        public void getEthernetService(NameAndStringValue_T[] ethernetSvcName, EthernetService_THolder ethernetService)
                throws ProcessingFailureException {
            seen = "got " + v(ethernetSvcName);
            // "fail" is the single name that throws. The exception is raised before the holder is
            // set, so the client's holder stays empty.
            if ("fail".equals(v(ethernetSvcName))) {
                throw new ProcessingFailureException();
            }
            ethernetService.value = new EthernetService_T();
        }

        public void getAllEthernetService(int howMany, EthernetServiceList_THolder ethernetServiceList,
                EthernetServiceIterator_IHolder ethernetServiceIterator) throws ProcessingFailureException {
            seen = "all " + howMany;
            ethernetServiceList.value = new EthernetService_T[howMany];
            Arrays.setAll(ethernetServiceList.value, i -> new EthernetService_T());
            // Gets one element more than the first page. With howMany 2 its length is 3, and a
            // single next_n(5) drains it.
            serviceIterator = new EthernetServiceIterator_IStandIn(howMany + 1);
            try {
                ethernetServiceIterator.value = EthernetServiceIterator_IHelper.narrow(
                        rootPoa.servant_to_reference(serviceIterator));
            } catch (Exception e) {
                throw new ProcessingFailureException();
            }
        }

        // The five common operations are tested in CommonTest.
        public void getCapabilities(CapabilityList_THolder capabilities) {}

        public void setUserLabel(NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness) {}

        public void setLocation(NameAndStringValue_T[] objectName, String location) {}

        public void setNativeEMSName(NameAndStringValue_T[] objectName, String nativeEMSName) {}

        public void setAdditionalInfo(NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo) {}
    }

    /**
     * JUnit Jupiter makes a new test instance per method by default, so each test gets a fresh
     * Servant and no seen or parameters carry over.
     */
    final Servant servant = new Servant();

    /**
     * Asserting the narrowed reference is a non-local _IxriZa_IStub ensures every call below goes
     * through marshalling.
     */
    IxriZa_I client() throws Exception {
        IxriZa_I ref = IxriZa_IHelper.narrow(serve(new IxriZa_IPOATie(servant)));
        assertTrue(ref instanceof _IxriZa_IStub);
        assertFalse(((_IxriZa_IStub) ref)._is_local());
        return ref;
    }

    @Test
    void vcgBindingAndParameters() throws Exception {
        IxriZa_I ref = client();
        ref.setVCGBinding(name("vcg1"), (short) 7, new NameAndStringValue_T[][] {name("m1"), name("m2")},
                new ConnectionDirection_T());
        assertEquals("vcg1:7:m1,m2:true", servant.seen);

        VCGBinding_THolder binding = new VCGBinding_THolder();
        ref.getVCGBinding(name("vcg22"), binding);
        assertEquals("vcg22", servant.seen);
        assertEquals("vcg22", v(binding.value.vcgTpName));
        assertEquals(5, binding.value.layerRate);
        assertEquals("vcg22-m2", v(binding.value.bindingTpNameList[1]));
        assertEquals("vcg22-p", v(binding.value.withPayloadTpNameList[0]));
        assertNotNull(binding.value.direction);

        NameAndStringValue_T[] params = name("speed");
        // The key is changed from "TP" to "rate", so the round trip checks that both key and value
        // survive.
        params[0].name = "rate";
        ref.setVCGParameter(name("vcg3"), params);
        assertEquals("vcg3:1", servant.seen);
        NVSList_THolder got = new NVSList_THolder();
        ref.getVCGParameter(name("vcg3"), got);
        assertEquals("vcg3", servant.seen);
        assertEquals("rate", got.value[0].name);
        assertEquals("speed", got.value[0].value);
    }

    @Test
    void tpBindingsAndFtpMembers() throws Exception {
        IxriZa_I ref = client();
        TPBinding_T add = new TPBinding_T();
        add.tpName = name("tp1");
        add.layerRate = 15;
        add.inBindingTpNameList = new NameAndStringValue_T[][] {name("in1")};
        add.outBindingTpNameList = new NameAndStringValue_T[][] {name("out1")};
        // The three lists are add, modify and delete, in the order the Servant reads them.
        ref.setTPBinding(new SetTPBinding_T(new TPBinding_T[] {add}, new TPBinding_T[0],
                new NameAndStringValue_T[][] {name("old")}));
        assertEquals("1/0/old:tp1:15:in1:out1", servant.seen);

        TPBindingList_THolder bindings = new TPBindingList_THolder();
        ref.getTPBinding(new NameAndStringValue_T[][] {name("a"), name("b")}, bindings);
        assertEquals("tps 2", servant.seen);
        assertEquals(2, bindings.value.length);
        assertEquals("b", v(bindings.value[1].tpName));
        assertEquals(2, bindings.value[1].layerRate);
        assertEquals("b-in", v(bindings.value[1].inBindingTpNameList[0]));
        assertEquals(0, bindings.value[1].outBindingTpNameList.length);

        TPDataList_THolder members = new TPDataList_THolder();
        ref.getFTPMembers(name("ftp"), members);
        assertEquals("ftp", servant.seen);
        assertEquals(3, members.value.length);
    }

    @Test
    void allFtpMembersThenTheRestThroughTheIterator() throws Exception {
        IxriZa_I ref = client();
        FTPBindingList_THolder first = new FTPBindingList_THolder();
        FTPBindingIterator_IHolder iterator = new FTPBindingIterator_IHolder();
        ref.getAllFTPMembers(name("ftp"), 2, first, iterator);
        assertEquals("ftp:2", servant.seen);
        assertEquals(2, first.value.length);
        assertEquals("ftp1", v(first.value[1].ftpName));
        // "ftp1" is the second binding and carries one member.
        assertEquals(1, first.value[1].ftpMembers.length);

        FTPBindingIterator_I it = iterator.value;
        assertTrue(it instanceof _FTPBindingIterator_IStub);
        assertEquals(3, it.getLength());
        FTPBindingList_THolder page = new FTPBindingList_THolder();
        assertTrue(it.next_n(2, page));
        // The iterator started at ftp2, so the second element of its first page is "ftp3" with 3
        // members.
        assertEquals("ftp3", v(page.value[1].ftpName));
        assertEquals(3, page.value[1].ftpMembers.length);
        assertFalse(it.next_n(2, page));
        assertEquals("ftp4", v(page.value[0].ftpName));
        it.destroy();
        assertEquals("getLength,next_n 2,next_n 2,destroy,", servant.ftpIterator.seen.toString());
    }

    @Test
    void ethernetServicesAndTheirIterator() throws Exception {
        IxriZa_I ref = client();
        EthernetService_THolder created = new EthernetService_THolder();
        ref.createEthernetService(new EthernetServiceCreateData_T(), created);
        assertEquals("created from EthernetServiceCreateData_T", servant.seen);
        assertNotNull(created.value);

        ref.deleteEthernetService(name("svc1"));
        assertEquals("deleted svc1", servant.seen);

        EthernetService_THolder got = new EthernetService_THolder();
        ref.getEthernetService(name("svc2"), got);
        assertEquals("got svc2", servant.seen);
        assertNotNull(got.value);

        EthernetServiceList_THolder first = new EthernetServiceList_THolder();
        EthernetServiceIterator_IHolder iterator = new EthernetServiceIterator_IHolder();
        ref.getAllEthernetService(2, first, iterator);
        assertEquals("all 2", servant.seen);
        assertEquals(2, first.value.length);
        EthernetServiceIterator_I it = iterator.value;
        assertTrue(it instanceof _EthernetServiceIterator_IStub);
        assertEquals(3, it.getLength());
        EthernetServiceList_THolder page = new EthernetServiceList_THolder();
        // All three remaining services fit in one page of five, so next_n reports that nothing is
        // left.
        assertFalse(it.next_n(5, page));
        assertEquals(3, page.value.length);
        it.destroy();
        assertEquals("getLength,next_n 5,destroy,", servant.serviceIterator.seen.toString());
    }

    @Test
    void processingFailureReachesTheClient() throws Exception {
        IxriZa_I ref = client();
        EthernetService_THolder got = new EthernetService_THolder();
        assertThrows(ProcessingFailureException.class, () -> ref.getEthernetService(name("fail"), got));
        assertEquals("got fail", servant.seen);
        // The exception aborts the reply before any out value is written, so the client's holder
        // stays null.
        assertNull(got.value);
    }
}
