/*
 * Round-trips the own operations of TalnoVel_I across the ORB. Before each test a fresh Impl is
 * wrapped in TalnoVel_IPOATie, served and narrowed to a non-local stub, so no state carries
 * between tests. Impl keeps what the set operations send in maps keyed by the last value of each
 * name, and the get operations answer from those maps, so each test sets first and reads back
 * through the stub: APR groups and the protection view derived from them, TMux access types and
 * loopbacks with the OADM configuration built from both, and the auto-optimize and J0 settings.
 */
package talnoVel;

import static org.junit.jupiter.api.Assertions.*;

import common.CapabilityList_THolder;
import dravoTo.CrossConnect_T;
import dravoTo.DravoTo_T;
import fixture.OrbFixture;
import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.NamingAttributesList_THolder;
import globaldefs.ProcessingFailureException;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The fifteen own operations of TalnoVel_I through _TalnoVel_IStub and TalnoVel_IPOATie. */
class TalnoVel_ITest extends OrbFixture {

    /**
     * Pairs the arguments as name, value; no arguments give an empty list.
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
     * Keys by the last pair's value, so ("ME","me1","PTP","p2") and ("PTP","p2") both give "p2";
     * the name must not be empty.
     */
    static String key(NameAndStringValue_T[] name) {
        return name[name.length - 1].value;
    }

    /** Keeps what it is set and answers the gets from it; fails for a group it does not hold. */
    static class Impl implements TalnoVel_IOperations {
        /**
         * LinkedHashMap keeps insertion order, which the list operations and the OADM boards
         * follow and the tests index into.
         */
        final Map<String, APRGroup_T> groups = new LinkedHashMap<>();
        final Map<String, String> accessTypes = new LinkedHashMap<>();
        final Map<String, LoopBackType_T> loopBacks = new LinkedHashMap<>();
        final Map<String, J0Information_T> j0 = new LinkedHashMap<>();
        /**
         * Null until setAutoOptimizeConfig is called.
         */
        APOAutoOptimizeConfig_T optimize;
        String seen;

        public void SetAPRGroupProperty(APRGroup_T aprGroup, APRGroup_THolder retVal) {
            // Stores the received struct and then changes nativeEMSName on that same object, so
            // the stored group and the reply both carry "ems-" plus the label, e.g. "ems-east".
            groups.put(key(aprGroup.name), aprGroup);
            aprGroup.nativeEMSName = "ems-" + aprGroup.userLabel;
            retVal.value = aprGroup;
        }

        public void GetAPRGroup(NameAndStringValue_T[] nvsName, APRGroup_THolder aprGroup)
                throws ProcessingFailureException {
            // seen is assigned before the lookup so the failure test can see which key was asked
            // for.
            seen = key(nvsName);
            aprGroup.value = groups.get(seen);
            // An unknown key gives null from the map, which becomes the exception; the client's
            // holder stays null.
            if (aprGroup.value == null) {
                throw new ProcessingFailureException();
            }
        }

        public void GetAllAPRGroup(APRGroupList_THolder aprGroupList) {
            aprGroupList.value = groups.values().toArray(new APRGroup_T[0]);
        }

        public void GetAllAPRGroupNames(NamingAttributesList_THolder aprGroupName) {
            // Each group's stored name list in insertion order; the test reads g2's second pair.
            aprGroupName.value = groups.values().stream().map(g -> g.name).toArray(NameAndStringValue_T[][]::new);
        }

        public void PerformAPRGroupAction(APRGroupAction_T groupAction) {
            // actionType.value() is the enum's integer, which the test compares with
            // _AT_FORCE_RESTORE; the delay follows, e.g. 15.
            seen = key(groupAction.aprGrpname) + ":" + groupAction.actionType.value() + ":" + groupAction.delayTime;
        }

        /** One protection per group, made from its two controllers. */
        public void GetProtectInfo(ProtectInfoList_THolder protectInfoList) {
            // Revertive when controller1 restores automatically; the wait-to-restore time is
            // controller1's wtrTime and the alarm time controller2's lastTime, both narrowed to
            // short. For g2 that gives 30 and 50 + 1 = 51. Protected points are controller1's
            // monitor1Board (board 0) and protect points controller2's execute3Board (board 8).
            protectInfoList.value = groups.values().stream().map(g -> new ProtectInfo_T(g.userLabel,
                    new NameAndStringValue_T[][] {g.controller1.controller, g.controller2.controller},
                    ProtectGroupType_T.CH_1vsN, g.controller1.groupProperty.restorationMode == APRRestoreMode_T.RM_AUTOMATIC,
                    ProtectSwitchState_T.PSS_onprotect, (short) g.controller1.groupProperty.wtrTime,
                    (short) g.controller2.groupProperty.lastTime,
                    new NameAndStringValue_T[][] {g.controller1.portProperty.monitor1Board},
                    new NameAndStringValue_T[][] {g.controller2.portProperty.execute3Board}))
                .toArray(ProtectInfo_T[]::new);
        }

