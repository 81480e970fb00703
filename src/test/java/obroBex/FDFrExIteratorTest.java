/*
 * Checks that FDFrExIterator_I pages ObroBexEx_T structs across the ORB with every member intact.
 * The Iterator servant holds fragments numbered from 1, each with fields derived from its number,
 * and records every how_many it receives; wrapped in FDFrExIterator_IPOATie and served, it is
 * driven through the stub. The first test drains three fragments in batches of two and five and
 * compares fields after transfer; the second marks the servant destroyed before serving, so the
 * first call fails and nothing is consumed.
 */
package obroBex;

import static org.junit.jupiter.api.Assertions.*;

import dravoTo.SNCState_T;
import dravoTo.TPData_T;
import fixture.OrbFixture;
import globaldefs.ConnectionDirection_T;
import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import performance.AdministrativeState_T;
import transmissionParameters.LayeredParameters_T;

/** FDFrExIterator_I through _FDFrExIterator_IStub and FDFrExIterator_IPOATie, carrying ObroBexEx_T. */
class FDFrExIteratorTest extends OrbFixture {

    /**
     * Pairs the arguments as name, value; the integer division drops an odd trailing argument, and
     * no arguments give an empty list.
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
     * Derives every member from i so fragments are told apart after transfer: zEnd holds i entries
     * and flexible is true for odd i, e.g. fragment 2 has two zEnd entries and flexible false.
     */
    static ObroBexEx_T fdfr(int i) {
        ObroBexEx_T f = new ObroBexEx_T();
        f.name = nv("MD", "md1", "FDFr", "fdfr" + i);
        f.userLabel = "label" + i;
        f.nativeEMSName = "native" + i;
        f.owner = "owner" + i;
        f.direction = new ConnectionDirection_T();
        f.transmissionParams = new LayeredParameters_T();
        f.aEnd = new TPData_T[] {new TPData_T()};
        f.zEnd = new TPData_T[i];
        for (int k = 0; k < i; k++) {
            f.zEnd[k] = new TPData_T();
        }
        f.networkAccessDomain = "nad" + i;
        f.flexible = i % 2 == 1;
        f.administrativeState = new AdministrativeState_T();
        f.fdfrState = new SNCState_T();
        f.fdfrType = "type" + i;
        f.additionalInfo = nv("index", String.valueOf(i));
        return f;
    }

    /** Hands out its fragments how_many at a time; fails once destroyed. */
    static class Iterator implements FDFrExIterator_IOperations {
        final List<ObroBexEx_T> left = new ArrayList<>();
        /**
         * Every how_many received, in order, so the test can check the request argument arrived
         * unchanged.
         */
        final List<Integer> asked = new ArrayList<>();
        boolean destroyed;

        /**
         * Numbers from 1, so count 3 gives fdfr1 to fdfr3.
         */
        Iterator(int count) {
            for (int i = 1; i <= count; i++) {
                left.add(fdfr(i));
            }
        }

        public boolean next_n(int how_many, FDFrExList_THolder fdfrList) throws ProcessingFailureException {
            // Checked first, so a call after destroy touches neither left nor asked.
            if (destroyed) {
                throw new ProcessingFailureException();
            }
            asked.add(how_many);
            // subList is a view of left, so clearing batch after copying it removes exactly the
            // handed-out fragments from the front.
            List<ObroBexEx_T> batch = left.subList(0, Math.min(how_many, left.size()));
            fdfrList.value = batch.toArray(new ObroBexEx_T[0]);
            batch.clear();
            // True while fragments remain; e.g. with three held, next_n(2) returns two and true.
            return !left.isEmpty();
        }

        public int getLength() throws ProcessingFailureException {
            if (destroyed) {
                throw new ProcessingFailureException();
            }
            return left.size();
        }

        /**
         * Sets the flag that makes later next_n and getLength calls throw.
         */
        public void destroy() throws ProcessingFailureException {
            destroyed = true;
        }
    }

    @Test
    void pagesThroughTheFragments() throws Exception {
        Iterator servant = new Iterator(3);
        FDFrExIterator_I ref = FDFrExIterator_IHelper.narrow(serve(new FDFrExIterator_IPOATie(servant)));
        assertTrue(ref instanceof _FDFrExIterator_IStub);
        // Not local, so each call below is marshalled through the ORB.
        assertFalse(((_FDFrExIterator_IStub) ref)._is_local());

        assertEquals(3, ref.getLength());

        FDFrExList_THolder list = new FDFrExList_THolder();
        assertTrue(ref.next_n(2, list));
        assertEquals(2, list.value.length);
        ObroBexEx_T first = list.value[0];
        assertEquals(2, first.name.length);
        assertEquals("FDFr", first.name[1].name);
        assertEquals("fdfr1", first.name[1].value);
        assertEquals("label1", first.userLabel);
        assertEquals("native1", first.nativeEMSName);
        assertEquals("owner1", first.owner);
        assertNotNull(first.direction);
        assertNotNull(first.transmissionParams);
        assertEquals(1, first.aEnd.length);
        assertEquals(1, first.zEnd.length);
        assertEquals("nad1", first.networkAccessDomain);
        // Fragment 1 is odd, so flexible is true; fragment 2 below is even and false.
        assertTrue(first.flexible);
        assertNotNull(first.administrativeState);
        assertNotNull(first.fdfrState);
        assertEquals("type1", first.fdfrType);
        assertEquals("1", first.additionalInfo[0].value);
        ObroBexEx_T second = list.value[1];
        assertEquals("fdfr2", second.name[1].value);
        assertFalse(second.flexible);
        assertEquals(2, second.zEnd.length);
        assertEquals(1, ref.getLength());

        // Five asked with one left returns just fdfr3 and false.
        assertFalse(ref.next_n(5, list));
        assertEquals(1, list.value.length);
        assertEquals("label3", list.value[0].userLabel);
        assertEquals(3, list.value[0].zEnd.length);
        // The servant saw both requested sizes unchanged.
        assertEquals(List.of(2, 5), servant.asked);
        assertEquals(0, ref.getLength());

        ref.destroy();
        assertTrue(servant.destroyed);
    }

    @Test
    void processingFailureReachesTheClient() throws Exception {
        Iterator servant = new Iterator(1);
        // Set before serving, so the very first next_n throws.
        servant.destroyed = true;
        FDFrExIterator_I ref = FDFrExIterator_IHelper.narrow(serve(new FDFrExIterator_IPOATie(servant)));
        FDFrExList_THolder list = new FDFrExList_THolder();
        assertThrows(ProcessingFailureException.class, () -> ref.next_n(1, list));
        // After an exception reply the out holder is left as it was.
        assertNull(list.value);
        // Nothing was removed because the destroyed check precedes the subList.
        assertEquals(1, servant.left.size());
    }
}
