/*
 * Tests the EthernetSNCMgr_I operations through a remote stub and an EthernetSNCMgr_IPOATie that
 * hands calls to Impl. Impl writes each call's arguments into seen through join and answers with
 * SNCs built by snc, so each test sends chosen values and then checks both seen and the returned
 * holders. getAllEthernetSubnetworkConnections returns the first page in the list and activates a
 * Pages iterator in rootPoa for the whole set. Each test first calls serveImpl, which sets ref.
 */
package ethernet;

import static ethernet.EthernetTest.join;
import static ethernet.EthernetTest.name;
import static ethernet.EthernetTest.vb;
import static org.junit.jupiter.api.Assertions.*;

import common.CapabilityList_THolder;
import dravoTo.GradesOfImpact_T;
import dravoTo.SNCState_T;
import dravoTo.TPData_T;
import fixture.OrbFixture;
import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;
import java.util.Arrays;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.StringHolder;

/** The EthernetSNCMgr_I operations and its SNC iterator, through _EthernetSNCMgr_IStub and the Tie. */
class EthernetSNCMgrTest extends OrbFixture {

    /**
     * Every string and sequence field gets an empty value because IDL strings and sequences cannot
     * be marshalled as null; only the name and type differ.
     */
    static EthernetSNC_T snc(String id, String type) {
        EthernetSNC_T snc = new EthernetSNC_T();
        snc.name = name("EthernetSNC", id);
        // The chained assignments give the three labels one empty string and let both endpoint
        // lists share one empty array.
        snc.userLabel = snc.nativeEMSName = snc.owner = "";
        snc.sncType = type;
        snc.activeState = new SNCState_T();
        snc.aEndPointList = snc.zEndPointList = new TPData_T[0];
        snc.additionalInfo = name();
        return snc;
    }

    /** Remembers what it was given and answers from it; getEthernetSNC fails for the SNC named "fail". */
    static class Impl implements EthernetSNCMgr_IOperations {
        String seen;
        Pages pages;

        public void getAllEthernetSubnetworkConnections(NameAndStringValue_T[] targetAdditionalInfo, String[] types,
                int howMany, EthernetSNCList_THolder list, EthernetSNCIterator_IHolder it) {
            // The expected seen strings keep the arguments in this order, with the type list
            // joined by commas.
            seen = join("getAll", targetAdditionalInfo[0].value, String.join(",", types), howMany);
            // One SNC per requested type, named snc0, snc1 and so on in type order.
            EthernetSNC_T[] all = new EthernetSNC_T[types.length];
            for (int i = 0; i < all.length; i++) {
                all[i] = snc("snc" + i, types[i]);
            }
            // The first howMany go back directly; the test expects the iterator to report only the
            // SNCs after them.
            list.value = Arrays.copyOf(all, howMany);
            pages = new Pages(all, howMany);
            it.value = EthernetSNCIterator_IHelper.narrow(Pages.activate(rootPoa, new EthernetSNCIterator_IPOATie(pages)));
        }

        public void getEthernetSNC(NameAndStringValue_T[] sncName, EthernetSNC_THolder snc)
                throws ProcessingFailureException {
            // The check comes before seen is set, so a failing call leaves seen as it was.
            if ("fail".equals(sncName[0].value)) {
                throw new ProcessingFailureException();
            }
            seen = join("get", sncName[0].value);
            snc.value = snc(sncName[0].value, "EPL");
        }

        public void createEthernetSNC(EthernetSNCCreateData_T data, GradesOfImpact_T impact, EthernetSNC_THolder snc,
                StringHolder warning) {
            // Reads serviceSncDataList[0] and vlanCreateData, so both must be present. impact !=
            // null only shows whether a GradesOfImpact_T arrived.
            seen = join("create", data.userLabel, data.owner, data.sncType, data.layerRate, data.bindingNum,
                    data.bAutoCreateServiceSNC, data.aEndPointDataList.length, data.zEndPointDataList.length,
                    data.serviceSncDataList[0].sncName[0].value, data.vlanCreateData.vlanId, data.bActivate,
                    data.additionalInfo.length, impact != null);
            snc.value = snc(data.userLabel, data.sncType);
            snc.value.owner = data.owner;
            snc.value.layerRate = data.layerRate;
            snc.value.bindingNum = data.bindingNum;
            // Returning the A-end list lets the client check that its one endpoint made the round
            // trip.
            snc.value.aEndPointList = data.aEndPointDataList;
            warning.value = "vlan " + data.vlanCreateData.vlanId;
        }