        public void SetTMuxAccessType(NameAndStringValue_T[] nvsName, String tmuxAccessType) {
            // The key is the port, so p1 and p2 under the same ME are stored separately.
            accessTypes.put(key(nvsName), tmuxAccessType);
        }

        public void GetTMuxAccessType(NameAndStringValue_T[] nvsName, AccessType_THolder tmuxAccessType) {
            String type = accessTypes.get(key(nvsName));
            // accessRate is half the type's length, e.g. "STM-16" has six characters and gives
            // 3.0; the port must have been set first.
            tmuxAccessType.value = new AccessType_T(type, type.length() * 0.5f);
        }

        public void SetTMuxLoopBackInfo(NameAndStringValue_T[] nvsName, LoopBackType_T loopBackAction) {
            loopBacks.put(key(nvsName), loopBackAction);
        }

        public void GetTMuxLoopBackInfo(NameAndStringValue_T[] nvsName, LoopBackType_THolder loopBackType) {
            // Answers only for a port set earlier through SetTMuxLoopBackInfo.
            loopBackType.value = loopBacks.get(key(nvsName));
        }

        /** A board for each port given an access type, and the loopbacks that were set. */
        public void GetMEOADMConfig(NameAndStringValue_T[] nvsName, MEOADMCfg_THolder oa) {
            // One board per stored access type and one loopback per stored loopback, each in
            // insertion order; after the TMux test, p1 and p2 give two boards, the second for p2,
            // and one loopback on p1.
            MEOADMCfg_T cfg = new MEOADMCfg_T();
            cfg.meName = nvsName;
            cfg.brdCfgList = accessTypes.entrySet().stream().map(e -> {
                BoardOADMCfg_T board = new BoardOADMCfg_T();
                // Board names pair the ME key with the port key, e.g. ME "me1", Board "p2".
                board.brdName = nv("ME", key(nvsName), "Board", e.getKey());
                board.oadmType = OADMType_T.OT_ROADM;
                // The access type string is carried as the wave's frequency, so the test reads
                // "STM-16" there.
                board.waveCfgList = new WaveCfg_T[] {new WaveCfg_T(e.getValue(), WaveCfgType_T.WCT_ADD_DROP, new DravoTo_T[] {new DravoTo_T()})};
                // Two default cross-connects and one default service, enough to check that
                // sequence lengths survive.
                board.ccList = new CrossConnect_T[] {new CrossConnect_T(), new CrossConnect_T()};
                board.additionalInfo = nv();
                return board;
            }).toArray(BoardOADMCfg_T[]::new);
            cfg.tpLBList = loopBacks.entrySet().stream().map(e -> {
                LoopBack_T lb = new LoopBack_T();
                lb.tpName = nv("PTP", e.getKey());
                lb.lbType = e.getValue();
                return lb;
            }).toArray(LoopBack_T[]::new);
            // The board count as a string, "2" in the test.
            cfg.additionalInfo = nv("boards", "" + cfg.brdCfgList.length);
            oa.value = cfg;
        }

        public void setAutoOptimizeConfig(APOAutoOptimizeConfig_T optimizeConfig) {
            // Keeps the received struct; getAutoOptimizeConfig returns it as is.
            optimize = optimizeConfig;
        }

        public void getAutoOptimizeConfig(APOAutoOptimizeConfig_THolder optimizeConfig) {
            optimizeConfig.value = optimize;
        }

        public void SetJ0Config(J0Information_T j0Info) {
            // Keyed by the last value of the ptp name, e.g. "p7".
            j0.put(key(j0Info.ptp), j0Info);
        }

        public void GetJ0ConfigInfo(NameAndStringValue_T[] nvsName, J0Content_THolder j0Info) {
            // Returns only the content array; the port must have been set, since an unknown key
            // yields no entry.
            j0Info.value = j0.get(key(nvsName)).content;
        }

        public void setNativeEMSName(NameAndStringValue_T[] objectName, String nativeEMSName) {}
        public void setUserLabel(NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness) {}
        public void setAdditionalInfo(NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo) {}
        public void getCapabilities(CapabilityList_THolder capabilities) {}
        public void setLocation(NameAndStringValue_T[] objectName, String location) {}
    }

    /**
     * Both are replaced by serveImpl before each test.
     */
    Impl impl;
    TalnoVel_I ref;

    @BeforeEach
    void serveImpl() throws Exception {
        impl = new Impl();
        ref = TalnoVel_IHelper.narrow(serve(new TalnoVel_IPOATie(impl)));
        assertTrue(ref instanceof _TalnoVel_IStub);
        // Not local, so every operation below is marshalled through the ORB.
        assertFalse(((_TalnoVel_IStub) ref)._is_local());
    }

