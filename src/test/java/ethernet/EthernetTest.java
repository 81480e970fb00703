/*
 * Drives each Ethernet_I operation from the client stub to the Impl servant and checks both what
 * the servant received and what came back. Impl records a colon-joined trace of each call in seen,
 * which the tests compare. It builds its answers from the arguments with the vb, vlan and etd
 * factories. The three getAll operations return the first page in the out list and the rest
 * through a Pages iterator activated on rootPoa. Impl keeps the newest Pages so a test can check
 * that destroy reached it. serveImpl must run first in each test, because it sets ref.
 */
package ethernet;

import static org.junit.jupiter.api.Assertions.*;

import common.CapabilityList_THolder;
import dravoTo.TPData_T;
import fixture.OrbFixture;
import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;
import java.util.Arrays;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

/** The Ethernet_I operations and its three iterators, through _Ethernet_IStub and Ethernet_IPOATie. */
class EthernetTest extends OrbFixture {

    /**
     * Builds a name list from alternating name and value arguments. name("VB", "vb1") gives the
     * single pair VB=vb1, no arguments give an empty array, and an odd trailing argument is
     * dropped because the length is halved.
     */
    static NameAndStringValue_T[] name(String... pairs) {
        NameAndStringValue_T[] list = new NameAndStringValue_T[pairs.length / 2];
        for (int i = 0; i < list.length; i++) {
            list[i] = new NameAndStringValue_T();
            list[i].name = pairs[2 * i];
            list[i].value = pairs[2 * i + 1];
        }
        return list;
    }

    /**
     * Joins the string form of each part with colons, so join("getAllVBs", "me1", 2) gives
     * "getAllVBs:me1:2"; a null part appears as "null".
     */
    static String join(Object... parts) {
        return Stream.of(parts).map(String::valueOf).collect(Collectors.joining(":"));
    }

    /**
     * Every string and sequence member is filled, with empty strings and arrays where nothing is
     * given, because the struct is marshalled as an out value and the IDL-to-Java mapping cannot
     * marshal a null string or sequence.
     */
    static VB_T vb(String id, String label) {
        var vb = new VB_T();
        vb.name = name("VB", id);
        vb.userLabel = label;
        vb.nativeEMSName = vb.owner = "";
        vb.lpList = new TPData_T[0];
        vb.parameterList = vb.additionalInfo = name();
        return vb;
    }

    /**
     * Built the same way as vb, for the VLAN struct; the name is the single pair VLAN=id.
     */
    static VLAN_T vlan(String id, String label) {
        var vlan = new VLAN_T();
        vlan.name = name("VLAN", id);
        vlan.userLabel = label;
        vlan.nativeEMSName = vlan.owner = "";
        vlan.lpList = new TPData_T[0];
        vlan.parameterList = vlan.additionalInfo = name();
        return vlan;
    }

    /**
     * The user label is derived from the id, so etd("td8", ...) is labelled "td td8"; the traffic
     * parameters are used exactly as passed.
     */
    static EthernetTrafficDescriptor_T etd(String id, short category, NameAndStringValue_T[] parameters) {
        var etd = new EthernetTrafficDescriptor_T();
        etd.name = name("ETD", id);
        etd.userLabel = "td " + id;
        etd.nativeEMSName = etd.owner = "";
        etd.serviceCategory = category;
        etd.trafficParameters = parameters;
        etd.additionalInfo = name();
        return etd;
    }

    /** Remembers what it was given and answers from it; getVB fails for the VB named "fail". */
    static class Impl implements Ethernet_IOperations {
        /**
         * Trace of the most recent call; each operation overwrites it and the tests compare it
         * right after the call.
         */
        String seen;
        /**
         * Iterator servant from the most recent getAll call, replaced by each one, so a test can
         * check that destroy reached it.
         */
        Pages pages;

