package ethernet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * The tests' iterator servant: what is left of a list after its first page, served through the Tie
 * of any of the package's iterators (their next_n differ only in the holder). next_n hands it out,
 * destroy marks it.
 */
class Pages implements VBIterator_IOperations, VLANIterator_IOperations,
        EthernetTrafficDescriptorIterator_IOperations, EthernetSNCIterator_IOperations {
    final List<Object> left;
    boolean destroyed;

    Pages(Object[] all, int howMany) {
        // howMany must lie between 0 and all.length, or subList throws. The copy matters because
        // the list from Arrays.asList is fixed-size, so clearing a page in take would throw.
        left = new ArrayList<>(Arrays.asList(all).subList(howMany, all.length));
    }

    /** Activates an iterator's Tie on the server, as a manager's servant does. */
    static org.omg.CORBA.Object activate(POA poa, Servant tie) {
        try {
            return poa.servant_to_reference(tie);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    <T> T[] take(int howMany, T[] none) {
        // A view of the front of left, capped at what remains; a negative howMany throws.
        List<Object> page = left.subList(0, Math.min(howMany, left.size()));
        T[] taken = page.toArray(none);
        // Clearing the view removes the handed-out elements from left, so getLength drops by the
        // page size.
        page.clear();
        return taken;
    }

    public int getLength() {
        return left.size();
    }

    public void destroy() {
        destroyed = true;
    }

    public boolean next_n(int howMany, VBList_THolder list) {
        list.value = take(howMany, new VB_T[0]);
        // True only while something is still left after this page.
        return !left.isEmpty();
    }

    public boolean next_n(int howMany, VLANList_THolder list) {
        list.value = take(howMany, new VLAN_T[0]);
        return !left.isEmpty();
    }

    public boolean next_n(int howMany, EthernetTrafficDescriptorList_THolder list) {
        list.value = take(howMany, new EthernetTrafficDescriptor_T[0]);
        return !left.isEmpty();
    }

    public boolean next_n(int howMany, EthernetSNCList_THolder list) {
        list.value = take(howMany, new EthernetSNC_T[0]);
        return !left.isEmpty();
    }
}