    /**
     * Nine boards named c-0 to c-8 fill the nine port slots in order; the group property takes
     * time as wtrTime and time + 1 as lastTime, e.g. 50 gives 51.
     */
    static APRGroupCfg_T controller(String c, APRRestoreMode_T mode, int time) {
        NameAndStringValue_T[][] b = new NameAndStringValue_T[9][];
        for (int i = 0; i < b.length; i++) {
            b[i] = nv("Board", c + "-" + i);
        }
        return new APRGroupCfg_T(nv("Controller", c), new APRGroupProperty_T(true, mode, WaveBand_T.WB_L, time, time + 1),
                new APRPortProperty_T(b[0], b[1], b[2], b[3], b[4], b[5], b[6], b[7], b[8]));
    }

    /**
     * Controller a restores automatically with time 30, controller b manually with time 50; the
     * name's last value is the key Impl stores it under.
     */
    static APRGroup_T group(String name, String label) {
        APRGroup_T g = new APRGroup_T();
        g.name = nv("ME", "me1", "APRGroup", name);
        g.userLabel = label;
        g.nativeEMSName = "";
        g.controller1 = controller(name + "a", APRRestoreMode_T.RM_AUTOMATIC, 30);
        g.controller2 = controller(name + "b", APRRestoreMode_T.RM_MANUAL, 50);
        g.additionalInfo = nv("site", label);
        return g;
    }

    @Test
    void aprGroupsRoundTrip() throws Exception {
        APRGroup_THolder ret = new APRGroup_THolder();
        ref.SetAPRGroupProperty(group("g1", "east"), ret);
        // A fresh holder for g2, as only g1's reply is checked.
        ref.SetAPRGroupProperty(group("g2", "west"), new APRGroup_THolder());
        // Read from the servant's map: slot 8 of controller a is execute3Board, so it holds
        // "g2a-8".
        assertEquals("g2a-8", impl.groups.get("g2").controller1.portProperty.execute3Board[0].value);
        assertEquals("ems-east", ret.value.nativeEMSName);
        assertEquals("east", ret.value.additionalInfo[0].value);
        assertEquals(WaveBand_T.WB_L, ret.value.controller2.groupProperty.band);
        assertEquals(51, ret.value.controller2.groupProperty.lastTime);

        APRGroup_THolder one = new APRGroup_THolder();
        // Only the last pair forms the key, so this shorter name still finds g2.
        ref.GetAPRGroup(nv("APRGroup", "g2"), one);
        assertEquals("g2", impl.seen);
        assertEquals("ems-west", one.value.nativeEMSName);
        assertEquals("g2b", one.value.controller2.controller[0].value);
        // execute1Board1 is the fifth port slot, board 4.
        assertEquals("g2a-4", one.value.controller1.portProperty.execute1Board1[0].value);

        APRGroupList_THolder all = new APRGroupList_THolder();
        ref.GetAllAPRGroup(all);
        assertEquals(2, all.value.length);
        // Insertion order puts g1, labelled "east", first.
        assertEquals("east", all.value[0].userLabel);
        assertEquals(APRRestoreMode_T.RM_MANUAL, all.value[1].controller2.groupProperty.restorationMode);

        NamingAttributesList_THolder names = new NamingAttributesList_THolder();
        ref.GetAllAPRGroupNames(names);
        assertEquals(2, names.value.length);
        assertEquals("APRGroup", names.value[1][1].name);
        assertEquals("g2", names.value[1][1].value);

        ref.PerformAPRGroupAction(new APRGroupAction_T(nv("APRGroup", "g1"), APRActionType_T.AT_FORCE_RESTORE, 15));
        // seen joins the group key, the action's integer value and the delay.
        assertEquals("g1:" + APRActionType_T._AT_FORCE_RESTORE + ":15", impl.seen);

        ProtectInfoList_THolder protect = new ProtectInfoList_THolder();
        ref.GetProtectInfo(protect);
        assertEquals(2, protect.value.length);
        ProtectInfo_T p = protect.value[1];
        assertEquals("west", p.prtname);
        assertEquals("g2b", p.meNameList[1][0].value);
        assertEquals(ProtectGroupType_T.CH_1vsN, p.protectGroupType);
        // g2's controller a is RM_AUTOMATIC, so ifRevertive is true.
        assertTrue(p.ifRevertive);
        assertEquals(ProtectSwitchState_T.PSS_onprotect, p.switchState);
        assertEquals(30, p.waitToRestoreTime);
        assertEquals(51, p.alarmKeppTime);
        assertEquals("g2a-0", p.protecedPoints[0][0].value);
        assertEquals("g2b-8", p.protectPoints[0][0].value);
    }