        /**
         * Records op, the first pair's value and any extra parts, then returns that value for the
         * caller to build its answer. saw("getAllVBs", [ME=me1], 2) sets "getAllVBs:me1:2" and
         * returns "me1". The name list needs at least one pair.
         */
        String saw(String op, NameAndStringValue_T[] name, Object... more) {
            seen = join(op, name[0].value) + (more.length == 0 ? "" : ":" + join(more));
            return name[0].value;
        }

        public void createVB(VBCreateData_T data, VB_THolder vb) {
            // The trace counts the link points instead of listing them, so two TPData_T give
            // "createVB:bridge:vb7:2".
            seen = join("createVB", data.userLabel, data.vbId, data.lpList.length);
            vb.value = vb(data.vbId, data.userLabel);
            // The three lists from the create data replace the empty ones set by vb, so the reply
            // carries them back to the client.
            vb.value.lpList = data.lpList;
            vb.value.parameterList = data.parameterList;
            vb.value.additionalInfo = data.additionalInfo;
        }

        public void deleteVB(NameAndStringValue_T[] vbName) {
            saw("deleteVB", vbName);
        }

        public void getVB(NameAndStringValue_T[] vbName, VB_THolder vb) throws ProcessingFailureException {
            // Throws before touching the holder, so no reply value is produced, as
            // processingFailureReachesTheClient checks.
            if ("fail".equals(vbName[0].value)) {
                throw new ProcessingFailureException();
            }
            vb.value = vb(saw("getVB", vbName), "got");
        }

        public void getAllVBs(NameAndStringValue_T[] vbName, int howMany, VBList_THolder list, VBIterator_IHolder it) {
            String under = saw("getAllVBs", vbName, howMany);
            // Makes three more entries than the first page asks for, so the iterator always starts
            // with three. With howMany 2 the ids are me1/0 through me1/4.
            VB_T[] all = new VB_T[howMany + 3];
            for (int i = 0; i < all.length; i++) {
                all[i] = vb(under + "/" + i, "vb " + i);
            }
            // The first howMany entries go in the out list and Pages keeps the rest, here me1/2 to
            // me1/4.
            list.value = Arrays.copyOf(all, howMany);
            pages = new Pages(all, howMany);
            // Turns the Tie into a reference on rootPoa and narrows it, so the client gets an
            // iterator reference whose calls reach this Pages object.
            it.value = VBIterator_IHelper.narrow(Pages.activate(rootPoa, new VBIterator_IPOATie(pages)));
        }

        public void activateVB(NameAndStringValue_T[] vbName, VB_THolder vb) {
            vb.value = vb(saw("activateVB", vbName), "active");
        }

        public void deactivateVB(NameAndStringValue_T[] vbName, VB_THolder vb) {
            vb.value = vb(saw("deactivateVB", vbName), "inactive");
        }

        public void createVLAN(VLANCreateData_T data, VLAN_THolder vlan) {
            seen = join("createVLAN", data.userLabel, data.vlanId, data.lpList.length);
            vlan.value = vlan(data.vlanId, data.userLabel);
            vlan.value.parameterList = data.parameterList;
        }

        public void deleteVLAN(NameAndStringValue_T[] vlanName) {
            saw("deleteVLAN", vlanName);
        }

        public void getVLAN(NameAndStringValue_T[] vlanName, VLAN_THolder vlan) {
            vlan.value = vlan(saw("getVLAN", vlanName), "got");
        }

        public void getAllVLANs(int howMany, VLANList_THolder list, VLANIterator_IHolder it) {
            seen = join("getAllVLANs", howMany);
            VLAN_T[] all = new VLAN_T[howMany + 3];
            for (int i = 0; i < all.length; i++) {
                // VLAN ids count from 100, so howMany 1 puts 100 in the list and leaves 101 to 103
                // for the iterator.
                all[i] = vlan(String.valueOf(100 + i), "vlan " + i);
            }
            list.value = Arrays.copyOf(all, howMany);
            pages = new Pages(all, howMany);
            it.value = VLANIterator_IHelper.narrow(Pages.activate(rootPoa, new VLANIterator_IPOATie(pages)));
        }

