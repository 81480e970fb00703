/*
 * Lets an object that only implements the iterator operations be served through the POA without
 * extending the servant base class. Each of getLength, next_n and destroy forwards to the held
 * delegate, and an optional POA given at construction replaces the default one.
 */
package ethernet;

import globaldefs.ProcessingFailureException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Describes the <code>EthernetTrafficDescriptorIterator_I</code> IDL interface 
 * in Java.
 * <br>
 * <br>
 * <table>
 * <b>operation summary</b> 
 * <tr><td align="center">int</td>
 *     <td>{@link 
 *         ethernet.EthernetTrafficDescriptorIterator_I#getLength 
 *         getLength}()</td></tr>
 * <tr><td align="center">boolean</td>
 *     <td>{@link 
 *         ethernet.EthernetTrafficDescriptorIterator_I#next_n next_n}</td></tr>
 * <tr><td align="center">void</td>
 *     <td>{@link 
 *         ethernet.EthernetTrafficDescriptorIterator_I#destroy destroy}()
 *         </td></tr>
 * </table> 
 *
 * <br>
 *
 */
public class EthernetTrafficDescriptorIterator_IPOATie extends EthernetTrafficDescriptorIterator_IPOA {
    /**
     * Receives every call; it is null if replaced with null, and then any forwarded call throws.
     */
    private EthernetTrafficDescriptorIterator_IOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the inherited choice.
     */
    private POA _poa;
    public EthernetTrafficDescriptorIterator_IPOATie(EthernetTrafficDescriptorIterator_IOperations delegate) {
        _delegate = delegate;
    }

    public EthernetTrafficDescriptorIterator_IPOATie(EthernetTrafficDescriptorIterator_IOperations delegate, 
                                                     POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public EthernetTrafficDescriptorIterator_I _this() {
        return EthernetTrafficDescriptorIterator_IHelper.narrow(_this_object());
    }

    public EthernetTrafficDescriptorIterator_I _this(ORB orb) {
        return EthernetTrafficDescriptorIterator_IHelper.narrow(_this_object(orb));
    }

    public EthernetTrafficDescriptorIterator_IOperations _delegate() {
        return _delegate;
    }

    /**
     * Swaps the target of later calls without re-activating the servant.
     */
    public void _delegate(EthernetTrafficDescriptorIterator_IOperations delegate) {
        _delegate = delegate;
    }

    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    } // _default_POA

    /**
     * Results and ProcessingFailureException pass through unchanged, so the _invoke dispatch above
     * still builds normal or exception replies.
     */
    public int getLength() throws ProcessingFailureException {
        return _delegate.getLength();
    }

    public boolean next_n(int how_many, 
                          EthernetTrafficDescriptorList_THolder trafficDescList) throws ProcessingFailureException {
        return _delegate.next_n(how_many, trafficDescList);
    }

    public void destroy() throws ProcessingFailureException {
        _delegate.destroy();
    }

} // EthernetTrafficDescriptorIterator_IPOATie
