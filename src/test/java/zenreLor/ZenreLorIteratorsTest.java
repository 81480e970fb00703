/*
 * Serves three paging iterators and drives each one through the ORB with next_n, getLength and
 * destroy. L3VPNSvcIterator is served through its POA tie wrapped around an operations object. The
 * FD and MFD servants extend their skeletons directly. All three keep their count in a Pages
 * object that hands out entries, logs every call and refuses calls after destroy. The tests
 * compare the pages returned and each Pages log, including one call refused after destroy.
 */
package zenreLor;

import static org.junit.jupiter.api.Assertions.*;

import dravoTo.TPData_T;
import fixture.OrbFixture;
import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * L3VPNSvcIterator (through its Tie and the new stub), FDIterator and MFDIterator (through
 * subclasses of their skeletons and the new stubs) page with next_n, getLength and destroy.
 */
class ZenreLorIteratorsTest extends OrbFixture {

    /** Hands out its entries how_many at a time, logs each call, refuses every call once destroyed. */
    static final class Pages {
        /**
         * Each call appends its name and a comma, in the order the calls arrived.
         */
        final StringBuilder seen = new StringBuilder();
        int left;
        boolean destroyed;

        Pages(int entries) {
            left = entries;
        }

        /**
         * The call is logged before the destroyed check, so a refused call still shows in seen;
         * for example, "next_n 1," follows "destroy," in the MFD test.
         */
        void call(String what) throws ProcessingFailureException {
            seen.append(what).append(',');
            if (destroyed) {
                throw new ProcessingFailureException();
            }
        }

        /**
         * Grants no more than remain. With 2 left and howMany 10, it returns 2 and left drops to
         * 0; with 5 left and howMany 4, it returns 4 and leaves 1.
         */
        int take(int howMany) throws ProcessingFailureException {
            call("next_n " + howMany);
            int n = Math.min(howMany, left);
            left -= n;
            return n;
        }

        int length() throws ProcessingFailureException {
            call("getLength");
            return left;
        }

        /**
         * The flag is set only after logging, so destroy itself succeeds once; any later call,
         * destroy included, is logged and then throws.
         */
        void destroy() throws ProcessingFailureException {
            call("destroy");
            destroyed = true;
        }
    }

    /** The i-th service, every field derived from i. */
    static L3VPNSvc_T service(int i) {
        NameAndStringValue_T nv = new NameAndStringValue_T();
        nv.name = "L3VPN";
        nv.value = "svc" + i;
        NameAndStringValue_T[] name = {nv};
        // Each field comes from i. For i = 2: the TPData array has length 2, which is what
        // ceL3Ports reads back. VPN type and label mode are from_int(2), action is from_int(0),
        // RTAttr is (2, 3, "rt2"), inLabel is 102, and bindLsps reuses the name svc2.
        return new L3VPNSvc_T(name, "label" + i, VPNType_T.from_int(i % 3), new TPData_T[i], i % 2 == 0, i, "rd" + i,
                new RTAttr_T[] {new RTAttr_T(i, i + 1, "rt" + i)}, VPNLabelMode_T.from_int(i % 3),
                new NameAndStringValue_T[][] {name}, true, 100 + i, "vrf" + i, i, name, ActionType_T.from_int(i % 2),
                new String[] {"ce" + i}, new NameAndStringValue_T[0]);
    }

    static class Services implements L3VPNSvcIterator_IOperations {
        final Pages pages = new Pages(3);
        /**
         * Counts services handed out so far, so numbering carries across pages: the first page
         * holds svc0 and svc1, the second svc2.
         */
        int next;

        public boolean next_n(int how_many, L3VPNSvcList_THolder l3vpnSvrList) throws ProcessingFailureException {
            // The page size is whatever Pages grants, so the list is never longer than the entries
            // left.
            l3vpnSvrList.value = new L3VPNSvc_T[pages.take(how_many)];
            for (int i = 0; i < l3vpnSvrList.value.length; i++) {
                l3vpnSvrList.value[i] = service(next++);
            }
            // True while entries remain after this page, false once this page used up the last.
            return pages.left > 0;
        }

        public int getLength() throws ProcessingFailureException {
            return pages.length();
        }

        public void destroy() throws ProcessingFailureException {
            pages.destroy();
        }
    }

    /**
     * Extends the skeleton, so this object is itself the servant and needs no tie.
     */
    static class FDs extends FDIterator_IPOA {
        final Pages pages = new Pages(2);