        public void getLCASStatus(NameAndStringValue_T[] ctpName, LCASStatus_THolder lcasStatus) {
            // A CTP whose value ends in "off" reports disabled and any other reports enabled;
            // "ctp-off" gives LCAS_DISABLE.
            boolean off = saw("getLCASStatus", ctpName).endsWith("off");
            lcasStatus.value = off ? LCASStatus_T.LCAS_DISABLE : LCASStatus_T.LCAS_ENABLE;
        }

        public void setLCASStatus(NameAndStringValue_T[] ctpName, LCASStatus_T lcasStatus) {
            saw("setLCASStatus", ctpName, lcasStatus);
        }

        public void setVlanSTPAttr(VlanSTPAttr_T attr) {
            saw("setVlanSTPAttr", attr.boardName, attr.vlanName[0].value, attr.portNameList.length, attr.mstpId,
                    attr.tpDataList.length);
        }

        public void getVlanSTPAttr(NameAndStringValue_T[] bridge, NameAndStringValue_T[] port,
                NameAndStringValue_T[][] vlans, String clause, VlanSTPAttr_THolder attr) {
            // Needs at least two VLAN name lists, because it records the first pair of the second
            // one. For br1, p3, [10, 20] and "all" the trace is "getVlanSTPAttr:br1:p3:20:all".
            saw("getVlanSTPAttr", bridge, port[0].value, vlans[1][0].value, clause);
            // The constructor's fields run board name, VLAN name, port name list, MSTP id and TP
            // data list, as setVlanSTPAttr reads them. So the vlans array comes back as
            // portNameList and the clause as mstpId.
            attr.value = new VlanSTPAttr_T(bridge, port, vlans, clause, new TPData_T[0]);
        }

        public void setMACForwardingTable(NameAndStringValue_T[] bridge, NameAndStringValue_T[] port,
                String[] macs, String[] vlans) {
            // Each string array is comma-joined into a single trace part, giving "00-11,22-33" for
            // two addresses.
            saw("setMACForwardingTable", bridge, port[0].value, String.join(",", macs), String.join(",", vlans));
        }

        public void getMACForwardingTable(NameAndStringValue_T[] bridge, NameAndStringValue_T[] port,
                MACList_THolder macs) {
            // Answers with two entries: the bridge value suffixed with -mac, and the port value.
            // br2 and p4 give {"br2-mac", "p4"}.
            macs.value = new String[] {saw("getMACForwardingTable", bridge, port[0].value) + "-mac", port[0].value};
        }

        public void setSTPParameter(NameAndStringValue_T[] bridge, NameAndStringValue_T[] parameters) {
            // Only the first parameter pair is traced; any further pairs are ignored.
            saw("setSTPParameter", bridge, parameters[0].name, parameters[0].value);
        }

        public void getSTPParameter(NameAndStringValue_T[] bridge, NVSList_THolder parameters) {
            // Answers with the bridge value under the name "bridge", followed by a fixed priority
            // pair of 4096.
            parameters.value = name("bridge", saw("getSTPParameter", bridge), "priority", "4096");
        }

        public void getAllEhternetTrafficDescriptors(int howMany, EthernetTrafficDescriptorList_THolder list,
                EthernetTrafficDescriptorIterator_IHolder it) {
            seen = join("getAllEhternetTrafficDescriptors", howMany);
            // Pages the same way as getAllVBs, except that entry i gets service category i. With
            // howMany 2 the iterator's last entry has category 4.
            EthernetTrafficDescriptor_T[] all = new EthernetTrafficDescriptor_T[howMany + 3];
            for (int i = 0; i < all.length; i++) {
                all[i] = etd("td" + i, (short) i, name());
            }
            list.value = Arrays.copyOf(all, howMany);
            pages = new Pages(all, howMany);
            it.value = EthernetTrafficDescriptorIterator_IHelper.narrow(
                    Pages.activate(rootPoa, new EthernetTrafficDescriptorIterator_IPOATie(pages)));
        }

