/*
 * Checks AccessEMS_I.changePassword through _AccessEMS_IStub against AccessEMS_IStandIn, whose
 * passwords map and lastRequest are inspected after each call. The first test expects true when
 * the old password matches and false once it no longer does; the second expects
 * ProcessingFailureException when the last two arguments differ, with the stored password
 * unchanged.
 */
package security;

import static org.junit.jupiter.api.Assertions.*;

import fixture.OrbFixture;
import globaldefs.ProcessingFailureException;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.portable.ObjectImpl;

/** changePassword through _AccessEMS_IStub, against the stand-in for the EMS. */
class AccessEMSTest extends OrbFixture {

    /**
     * Binds a bare stub to the served object by taking over its delegate, doing by hand what a
     * narrow would.
     */
    static AccessEMS_I stub(AccessEMS_IStandIn standIn) throws Exception {
        _AccessEMS_IStub stub = new _AccessEMS_IStub();
        stub._set_delegate(((ObjectImpl) serve(standIn))._get_delegate());
        return stub;
    }

    @Test
    void changePasswordRoundTrip() throws Exception {
        AccessEMS_IStandIn standIn = new AccessEMS_IStandIn();
        standIn.passwords.put("alice", "old");
        AccessEMS_I ems = stub(standIn);

        assertTrue(ems.changePassword("alice", "old", "new", "new"));
        // The servant received all four strings in the order they were passed.
        assertArrayEquals(new String[] {"alice", "old", "new", "new"}, standIn.lastRequest);
        assertEquals("new", standIn.passwords.get("alice"));

        // "old" no longer matches, so the call returns false and the map keeps "new".
        assertFalse(ems.changePassword("alice", "old", "newer", "newer"));
        assertEquals("new", standIn.passwords.get("alice"));
    }

    @Test
    void mismatchedConfirmationFails() throws Exception {
        AccessEMS_IStandIn standIn = new AccessEMS_IStandIn();
        standIn.passwords.put("bob", "old");
        AccessEMS_I ems = stub(standIn);
        assertThrows(ProcessingFailureException.class, () -> ems.changePassword("bob", "old", "a", "b"));
        assertEquals("old", standIn.passwords.get("bob"));
    }
}
