/*
 * Sends getTransmissionSytems through the remote stub twice. A two-entry list of Technology names
 * comes back as two systems, and an empty list comes back as ProcessingFailureException with
 * nothing written to the holder.
 */
package valriLio;

import static org.junit.jupiter.api.Assertions.*;

import fixture.OrbFixture;
import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;
import org.junit.jupiter.api.Test;

/** getTransmissionSytems through _TransmissionSystemMgr_IStub against its stand-in. */
class TransmissionSystemMgr_ITest extends OrbFixture {

    /**
     * Builds a one-pair name; here each pair's value is what the server records in seen.
     */
    static NameAndStringValue_T[] name(String name, String value) {
        NameAndStringValue_T nv = new NameAndStringValue_T();
        nv.name = name;
        nv.value = value;
        return new NameAndStringValue_T[] {nv};
    }

    @Test
    void getTransmissionSystemsRoundTripAndFailure() throws Exception {
        TransmissionSystemMgr_IStandIn server = new TransmissionSystemMgr_IStandIn();
        TransmissionSystemMgr_I ref = TransmissionSystemMgr_IHelper.narrow(serve(server));
        assertTrue(ref instanceof _TransmissionSystemMgr_IStub);
        assertFalse(((_TransmissionSystemMgr_IStub) ref)._is_local());

        TransmissionSystemList_THolder systems = new TransmissionSystemList_THolder();
        ref.getTransmissionSytems(new NameAndStringValue_T[][] {name("Technology", "SDH"), name("Technology", "OTN")},
                systems);
        // The server appends each name's value with a trailing comma, so SDH then OTN gives
        // "SDH,OTN,".
        assertEquals("SDH,OTN,", server.seen);
        assertEquals(2, systems.value.length);

        TransmissionSystemList_THolder none = new TransmissionSystemList_THolder();
        assertThrows(ProcessingFailureException.class, () -> ref.getTransmissionSytems(new NameAndStringValue_T[0][], none));
        // seen is rebuilt on every call, so the refused empty list leaves it empty rather than
        // still "SDH,OTN,".
        assertEquals("", server.seen);
        assertNull(none.value);
    }
}