        public void activateEthernetSNC(NameAndStringValue_T[] sncName, GradesOfImpact_T impact,
                EthernetSNC_THolder snc, StringHolder warning) {
            seen = join("activate", sncName[0].value, impact != null);
            snc.value = snc(sncName[0].value, "active");
            warning.value = "activated " + sncName[0].value;
        }

        public void deactivateEthernetSNC(NameAndStringValue_T[] sncName, GradesOfImpact_T impact,
                EthernetSNC_THolder snc, StringHolder warning) {
            seen = join("deactivate", sncName[0].value, impact != null);
            snc.value = snc(sncName[0].value, "inactive");
            warning.value = "deactivated " + sncName[0].value;
        }

        public void deleteEthernetSNC(NameAndStringValue_T[] sncName) {
            seen = join("delete", sncName[0].value);
        }

        public void getEthernetSNCRoute(NameAndStringValue_T[] sncName, VBList_THolder route) {
            seen = join("getRoute", sncName[0].value);
            // Two bridges derived from the SNC name, with suffixes /a and /z.
            route.value = new VB_T[] {vb(sncName[0].value + "/a", "a"), vb(sncName[0].value + "/z", "z")};
        }

        /** Keeps all but the last bridge of the route asked for, and names the one it left out. */
        public void setEthernetSNCRoute(NameAndStringValue_T[] sncName, VB_T[] route, VBList_THolder finalRoute,
                StringHolder warning) {
            seen = join("setRoute", sncName[0].value, route.length);
            // Drops the last bridge: with b1, b2, b3 the final route is b1, b2 and the warning
            // names b3.
            finalRoute.value = Arrays.copyOf(route, route.length - 1);
            warning.value = "left out " + route[route.length - 1].name[0].value;
        }

        // The five common operations are tested in common.CommonTest.
        public void getCapabilities(CapabilityList_THolder capabilities) {}

        public void setUserLabel(NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness) {}

        public void setLocation(NameAndStringValue_T[] objectName, String location) {}

        public void setNativeEMSName(NameAndStringValue_T[] objectName, String nativeEMSName) {}

        public void setAdditionalInfo(NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo) {}
    }

    /**
     * JUnit creates a new test instance for each test method by default, so each test gets its own
     * Impl.
     */
    final Impl servant = new Impl();
    EthernetSNCMgr_I ref;

    /**
     * Must run before ref is used; the assertions confirm calls go through a stub that is not
     * local.
     */
    void serveImpl() throws Exception {
        ref = EthernetSNCMgr_IHelper.narrow(serve(new EthernetSNCMgr_IPOATie(servant)));
        assertTrue(ref instanceof _EthernetSNCMgr_IStub);
        assertFalse(((_EthernetSNCMgr_IStub) ref)._is_local());
    }