    @Test
    void tmuxAndOadmRoundTrip() throws Exception {
        ref.SetTMuxAccessType(nv("ME", "me1", "PTP", "p1"), "GE");
        ref.SetTMuxAccessType(nv("ME", "me1", "PTP", "p2"), "STM-16");
        assertEquals("STM-16", impl.accessTypes.get("p2"));
        AccessType_THolder access = new AccessType_THolder();
        ref.GetTMuxAccessType(nv("PTP", "p2"), access);
        assertEquals("STM-16", access.value.accessType);
        // "STM-16" is six characters, halved to 3.0.
        assertEquals(3.0f, access.value.accessRate);

        ref.SetTMuxLoopBackInfo(nv("PTP", "p1"), LoopBackType_T.LT_Terminal);
        assertEquals(LoopBackType_T.LT_Terminal, impl.loopBacks.get("p1"));
        LoopBackType_THolder loop = new LoopBackType_THolder();
        ref.GetTMuxLoopBackInfo(nv("PTP", "p1"), loop);
        assertEquals(LoopBackType_T.LT_Terminal, loop.value);

        MEOADMCfg_THolder oa = new MEOADMCfg_THolder();
        ref.GetMEOADMConfig(nv("ME", "me1"), oa);
        assertEquals("me1", oa.value.meName[0].value);
        assertEquals(2, oa.value.brdCfgList.length);
        BoardOADMCfg_T board = oa.value.brdCfgList[1];
        // Board names are (ME, Board) pairs, and index 1 holds the port key.
        assertEquals("p2", board.brdName[1].value);
        assertEquals(OADMType_T.OT_ROADM, board.oadmType);
        assertEquals("STM-16", board.waveCfgList[0].frequency);
        assertEquals(WaveCfgType_T.WCT_ADD_DROP, board.waveCfgList[0].cfgType);
        assertEquals(1, board.waveCfgList[0].services.length);
        assertEquals(2, board.ccList.length);
        assertEquals(0, board.additionalInfo.length);
        assertEquals(1, oa.value.tpLBList.length);
        assertEquals("p1", oa.value.tpLBList[0].tpName[0].value);
        assertEquals(LoopBackType_T.LT_Terminal, oa.value.tpLBList[0].lbType);
        // Two boards, counted into additionalInfo.
        assertEquals("2", oa.value.additionalInfo[0].value);
    }

    @Test
    void autoOptimizeAndJ0RoundTrip() throws Exception {
        APORegionAutoOptimize_T region = new APORegionAutoOptimize_T(nv("PTP", "a"), nv("PTP", "z"), 3, nv("k", "v"));
        // The booleans and both time strings pass through unchanged; the test checks each on the
        // way back.
        ref.setAutoOptimizeConfig(new APOAutoOptimizeConfig_T(true, 600, false, "20250101000000.0Z", true,
                "20250102000000.0Z", new APORegionAutoOptimize_T[] {region}));
        assertEquals(600, impl.optimize.interval);
        assertEquals("z", impl.optimize.regionList[0].zEnd[0].value);
        APOAutoOptimizeConfig_THolder optimize = new APOAutoOptimizeConfig_THolder();
        ref.getAutoOptimizeConfig(optimize);
        APOAutoOptimizeConfig_T c = optimize.value;
        // The three flags were sent as true, false, true, so any swap between them would fail
        // here.
        assertTrue(c.optEnabled && !c.startTimeEnabled && c.endTimeEnabled);
        assertEquals(600, c.interval);
        assertEquals("20250101000000.0Z", c.startTime);
        assertEquals("20250102000000.0Z", c.endTime);
        assertEquals("a", c.regionList[0].aEnd[0].value);
        assertEquals(3, c.regionList[0].optimizeType);
        assertEquals("v", c.regionList[0].param[0].value);

        // The int array is compared element for element after it comes back through
        // GetJ0ConfigInfo.
        ref.SetJ0Config(new J0Information_T(nv("PTP", "p7"), new int[] {0x4a, 0x30, 0xffffffff}, J0Type_T.J0_16BYTE));
        assertEquals(J0Type_T.J0_16BYTE, impl.j0.get("p7").j0Type);
        J0Content_THolder content = new J0Content_THolder();
        ref.GetJ0ConfigInfo(nv("PTP", "p7"), content);
        assertArrayEquals(new int[] {0x4a, 0x30, 0xffffffff}, content.value);
    }

    @Test
    void processingFailureReachesTheClient() throws Exception {
        APRGroup_THolder group = new APRGroup_THolder();
        assertThrows(ProcessingFailureException.class, () -> ref.GetAPRGroup(nv("APRGroup", "none"), group));
        // seen shows the servant was reached with key "none" before it threw.
        assertEquals("none", impl.seen);
        assertNull(group.value);
    }
}
