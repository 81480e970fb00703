/*
 * Checks EquipmentOrHolderIterator_I paging through a remote stub against a servant that starts
 * with five entries. Each call is appended to seen before the destroyed check, so the log also
 * shows the call that was refused after destroy.
 */
package equipment;

import static org.junit.jupiter.api.Assertions.*;

import fixture.OrbFixture;
import globaldefs.ProcessingFailureException;
import org.junit.jupiter.api.Test;

/** EquipmentOrHolderIterator_I through the new stub and a subclass of the first commit's skeleton. */
class EquipmentOrHolderIterator_ITest extends OrbFixture {

    /** Hands out its entries how_many at a time, logs each call, refuses every call once destroyed. */
    static class Servant extends EquipmentOrHolderIterator_IPOA {
        final StringBuilder seen = new StringBuilder();
        /**
         * Entries not yet handed out; each page is built from default entries rather than stored
         * ones.
         */
        int left = 5;
        boolean destroyed;

        /**
         * Logs first, then throws if destroyed, so a refused call still appears in seen.
         */
        void call(String what) throws ProcessingFailureException {
            seen.append(what).append(',');
            if (destroyed) {
                throw new ProcessingFailureException();
            }
        }

        public int getLength() throws ProcessingFailureException {
            call("getLength");
            return left;
        }

        public void destroy() throws ProcessingFailureException {
            call("destroy");
            destroyed = true;
        }

        public boolean next_n(int how_many, EquipmentOrHolderList_THolder eqList) throws ProcessingFailureException {
            call("next_n " + how_many);
            // The page holds min(how_many, left) entries: asking for 3 with 5 left gives 3 and
            // leaves 2 (true); asking for 3 again gives 2 and leaves 0 (false).
            eqList.value = new EquipmentOrHolder_T[Math.min(how_many, left)];
            for (int i = 0; i < eqList.value.length; i++) {
                eqList.value[i] = new EquipmentOrHolder_T();
            }
            left -= eqList.value.length;
            return left > 0;
        }
    }

    @Test
    void pagesThenRefusesOnceDestroyed() throws Exception {
        Servant servant = new Servant();
        EquipmentOrHolderIterator_I it = EquipmentOrHolderIterator_IHelper.narrow(serve(servant));
        assertTrue(it instanceof _EquipmentOrHolderIterator_IStub);
        EquipmentOrHolderList_THolder page = new EquipmentOrHolderList_THolder();
        assertTrue(it.next_n(3, page));
        assertEquals(3, page.value.length);
        assertEquals(2, it.getLength());
        assertFalse(it.next_n(3, page));
        assertEquals(2, page.value.length);
        it.destroy();
        assertThrows(ProcessingFailureException.class, it::getLength);
        // The log ends with the getLength that was refused after destroy.
        assertEquals("next_n 3,getLength,next_n 3,destroy,getLength,", servant.seen.toString());
    }
}