    @Test
    void subnetworkConnections() throws Exception {
        serveImpl();
        // Distinct values in each field let the single seen string show that every one arrived.
        var data = new EthernetSNCCreateData_T();
        data.userLabel = "line1";
        data.owner = "ops";
        data.sncType = "EVPL";
        data.layerRate = 96;
        data.bindingNum = 70000;
        data.bAutoCreateServiceSNC = true;
        data.aEndPointDataList = new TPData_T[] {new TPData_T()};
        data.zEndPointDataList = new TPData_T[] {new TPData_T(), new TPData_T()};
        data.serviceSncDataList = new EthernetVCGSNCData_T[] {
            new EthernetVCGSNCData_T(name("SNC", "vcg1"), name(), name(), true, false)};
        data.vlanCreateData = new VLANCreateData_T();
        data.vlanCreateData.userLabel = "";
        data.vlanCreateData.vlanId = "42";
        data.vlanCreateData.lpList = new TPData_T[0];
        data.vlanCreateData.parameterList = data.vlanCreateData.additionalInfo = name();
        data.bActivate = false;
        data.additionalInfo = name("note", "x");
        var snc = new EthernetSNC_THolder();
        var warning = new StringHolder();
        ref.createEthernetSNC(data, new GradesOfImpact_T(), snc, warning);
        // Counts 1 and 2 are the endpoint list sizes, 1 is the additionalInfo length, and the
        // final true means an impact object was received.
        assertEquals("create:line1:ops:EVPL:96:70000:true:1:2:vcg1:42:false:1:true", servant.seen);
        assertEquals("line1", snc.value.name[0].value);
        assertEquals("ops", snc.value.owner);
        assertEquals("EVPL", snc.value.sncType);
        assertEquals(96, snc.value.layerRate);
        assertEquals(70000, snc.value.bindingNum);
        assertEquals(1, snc.value.aEndPointList.length);
        assertEquals("vlan 42", warning.value);

        ref.getEthernetSNC(name("EthernetSNC", "s1"), snc);
        assertEquals("get:s1", servant.seen);
        assertEquals("s1", snc.value.name[0].value);
        assertEquals("EPL", snc.value.sncType);
        ref.activateEthernetSNC(name("EthernetSNC", "s2"), new GradesOfImpact_T(), snc, warning);
        assertEquals("activate:s2:true", servant.seen);
        assertEquals("active", snc.value.sncType);
        assertEquals("activated s2", warning.value);
        ref.deactivateEthernetSNC(name("EthernetSNC", "s3"), new GradesOfImpact_T(), snc, warning);
        assertEquals("deactivate:s3:true", servant.seen);
        assertEquals("inactive", snc.value.sncType);
        assertEquals("deactivated s3", warning.value);
        ref.deleteEthernetSNC(name("EthernetSNC", "s4"));
        assertEquals("delete:s4", servant.seen);
    }

    @Test
    void routes() throws Exception {
        serveImpl();
        var route = new VBList_THolder();
        ref.getEthernetSNCRoute(name("EthernetSNC", "s5"), route);
        assertEquals("getRoute:s5", servant.seen);
        assertEquals(2, route.value.length);
        assertEquals("s5/z", route.value[1].name[0].value);
        var warning = new StringHolder();
        var finalRoute = new VBList_THolder();
        ref.setEthernetSNCRoute(name("EthernetSNC", "s6"), new VB_T[] {vb("b1", "x"), vb("b2", "y"), vb("b3", "z")},
                finalRoute, warning);
        assertEquals("setRoute:s6:3", servant.seen);
        assertEquals(2, finalRoute.value.length);
        assertEquals("y", finalRoute.value[1].userLabel);
        assertEquals("left out b3", warning.value);
    }

    @Test
    void allConnectionsPageThroughTheIterator() throws Exception {
        serveImpl();
        var list = new EthernetSNCList_THolder();
        var it = new EthernetSNCIterator_IHolder();
        // Four types and howMany 1: EPL comes back directly and three remain for the iterator.
        ref.getAllEthernetSubnetworkConnections(name("subnet", "sn1"), new String[] {"EPL", "EVPL", "EPLAN", "EVPLAN"},
                1, list, it);
        assertEquals("getAll:sn1:EPL,EVPL,EPLAN,EVPLAN:1", servant.seen);
        assertEquals(1, list.value.length);
        assertEquals("EPL", list.value[0].sncType);
        assertEquals(3, it.value.getLength());
        // Two of the three are taken, snc1 and snc2, so more remain.
        assertTrue(it.value.next_n(2, list));
        assertEquals("snc2", list.value[1].name[0].value);
        // Only EVPLAN is left, so this page has one entry and the call returns false.
        assertFalse(it.value.next_n(2, list));
        assertEquals("EVPLAN", list.value[0].sncType);
        it.value.destroy();
        // Impl kept its Pages object, so the test can check that the remote destroy reached it.
        assertTrue(servant.pages.destroyed);
    }

    @Test
    void processingFailureReachesTheClient() throws Exception {
        serveImpl();
        var snc = new EthernetSNC_THolder();
        assertThrows(ProcessingFailureException.class, () -> ref.getEthernetSNC(name("EthernetSNC", "fail"), snc));
        // The exception reply carries no out values, so the holder stays null.
        assertNull(snc.value);
    }
}
