/*
 * Checks that setUserLabel, an operation EMSSubscriptionMgr_I inherits, is marshalled by
 * _EMSSubscriptionMgr_IStub and reaches EMSSubscriptionMgr_IStandIn with its name list, label and
 * uniqueness flag intact.
 */
package subscription;

import static org.junit.jupiter.api.Assertions.*;

import fixture.OrbFixture;
import globaldefs.NameAndStringValue_T;
import org.junit.jupiter.api.Test;

/** An inherited call through _EMSSubscriptionMgr_IStub, against the stand-in for the EMS. */
class EMSSubscriptionMgrTest extends OrbFixture {

    @Test
    void setUserLabelReachesTheManager() throws Exception {
        EMSSubscriptionMgr_IStandIn standIn = new EMSSubscriptionMgr_IStandIn();
        EMSSubscriptionMgr_I mgr = EMSSubscriptionMgr_IHelper.narrow(serve(standIn));
        // The narrowed reference is the stub class, so the call below crosses the ORB.
        assertTrue(mgr instanceof _EMSSubscriptionMgr_IStub);

        NameAndStringValue_T name = new NameAndStringValue_T();
        name.name = "EMS";
        name.value = "ems-1";
        mgr.setUserLabel(new NameAndStringValue_T[] {name}, "subscriptions", true);

        // The one-element name arrives with the same name and value as sent.
        assertEquals(1, standIn.objectName.length);
        assertEquals("EMS", standIn.objectName[0].name);
        assertEquals("ems-1", standIn.objectName[0].value);
        assertEquals("subscriptions", standIn.userLabel);
        assertTrue(standIn.enforceUniqueness);
    }
}
