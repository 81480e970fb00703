/*
 * Runs getSCNLink and getAllSCNLinks of talveVik_I through the ORB against a talveVik_IStandIn
 * holding five links, which is built fresh for each test. Each test calls through the narrowed
 * remote stub. It then checks both the values that came back and the server's seen log of what
 * arrived. The paging test follows the returned iterator through every page and on to destroy,
 * after which the reference no longer answers.
 */
package talveVik;

import static org.junit.jupiter.api.Assertions.*;

import fixture.OrbFixture;
import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * getSCNLink and getAllSCNLinks through _talveVik_IStub, and the SCNLinkIterator it hands out through
 * _SCNLinkIterator_IStub, against the stand-ins for the element-management server.
 */
class talveVik_ITest extends OrbFixture {

    /**
     * Builds a one-component name. For example, name("SCNLink", "4") gives the single pair
     * SCNLink=4, which the server records as the string "SCNLink=4".
     */
    static NameAndStringValue_T[] name(String name, String value) {
        NameAndStringValue_T nv = new NameAndStringValue_T();
        nv.name = name;
        nv.value = value;
        return new NameAndStringValue_T[] {nv};
    }

    talveVik_IStandIn server;
    talveVik_I ref;

    @BeforeEach
    void serveStandIn() throws Exception {
        // A new server for each test keeps seen and the iterator's call log from carrying over
        // from one test to the next.
        server = new talveVik_IStandIn(5);
        ref = talveVik_IHelper.narrow(serve(server));
        assertTrue(ref instanceof _talveVik_IStub);
        // A stub that is not local sends each call through the ORB's request streams, so every
        // argument and result is marshalled both ways.
        assertFalse(((_talveVik_IStub) ref)._is_local());
    }

    @Test
    void getSCNLinkRoundTrip() throws Exception {
        SCNLink_THolder link = new SCNLink_THolder();
        ref.getSCNLink(name("SCNLink", "4"), link);
        assertEquals("SCNLink=4", server.seen);
        assertEquals("4", link.value.name[0].value);
        assertEquals("link 4 of 5", link.value.userLabel);
        assertEquals("me4", link.value.aEnd[0].value);
        assertEquals("me5", link.value.zEnd[0].value);
        assertEquals(SCNMode_T.SCNM_OUTBAND, link.value.scnMode);
        assertEquals("", link.value.scnState);
        assertEquals(0, link.value.additionalInfo.length);
    }

    @Test
    void getAllSCNLinksAndPageTheRest() throws Exception {
        SCNLinkList_THolder first = new SCNLinkList_THolder();
        SCNLinkIterator_IHolder it = new SCNLinkIterator_IHolder();
        ref.getAllSCNLinks(2, first, it);
        assertEquals("how_many=2", server.seen);
        assertEquals(2, first.value.length);
        assertEquals("link 1 of 5", first.value[0].userLabel);
        assertEquals(SCNMode_T.SCNM_OUTBAND, first.value[1].scnMode);
        assertTrue(it.value instanceof _SCNLinkIterator_IStub);
        SCNLinkIterator_I rest = it.value;

        // Two of the five links went out with the first batch, which leaves three for the
        // iterator.
        assertEquals(3, rest.getLength());
        SCNLinkList_THolder page = new SCNLinkList_THolder();
        assertTrue(rest.next_n(2, page));
        assertEquals(2, page.value.length);
        assertEquals("3", page.value[0].name[0].value);
        assertEquals("me5", page.value[1].zEnd[0].value);
        // Only link 5 is left and two were asked for, so the page holds just that one and next_n
        // answers false to say nothing remains.
        assertFalse(rest.next_n(2, page));
        assertEquals(1, page.value.length);
        assertEquals("link 5 of 5", page.value[0].userLabel);
        assertEquals(0, rest.getLength());
        rest.destroy();
        assertEquals("getLength,next_n 2,next_n 2,getLength,destroy,", server.iterator.seen.toString());
        // After destroy the test expects the iterator object to be gone, so the ORB raises
        // OBJECT_NOT_EXIST instead of the server logging another call.
        assertThrows(org.omg.CORBA.OBJECT_NOT_EXIST.class, rest::getLength);
    }

    @Test
    void processingFailureReachesTheClient() {
        SCNLink_THolder link = new SCNLink_THolder();
        assertThrows(ProcessingFailureException.class, () -> ref.getSCNLink(name("SCNLink", "6"), link));
        assertEquals("SCNLink=6", server.seen);
        // An exception reply carries no out value, so the holder keeps the null it was created
        // with.
        assertNull(link.value);
    }
}
