/*
 * Pages through four default subnetworks with a servant behind the stub, then destroys the
 * iterator and expects getLength to fail; only getLength checks the destroyed flag, so next_n
 * keeps working after destroy.
 */
package belreLor;

import static org.junit.jupiter.api.Assertions.*;

import fixture.OrbFixture;
import globaldefs.ProcessingFailureException;
import org.junit.jupiter.api.Test;

/** next_n, getLength and destroy through _SubnetworkIterator_IStub and SubnetworkIterator_IPOA. */
class SubnetworkIteratorTest extends OrbFixture {

    /** Hands out the subnetworks it holds, at most as many as asked; fails once destroyed. */
    static class Subnetworks extends SubnetworkIterator_IPOA {
        /**
         * Subnetworks not yet handed out, reported by getLength.
         */
        int left;
        int asked;
        boolean destroyed;

        Subnetworks(int left) {
            this.left = left;
        }

        public boolean next_n(int how_many, SubnetworkList_THolder subnetworkList) throws ProcessingFailureException {
            asked = how_many;
            // With 4 left, asking for 3 gives 3 and leaves 1 (true); the second request for 3
            // gives 1 and leaves 0 (false).
            subnetworkList.value = new Subnetwork_T[Math.min(how_many, left)];
            java.util.Arrays.setAll(subnetworkList.value, i -> new Subnetwork_T());
            left -= subnetworkList.value.length;
            return left > 0;
        }

        public int getLength() throws ProcessingFailureException {
            // The only check of destroyed; the exception travels back as a user exception that the
            // stub rebuilds.
            if (destroyed) {
                throw new ProcessingFailureException();
            }
            return left;
        }

        public void destroy() {
            destroyed = true;
        }
    }

    @Test
    void pagesThroughTheSubnetworksAndFailsOnceDestroyed() throws Exception {
        Subnetworks servant = new Subnetworks(4);
        SubnetworkIterator_I it = SubnetworkIterator_IHelper.narrow(serve(servant));
        assertTrue(it instanceof _SubnetworkIterator_IStub);
        // False here proves the calls below go through marshalling.
        assertFalse(((_SubnetworkIterator_IStub) it)._is_local());

        SubnetworkList_THolder page = new SubnetworkList_THolder();
        assertTrue(it.next_n(3, page));
        assertEquals(3, servant.asked);
        assertEquals(3, page.value.length);
        assertEquals(1, it.getLength());
        assertFalse(it.next_n(3, page));
        assertEquals(1, page.value.length);

        it.destroy();
        assertTrue(servant.destroyed);
        assertThrows(ProcessingFailureException.class, it::getLength);
    }
}
