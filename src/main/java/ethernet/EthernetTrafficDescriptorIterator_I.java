package ethernet;

import org.omg.CORBA.portable.IDLEntity;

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
public interface EthernetTrafficDescriptorIterator_I 
    extends EthernetTrafficDescriptorIterator_IOperations, 
            org.omg.CORBA.Object,
            IDLEntity {
} // EthernetTrafficDescriptorIterator_I
