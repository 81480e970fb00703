/*
 * Checks that each Common_I operation travels from a remote client stub to a Common_IPOA servant
 * and back. The servant writes the arguments it received into seen, so each assertion compares
 * what the client sent with what the server got. setAdditionalInfo also replaces its inout holder,
 * which shows that server-side changes reach the caller. A second test throws
 * ProcessingFailureException in the servant and checks that the client receives it.
 */
package common;

import static org.junit.jupiter.api.Assertions.*;

import fixture.OrbFixture;
import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;
import org.junit.jupiter.api.Test;

/** The five common operations through _Common_IStub and Common_IPOA. */
class CommonTest extends OrbFixture {

    /**
     * Reads the arguments as alternating name and value, so ("ME", "me1") gives one entry ME=me1;
     * an odd trailing string is dropped by the integer division, and no arguments give an empty
     * array.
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

    /** Remembers what it was given; answers from it; fails for the object named "fail". */
    static class Servant extends Common_IPOA {
        /**
         * Each operation overwrites this, so a test must read it right after the call it checks.
         */
        String seen;

        /**
         * Only the first element's value is tested, so an empty name passes this check.
         */
        void check(NameAndStringValue_T[] objectName) throws ProcessingFailureException {
            if (objectName.length > 0 && "fail".equals(objectName[0].value)) {
                throw new ProcessingFailureException();
            }
        }

        public void setAdditionalInfo(NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo)
                throws ProcessingFailureException {
            check(objectName);
            // The count is taken before the holder is replaced, so one entry sent gives "me1:1".
            seen = objectName[0].value + ":" + additionalInfo.value.length;
            // Builds a copy one slot longer and puts added=<object value> last; assigning it to
            // the holder is what the inout reply sends back, so one entry in gives two out.
            NameAndStringValue_T[] grown = new NameAndStringValue_T[additionalInfo.value.length + 1];
            System.arraycopy(additionalInfo.value, 0, grown, 0, additionalInfo.value.length);
            grown[grown.length - 1] = name("added", objectName[0].value)[0];
            additionalInfo.value = grown;
        }

        public void setNativeEMSName(NameAndStringValue_T[] objectName, String nativeEMSName)
                throws ProcessingFailureException {
            check(objectName);
            seen = objectName[0].value + ":" + nativeEMSName;
        }

        public void setUserLabel(NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness)
                throws ProcessingFailureException {
            check(objectName);
            seen = objectName[0].value + ":" + userLabel + ":" + enforceUniqueness;
        }

        /**
         * Takes no object name, so it skips check and cannot fail here; two default entries let
         * the client check the returned length.
         */
        public void getCapabilities(CapabilityList_THolder capabilities) throws ProcessingFailureException {
            seen = "capabilities";
            capabilities.value = new Capability_T[] {new Capability_T(), new Capability_T()};
        }

        public void setLocation(NameAndStringValue_T[] objectName, String location)
                throws ProcessingFailureException {
            check(objectName);
            seen = objectName[0].value + ":" + location;
        }
    }

    @Test
    void commonOperationsRoundTrip() throws Exception {
        Servant servant = new Servant();
        // The stub checks confirm that calls are marshalled to a servant that is not local, not
        // dispatched directly.
        Common_I ref = Common_IHelper.narrow(serve(servant));
        assertTrue(ref instanceof _Common_IStub);
        assertFalse(((_Common_IStub) ref)._is_local());

        NVSList_THolder info = new NVSList_THolder();
        info.value = name("colour", "red");
        ref.setAdditionalInfo(name("ME", "me1"), info);
        assertEquals("me1:1", servant.seen);
        // The original entry comes back first, followed by the one the servant appended.
        assertEquals(2, info.value.length);
        assertEquals("colour", info.value[0].name);
        assertEquals("red", info.value[0].value);
        assertEquals("added", info.value[1].name);
        assertEquals("me1", info.value[1].value);

        ref.setNativeEMSName(name("ME", "me2"), "native");
        assertEquals("me2:native", servant.seen);

        ref.setUserLabel(name("ME", "me3"), "label", true);
        assertEquals("me3:label:true", servant.seen);

        CapabilityList_THolder caps = new CapabilityList_THolder();
        // The reply replaces caps.value, which starts out null.
        ref.getCapabilities(caps);
        assertEquals("capabilities", servant.seen);
        assertEquals(2, caps.value.length);

        ref.setLocation(name("ME", "me4"), "rack 7");
        assertEquals("me4:rack 7", servant.seen);
    }

    @Test
    void processingFailureReachesTheClient() throws Exception {
        Servant servant = new Servant();
        Common_I ref = Common_IHelper.narrow(serve(servant));
        NVSList_THolder info = new NVSList_THolder();
        info.value = name("colour", "red");
        // A first value of "fail" makes check throw before seen or the holder is touched.
        assertThrows(ProcessingFailureException.class, () -> ref.setAdditionalInfo(name("ME", "fail"), info));
        // After an exception reply the caller's inout holder keeps what was sent.
        assertEquals(1, info.value.length);
    }
}
