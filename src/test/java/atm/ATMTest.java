/*
 * Drives the create, read and delete cycle of an ATM cross-connect through the stub against
 * ATM_IStandIn served by OrbFixture, checking fields of the create data and of the returned
 * connection on both sides of the call, and that an unknown name fails.
 */
package atm;

import static org.junit.jupiter.api.Assertions.*;

import dravoTo.SNCType_T;
import dravoTo.TPData_T;
import fixture.OrbFixture;
import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;
import org.junit.jupiter.api.Test;
import protection.ProtectionGroupType_T;

/** createATMCC, getATMCC and deleteATMCC through _ATM_IStub, against the stand-in for the EMS. */
class ATMTest extends OrbFixture {

    /**
     * Builds a one-pair name, the form used both for extra info and for the connection name.
     */
    static NameAndStringValue_T[] name(String name, String value) {
        NameAndStringValue_T pair = new NameAndStringValue_T();
        pair.name = name;
        pair.value = value;
        return new NameAndStringValue_T[] {pair};
    }

    @Test
    void crossConnectLifeCycle() throws Exception {
        ATM_IStandIn standIn = new ATM_IStandIn();
        ATM_I atm = ATM_IHelper.narrow(serve(standIn));
        assertTrue(atm instanceof _ATM_IStub);

        ATMCCCreateData_T data = new ATMCCCreateData_T();
        data.userLabel = "cc1";
        data.owner = "ops";
        data.ccType = new SNCType_T();
        data.layerRate = 15;
        data.protectionType = new ProtectionGroupType_T();
        data.serviceType = ATMServiceType_T.AST_VC;
        data.spreadType = new SpreadType_T();
        data.protectRole = ATMProtectRole_T.ATR_PROTECT;
        data.aEnd = new TPData_T[] {new TPData_T()};
        data.zEnd = new TPData_T[] {new TPData_T(), new TPData_T()};
        // One extra-info pair, checked again on the returned connection.
        data.additionalInfo = name("colour", "red");
        ATMCC_THolder created = new ATMCC_THolder();
        atm.createATMCC(data, created);

        // ATM_IStandIn files the connection under its user label, so the map key is cc1.
        ATMCC_T seen = standIn.connections.get("cc1");
        assertEquals("ops", seen.owner);
        assertEquals(ATMServiceType_T.AST_VC, seen.serviceType);
        assertEquals(2, seen.zEnd.length);
        // The returned name has one pair, ATMCC=cc1, built from the user label.
        assertEquals("ATMCC", created.value.name[0].name);
        assertEquals("cc1", created.value.name[0].value);
        assertEquals("cc1", created.value.nativeEMSName);
        assertEquals("ops", created.value.owner);
        assertTrue(created.value.active);
        assertEquals(ATMServiceType_T.AST_VC, created.value.serviceType);
        assertEquals(ATMProtectRole_T.ATR_PROTECT, created.value.protectRole);
        assertEquals(1, created.value.aEnd.length);
        assertEquals(2, created.value.zEnd.length);
        assertEquals("red", created.value.additionalInfo[0].value);

        ATMCC_THolder got = new ATMCC_THolder();
        // Looks the connection up by the name create returned, not by the label.
        atm.getATMCC(created.value.name, got);
        assertEquals("cc1", got.value.userLabel);
        assertEquals(ATMProtectRole_T.ATR_PROTECT, got.value.protectRole);

        atm.deleteATMCC(created.value.name);
        // Deleting by that name removes the only entry.
        assertTrue(standIn.connections.isEmpty());
    }

    @Test
    void unknownCrossConnectFails() throws Exception {
        ATM_I atm = ATM_IHelper.narrow(serve(new ATM_IStandIn()));
        ATMCC_THolder got = new ATMCC_THolder();
        assertThrows(ProcessingFailureException.class, () -> atm.getATMCC(name("ATMCC", "none"), got));
        // The exception reply leaves the out holder as the test created it, with a null value.
        assertNull(got.value);
    }
}