        public void getEhternetTrafficDescriptor(NameAndStringValue_T[] name, EthernetTrafficDescriptor_THolder etd) {
            // The service category is fixed at 1 whatever name is asked for.
            etd.value = etd(saw("getEhternetTrafficDescriptor", name), (short) 1, name());
        }

        public void setEhternetTrafficDescriptor(NameAndStringValue_T[] name, short category,
                NameAndStringValue_T[] parameters, EthernetTrafficDescriptor_THolder etd) {
            // Echoes the requested category and parameters, so the client sees the values it sent.
            etd.value = etd(saw("setEhternetTrafficDescriptor", name, category), category, parameters);
        }

        public void createEhternetTrafficDescriptor(EthernetTDCreateData_T data, EthernetTrafficDescriptor_THolder etd) {
            // The additional info is only counted, and the category type is traced through its
            // string form, for example SCT_FLOW.
            seen = join("createEhternetTrafficDescriptor", data.userLabel, data.owner, data.categoryType,
                    data.serviceCategory, data.additionalInfo.length);
            // The user label doubles as the name id, so "gold" names the result. The owner is set
            // afterwards because etd blanks it.
            etd.value = etd(data.userLabel, data.serviceCategory, data.trafficParameters);
            etd.value.owner = data.owner;
        }

        public void deleteEhternetTrafficDescriptor(NameAndStringValue_T[] etdName) {
            saw("deleteEhternetTrafficDescriptor", etdName);
        }

        // The five common operations are tested in common.CommonTest.
        public void getCapabilities(CapabilityList_THolder capabilities) {}

        public void setUserLabel(NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness) {}

        public void setLocation(NameAndStringValue_T[] objectName, String location) {}

        public void setNativeEMSName(NameAndStringValue_T[] objectName, String nativeEMSName) {}

        public void setAdditionalInfo(NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo) {}
    }

    /**
     * JUnit creates a new test instance for each test method by default, so each test starts with
     * its own servant and an empty trace.
     */
    final Impl servant = new Impl();
    Ethernet_I ref;

    /**
     * Serves the servant through its Tie and keeps the narrowed reference. The assertions check
     * that the reference is the generated stub and that _is_local returns false, so every argument
     * and reply is marshalled.
     */
    void serveImpl() throws Exception {
        ref = Ethernet_IHelper.narrow(serve(new Ethernet_IPOATie(servant)));
        assertTrue(ref instanceof _Ethernet_IStub);
        assertFalse(((_Ethernet_IStub) ref)._is_local());
    }

    @Test
    void virtualBridges() throws Exception {
        serveImpl();
        var data = new VBCreateData_T();
        data.userLabel = "bridge";
        data.vbId = "vb7";
        // Two link points, so both the trace and the echoed lpList show 2.
        data.lpList = new TPData_T[] {new TPData_T(), new TPData_T()};
        data.parameterList = name("aging", "300");
        data.additionalInfo = name();
        var vb = new VB_THolder();
        ref.createVB(data, vb);
        assertEquals("createVB:bridge:vb7:2", servant.seen);
        assertEquals("vb7", vb.value.name[0].value);
        assertEquals(2, vb.value.lpList.length);
        assertEquals("300", vb.value.parameterList[0].value);

        ref.getVB(name("VB", "vb1"), vb);
        assertEquals("getVB:vb1", servant.seen);
        assertEquals("got", vb.value.userLabel);
        ref.activateVB(name("VB", "vb2"), vb);
        assertEquals("activateVB:vb2", servant.seen);
        assertEquals("active", vb.value.userLabel);
        ref.deactivateVB(name("VB", "vb3"), vb);
        assertEquals("deactivateVB:vb3", servant.seen);
        assertEquals("inactive", vb.value.userLabel);
        ref.deleteVB(name("VB", "vb4"));
        assertEquals("deleteVB:vb4", servant.seen);

        var list = new VBList_THolder();
        var it = new VBIterator_IHolder();
        // With howMany 2 the first page holds me1/0 and me1/1, and three entries wait in the
        // iterator.
        ref.getAllVBs(name("ME", "me1"), 2, list, it);
        assertEquals("getAllVBs:me1:2", servant.seen);
        assertEquals("me1/1", list.value[1].name[0].value);
        assertEquals(2, list.value.length);
        assertEquals(3, it.value.getLength());
        // Hands out me1/2 and me1/3 and returns true, because me1/4 is still left.
        assertTrue(it.value.next_n(2, list));
        assertEquals("me1/3", list.value[1].name[0].value);
        // The last call returns only me1/4, labelled "vb 4", and false because nothing remains.
        assertFalse(it.value.next_n(2, list));
        assertEquals(1, list.value.length);
        assertEquals("vb 4", list.value[0].userLabel);
        // Pages.destroy only sets its flag, and servant.pages is the same object the Tie wraps, so
        // the flag is visible here.
        it.value.destroy();
        assertTrue(servant.pages.destroyed);
    }

