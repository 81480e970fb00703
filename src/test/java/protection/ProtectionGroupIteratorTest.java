/*
 * Pages the two protection iterators through their stubs against ProtectionGroupIterator_IStandIn
 * and EProtectionGroupIterator_IStandIn, reading their lastHowMany, remaining and destroyed fields
 * after calls. Each test drains the servant in two batches, the second asking for more than is
 * left and receiving false, then destroys it and expects ProcessingFailureException from the next
 * call.
 */
package protection;

import static org.junit.jupiter.api.Assertions.*;

import fixture.OrbFixture;
import globaldefs.ProcessingFailureException;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * The two protection iterators, paged with next_n, getLength and destroy through
 * _ProtectionGroupIterator_IStub and _EProtectionGroupIterator_IStub, against their stand-ins.
 */
class ProtectionGroupIteratorTest extends OrbFixture {

    @Test
    void protectionGroupIteratorPages() throws Exception {
        ProtectionGroupIterator_IStandIn standIn = new ProtectionGroupIterator_IStandIn(5);
        // The first commit has no ProtectionGroupIterator_IHelper: the stub takes the reference's
        // delegate as a helper's narrow would.
        _ProtectionGroupIterator_IStub it = new _ProtectionGroupIterator_IStub();
        // _set_delegate must be called before any operation on the bare stub, since the stub sends
        // its requests through that delegate.
        it._set_delegate(((ObjectImpl) serve(standIn))._get_delegate());
        assertFalse(it._is_local());

        assertEquals(5, it.getLength());
        ProtectionGroupList_THolder batch = new ProtectionGroupList_THolder();
        // Five held and three taken; true since two remain.
        assertTrue(it.next_n(3, batch));
        assertEquals(3, standIn.lastHowMany);
        assertEquals(3, batch.value.length);
        assertEquals(2, it.getLength());
        // Two left and three asked: both come back with false.
        assertFalse(it.next_n(3, batch));
        assertEquals(2, batch.value.length);
        assertEquals(0, standIn.remaining);

        it.destroy();
        assertTrue(standIn.destroyed);
        // After destroy the servant rejects getLength, and the exception crosses the ORB to the
        // caller.
        assertThrows(ProcessingFailureException.class, it::getLength);
    }

    @Test
    void eProtectionGroupIteratorPages() throws Exception {
        EProtectionGroupIterator_IStandIn standIn = new EProtectionGroupIterator_IStandIn(4);
        EProtectionGroupIterator_I it = EProtectionGroupIterator_IHelper.narrow(serve(standIn));
        assertTrue(it instanceof _EProtectionGroupIterator_IStub);

        assertEquals(4, it.getLength());
        EProtectionGroupList_THolder batch = new EProtectionGroupList_THolder();
        assertTrue(it.next_n(1, batch));
        assertEquals(1, standIn.lastHowMany);
        assertEquals(1, batch.value.length);
        // Three left and ten asked: all three come back with false.
        assertFalse(it.next_n(10, batch));
        assertEquals(3, batch.value.length);
        assertEquals(0, it.getLength());

        it.destroy();
        assertTrue(standIn.destroyed);
        assertThrows(ProcessingFailureException.class, () -> it.next_n(1, batch));
        // The failed call left the holder with the earlier batch of three, since an exception
        // reply carries no out value.
        assertEquals(3, batch.value.length);
    }
}
