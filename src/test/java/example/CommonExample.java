/*
 * Starts the ORBs and serves a Common_I servant. It calls three operations through the narrowed
 * client reference and prints the server's and the client's side of each. The ORBs are stopped in
 * finally, so they shut down even when a call throws.
 */
package example;

import common.CapabilityList_THolder;
import common.Capability_T;
import common.Common_I;
import common.Common_IHelper;
import common.Common_IPOA;
import fixture.OrbFixture;
import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;

/**
 * Serves the common interface on 127.0.0.1, calls it through the client stub and prints what came
 * back.
 */
public class CommonExample {

    /** A small servant that answers from what it is given. */
    static class Servant extends Common_IPOA {
        /**
         * Upper-cases each value in place. Because the list is an inout holder, the changed values
         * travel back, and the client prints colour=RED.
         */
        public void setAdditionalInfo(NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo) {
            for (NameAndStringValue_T pair : additionalInfo.value) {
                pair.value = pair.value.toUpperCase();
            }
        }

        public void setNativeEMSName(NameAndStringValue_T[] objectName, String nativeEMSName) {
            System.out.println("server: native name of " + objectName[0].value + " is " + nativeEMSName);
        }

        public void setUserLabel(NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness) {
            System.out.println("server: user label of " + objectName[0].value + " is " + userLabel);
        }

        /**
         * Answers with one default-built capability, which the client reports as a count of 1.
         */
        public void getCapabilities(CapabilityList_THolder capabilities) {
            capabilities.value = new Capability_T[] {new Capability_T()};
        }

        public void setLocation(NameAndStringValue_T[] objectName, String location) {
            System.out.println("server: location of " + objectName[0].value + " is " + location);
        }
    }

    public static void main(String[] args) throws Exception {
        OrbFixture.startOrbs();
        try {
            // Narrows the served reference to the interface, so the calls below go through
            // Common_I.
            Common_I ref = Common_IHelper.narrow(OrbFixture.serve(new Servant()));
            NameAndStringValue_T[] me = {pair("ManagedElement", "me-1")};
            ref.setUserLabel(me, "core router", false);
            NVSList_THolder info = new NVSList_THolder();
            info.value = new NameAndStringValue_T[] {pair("colour", "red")};
            // The client's holder is replaced by the reply, so info.value afterwards holds the
            // servant's upper-cased copy.
            ref.setAdditionalInfo(me, info);
            System.out.println("client: additional info came back as " + info.value[0].name + "=" + info.value[0].value);
            CapabilityList_THolder capabilities = new CapabilityList_THolder();
            ref.getCapabilities(capabilities);
            System.out.println("client: " + capabilities.value.length + " capability came back");
        } finally {
            OrbFixture.stopOrbs();
        }
    }

    /**
     * Builds one name-value pair for the name lists above.
     */
    static NameAndStringValue_T pair(String name, String value) {
        NameAndStringValue_T pair = new NameAndStringValue_T();
        pair.name = name;
        pair.value = value;
        return pair;
    }
}
