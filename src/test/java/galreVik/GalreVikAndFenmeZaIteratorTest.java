/*
 * Tests two paging iterators called through the ORB rather than in-process. Each test serves an
 * iterator object holding a fixed element count, binds a client proxy to the served reference,
 * pages through it with next_n, destroys it, and then checks the call log the served object kept.
 * The log shows which calls reached the server and in what order.
 */
package galreVik;

import static org.junit.jupiter.api.Assertions.*;

import fenmeZa.FenmeZaIterator_IStandIn;
import fenmeZa.FenmeZaList_THolder;
import fenmeZa._FenmeZaIterator_IStub;
import fixture.OrbFixture;
import globaldefs.ProcessingFailureException;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * The two iterators that only the element-management server serves, through their existing stubs
 * against their stand-ins. Neither has a helper in the bindings, so each stub takes the served
 * reference's delegate, as a helper's narrow would.
 */
class GalreVikAndFenmeZaIteratorTest extends OrbFixture {

    /**
     * Copies the delegate out of the served reference so the new proxy's calls travel the same ORB
     * path. The _is_local check ensures they are marshalled rather than dispatched straight to the
     * servant.
     */
    static <S extends ObjectImpl> S bind(S stub, org.omg.CORBA.Object ref) {
        stub._set_delegate(((ObjectImpl) ref)._get_delegate());
        assertFalse(stub._is_local());
        return stub;
    }

    @Test
    void galreVikIteratorPagesAndIsDestroyed() throws Exception {
        GalreVikIterator_IStandIn standIn = new GalreVikIterator_IStandIn(3);
        _GalreVikIterator_IStub it = bind(new _GalreVikIterator_IStub(), serve(standIn));
        GalreVikList_THolder page = new GalreVikList_THolder();
        // With 3 elements, asking for 2 returns two and true because one remains; asking for 5
        // then returns the last one and false.
        assertTrue(it.next_n(2, page));
        assertEquals(2, page.value.length);
        assertEquals(1, it.getLength());
        assertFalse(it.next_n(5, page));
        assertEquals(1, page.value.length);
        assertEquals(0, it.getLength());
        it.destroy();
        assertEquals("next_n 2,getLength,next_n 5,getLength,destroy,", standIn.seen.toString());
    }

    @Test
    void fenmeZaIteratorPagesAndRefusesOnceDestroyed() throws Exception {
        FenmeZaIterator_IStandIn standIn = new FenmeZaIterator_IStandIn(4);
        _FenmeZaIterator_IStub it = bind(new _FenmeZaIterator_IStub(), serve(standIn));
        FenmeZaList_THolder page = new FenmeZaList_THolder();
        assertEquals(4, it.getLength());
        assertTrue(it.next_n(3, page));
        assertEquals(3, page.value.length);
        assertFalse(it.next_n(3, page));
        assertEquals(1, page.value.length);
        it.destroy();
        // getLength is refused after destroy, yet the log below still ends with getLength. The
        // refused call therefore reaches the server and is logged before it fails.
        assertThrows(ProcessingFailureException.class, it::getLength);
        assertEquals("getLength,next_n 3,next_n 3,destroy,getLength,", standIn.seen.toString());
    }
}