    @Test
    void vlans() throws Exception {
        serveImpl();
        var data = new VLANCreateData_T();
        data.userLabel = "office";
        data.vlanId = "42";
        data.lpList = new TPData_T[] {new TPData_T()};
        data.parameterList = name("priority", "5");
        data.additionalInfo = name();
        var vlan = new VLAN_THolder();
        ref.createVLAN(data, vlan);
        assertEquals("createVLAN:office:42:1", servant.seen);
        assertEquals("42", vlan.value.name[0].value);
        assertEquals("5", vlan.value.parameterList[0].value);

        ref.getVLAN(name("VLAN", "43"), vlan);
        assertEquals("getVLAN:43", servant.seen);
        assertEquals("got", vlan.value.userLabel);
        ref.deleteVLAN(name("VLAN", "44"));
        assertEquals("deleteVLAN:44", servant.seen);

        var list = new VLANList_THolder();
        var it = new VLANIterator_IHolder();
        // howMany 1 puts 100 in the list. The next two calls then return 101 and 102, and finally
        // 103 alone.
        ref.getAllVLANs(1, list, it);
        assertEquals("getAllVLANs:1", servant.seen);
        assertEquals(1, list.value.length);
        assertEquals("100", list.value[0].name[0].value);
        assertEquals(3, it.value.getLength());
        assertTrue(it.value.next_n(2, list));
        assertEquals("102", list.value[1].name[0].value);
        assertFalse(it.value.next_n(2, list));
        assertEquals("vlan 3", list.value[0].userLabel);
        it.value.destroy();
        assertTrue(servant.pages.destroyed);
    }

    @Test
    void bridgeSettings() throws Exception {
        serveImpl();
        var lcas = new LCASStatus_THolder();
        // The value ends in "off", which selects LCAS_DISABLE.
        ref.getLCASStatus(name("CTP", "ctp-off"), lcas);
        assertEquals("getLCASStatus:ctp-off", servant.seen);
        assertSame(LCASStatus_T.LCAS_DISABLE, lcas.value);
        ref.setLCASStatus(name("CTP", "ctp1"), LCASStatus_T.LCAS_DISABLE);
        assertEquals("setLCASStatus:ctp1:LCAS_DISABLE", servant.seen);

        // Two VLAN lists: setVlanSTPAttr counts them as 2, and getVlanSTPAttr reads the value 20
        // from the second.
        NameAndStringValue_T[][] vlans = {name("VLAN", "10"), name("VLAN", "20")};
        ref.setVlanSTPAttr(new VlanSTPAttr_T(name("Board", "b1"), name("VLAN", "10"), vlans, "mstp2",
                new TPData_T[] {new TPData_T()}));
        assertEquals("setVlanSTPAttr:b1:10:2:mstp2:1", servant.seen);
        var attr = new VlanSTPAttr_THolder();
        ref.getVlanSTPAttr(name("Bridge", "br1"), name("Port", "p3"), vlans, "all", attr);
        assertEquals("getVlanSTPAttr:br1:p3:20:all", servant.seen);
        assertEquals("20", attr.value.portNameList[1][0].value);
        assertEquals("all", attr.value.mstpId);

        ref.setMACForwardingTable(name("Bridge", "br1"), name("Port", "p3"), new String[] {"00-11", "22-33"},
                new String[] {"10"});
        assertEquals("setMACForwardingTable:br1:p3:00-11,22-33:10", servant.seen);
        var macs = new MACList_THolder();
        ref.getMACForwardingTable(name("Bridge", "br2"), name("Port", "p4"), macs);
        assertEquals("getMACForwardingTable:br2:p4", servant.seen);
        assertArrayEquals(new String[] {"br2-mac", "p4"}, macs.value);

        ref.setSTPParameter(name("Bridge", "br3"), name("hello", "2"));
        assertEquals("setSTPParameter:br3:hello:2", servant.seen);
        var stp = new NVSList_THolder();
        ref.getSTPParameter(name("Bridge", "br4"), stp);
        assertEquals("getSTPParameter:br4", servant.seen);
        assertEquals("br4", stp.value[0].value);
        assertEquals("priority", stp.value[1].name);
    }