        public boolean next_n(int howMany, FDList_THolder fDList) throws ProcessingFailureException {
            fDList.value = new FD_T[pages.take(howMany)];
            // Fills every slot with a default FD_T, since the tests check only how many come back.
            Arrays.setAll(fDList.value, i -> new FD_T());
            return pages.left > 0;
        }

        public int getLength() throws ProcessingFailureException {
            return pages.length();
        }

        public void destroy() throws ProcessingFailureException {
            pages.destroy();
        }
    }

    static class MFDs extends MFDIterator_IPOA {
        final Pages pages = new Pages(5);

        public boolean next_n(int how_many, MFDList_THolder flwDmnList) throws ProcessingFailureException {
            flwDmnList.value = new MFD_T[pages.take(how_many)];
            Arrays.setAll(flwDmnList.value, i -> new MFD_T());
            return pages.left > 0;
        }

        public int getLength() throws ProcessingFailureException {
            return pages.length();
        }

        public void destroy() throws ProcessingFailureException {
            pages.destroy();
        }
    }

    @Test
    void l3vpnServicesComeBackFieldByField() throws Exception {
        Services impl = new Services();
        L3VPNSvcIterator_I it = L3VPNSvcIterator_IHelper.narrow(serve(new L3VPNSvcIterator_IPOATie(impl)));
        assertTrue(it instanceof _L3VPNSvcIterator_IStub);
        L3VPNSvcList_THolder page = new L3VPNSvcList_THolder();
        assertTrue(it.next_n(2, page));
        assertEquals(2, page.value.length);
        assertEquals("label0", page.value[0].userLabel);
        // service(0) and service(1) use from_int(0) and from_int(1), which come back as
        // VPNT_DYNAMIC and VPNT_STATIC.
        assertSame(VPNType_T.VPNT_DYNAMIC, page.value[0].vpnType);
        assertSame(VPNType_T.VPNT_STATIC, page.value[1].vpnType);
        // Three services minus the two already sent leaves one.
        assertEquals(1, it.getLength());
        assertFalse(it.next_n(2, page));
        L3VPNSvc_T last = page.value[0];
        assertEquals(1, page.value.length);
        assertEquals("svc2", last.name[0].value);
        assertSame(VPNType_T.VPNT_HYBRID, last.vpnType);
        assertSame(VPNLabelMode_T.VPNLM_ROUTE, last.vpnLabelMode);
        assertSame(ActionType_T.AT_ALARM, last.action);
        assertEquals(2, last.ceL3Ports.length);
        assertEquals("rt2", last.rtAttrList[0].rtAttr);
        // RTAttr_T(2, 3, "rt2") gives rtType 3, one more than i.
        assertEquals(3, last.rtAttrList[0].rtType);
        assertEquals("svc2", last.bindLsps[0][0].value);
        // Each service's bindLsps holds its own name, so svc2 shows up here too.
        assertEquals(102, last.inLabel);
        assertEquals("vrf2", last.inVRFNum);
        assertEquals("ce2", last.ceDevList[0]);
        it.destroy();
        assertEquals("next_n 2,getLength,next_n 2,destroy,", impl.pages.seen.toString());
    }

    @Test
    void fdAndMfdIteratorsPage() throws Exception {
        FDs fds = new FDs();
        FDIterator_I fd = FDIterator_IHelper.narrow(serve(fds));
        assertTrue(fd instanceof _FDIterator_IStub);
        FDList_THolder fdPage = new FDList_THolder();
        assertEquals(2, fd.getLength());
        // Asking for 10 with 2 left returns both at once, and false because none remain.
        assertFalse(fd.next_n(10, fdPage));
        assertEquals(2, fdPage.value.length);
        fd.destroy();
        assertEquals("getLength,next_n 10,destroy,", fds.pages.seen.toString());

        MFDs mfds = new MFDs();
        MFDIterator_I mfd = MFDIterator_IHelper.narrow(serve(mfds));
        assertTrue(mfd instanceof _MFDIterator_IStub);
        MFDList_THolder mfdPage = new MFDList_THolder();
        assertTrue(mfd.next_n(4, mfdPage));
        assertEquals(4, mfdPage.value.length);
        assertEquals(1, mfd.getLength());
        mfd.destroy();
        // The destroyed Pages refuses the call, and the exception reply writes no out value, so
        // the page still holds the earlier four entries.
        assertThrows(ProcessingFailureException.class, () -> mfd.next_n(1, mfdPage));
        assertEquals(4, mfdPage.value.length);
        assertEquals("next_n 4,getLength,destroy,next_n 1,", mfds.pages.seen.toString());
    }
}
