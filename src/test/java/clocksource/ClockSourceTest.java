/*
 * Serves ClockSource_IStandIn, built with a count of clock links, then checks getMEClockSource and
 * the first page of getAllClockLink, including that the remainder comes back as a remote iterator
 * reference.
 */
package clocksource;

import static org.junit.jupiter.api.Assertions.*;

import fixture.OrbFixture;
import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;
import org.junit.jupiter.api.Test;

/** getMEClockSource and getAllClockLink through _ClockSource_IStub against its stand-in. */
class ClockSourceTest extends OrbFixture {

    /**
     * Turns alternating name and value strings into pairs, so four strings give two pairs; an odd
     * last string is dropped because the length is halved.
     */
    static NameAndStringValue_T[] name(String... pairs) {
        NameAndStringValue_T[] list = new NameAndStringValue_T[pairs.length / 2];
        for (int i = 0; i < list.length; i++) {
            list[i] = new NameAndStringValue_T();
            list[i].name = pairs[2 * i];
            list[i].value = pairs[2 * i + 1];
        }
        return list;
    }

    @Test
    void clockSourcesAndClockLinksRoundTrip() throws Exception {
        ClockSource_IStandIn ems = new ClockSource_IStandIn(5);
        ClockSource_I ref = ClockSource_IHelper.narrow(serve(ems));
        assertTrue(ref instanceof _ClockSource_IStub);
        assertFalse(((_ClockSource_IStub) ref)._is_local());

        ClockSourceList_THolder sources = new ClockSourceList_THolder();
        // ClockSource_IStandIn records the ManagedElement value it received.
        ref.getMEClockSource(name("EMS", "ems1", "ManagedElement", "me1"), sources);
        assertEquals("me1", ems.meSeen);
        assertEquals(2, sources.value.length);

        ClockLinkList_THolder links = new ClockLinkList_THolder();
        ClockLinkIterator_IHolder rest = new ClockLinkIterator_IHolder();
        // Asks for 3 of the 5 links in the first list.
        ref.getAllClockLink(3, links, rest);
        assertEquals(3, ems.howManySeen);
        assertEquals(3, links.value.length);
        // The third link carries name ClockLink=3 and label link 3 of 5; fields left unset come
        // back as an empty string and an empty array.
        assertEquals("ClockLink", links.value[2].name[0].name);
        assertEquals("3", links.value[2].name[0].value);
        assertEquals("link 3 of 5", links.value[2].userLabel);
        assertEquals("", links.value[2].type);
        assertEquals(0, links.value[2].zEndName.length);
        // Two links are left, so an iterator reference comes back after the list.
        assertTrue(rest.value instanceof _ClockLinkIterator_IStub);
        assertFalse(((_ClockLinkIterator_IStub) rest.value)._is_local());
        assertTrue(rest.value._is_a(ClockLinkIterator_IHelper.id()));
    }

    @Test
    void processingFailureReachesTheClient() throws Exception {
        // Built with 0 and called with an empty name; the test expects the call to fail.
        ClockSource_I ref = ClockSource_IHelper.narrow(serve(new ClockSource_IStandIn(0)));
        assertThrows(ProcessingFailureException.class,
                () -> ref.getMEClockSource(new NameAndStringValue_T[0], new ClockSourceList_THolder()));
    }
}