    @Test
    void trafficDescriptors() throws Exception {
        serveImpl();
        var data = new EthernetTDCreateData_T();
        data.userLabel = "gold";
        data.owner = "ops";
        data.categoryType = ServiceCategoryType_T.SCT_FLOW;
        data.serviceCategory = 3;
        data.trafficParameters = name("CIR", "1000", "CBS", "64");
        // One additional pair, so the create trace ends with :1.
        data.additionalInfo = name("note", "x");
        var etd = new EthernetTrafficDescriptor_THolder();
        ref.createEhternetTrafficDescriptor(data, etd);
        assertEquals("createEhternetTrafficDescriptor:gold:ops:SCT_FLOW:3:1", servant.seen);
        assertEquals("gold", etd.value.name[0].value);
        assertEquals("ops", etd.value.owner);
        assertEquals(3, etd.value.serviceCategory);
        assertEquals("64", etd.value.trafficParameters[1].value);

        ref.getEhternetTrafficDescriptor(name("ETD", "td8"), etd);
        assertEquals("getEhternetTrafficDescriptor:td8", servant.seen);
        assertEquals("td td8", etd.value.userLabel);
        ref.setEhternetTrafficDescriptor(name("ETD", "td9"), (short) 7, name("EIR", "500"), etd);
        assertEquals("setEhternetTrafficDescriptor:td9:7", servant.seen);
        assertEquals(7, etd.value.serviceCategory);
        assertEquals("EIR", etd.value.trafficParameters[0].name);
        ref.deleteEhternetTrafficDescriptor(name("ETD", "td10"));
        assertEquals("deleteEhternetTrafficDescriptor:td10", servant.seen);

        var list = new EthernetTrafficDescriptorList_THolder();
        var it = new EthernetTrafficDescriptorIterator_IHolder();
        // Entry i has category i. The list gets td0 and td1 (category 1), the iterator gives td2
        // and td3, then td4 alone with category 4.
        ref.getAllEhternetTrafficDescriptors(2, list, it);
        assertEquals("getAllEhternetTrafficDescriptors:2", servant.seen);
        assertEquals(2, list.value.length);
        assertEquals(1, list.value[1].serviceCategory);
        assertEquals(3, it.value.getLength());
        assertTrue(it.value.next_n(2, list));
        assertEquals("td2", list.value[0].name[0].value);
        assertFalse(it.value.next_n(2, list));
        assertEquals(4, list.value[0].serviceCategory);
        it.value.destroy();
        assertTrue(servant.pages.destroyed);
    }

    @Test
    void processingFailureReachesTheClient() throws Exception {
        serveImpl();
        var vb = new VB_THolder();
        // The servant's ProcessingFailureException reaches the client as the same exception class.
        // vb.value stays null because no reply filled it.
        assertThrows(ProcessingFailureException.class, () -> ref.getVB(name("VB", "fail"), vb));
        assertNull(vb.value);
    }
}
