package ethernet;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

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
public final class EthernetTrafficDescriptorIterator_IHolder implements Streamable {
    // ----------------
    // Member Variables
    // ----------------

    public EthernetTrafficDescriptorIterator_I value = null;

    // ------------------------------------------------
    // EthernetTrafficDescriptorIterator_IHolder()
    // -------------------------------------------------

    /**
     * An empty constructor.
     */
    public EthernetTrafficDescriptorIterator_IHolder() {
        // value starts as null.
        super();
    } // EthernetTrafficDescriptorIterator_IHolder

    // ----------------------------------------------------------------
    // EthernetTrafficDescriptorIterator_IHolder(EthernetTrafficDescriptorIterator_I 
    // initial)
    // ----------------------------------------------------------------
    public EthernetTrafficDescriptorIterator_IHolder(EthernetTrafficDescriptorIterator_I initial) {
        // The reference is stored as given, with no narrowing.
        value = initial;
    } // EthernetTrafficDescriptorIterator_IHolder

    // -------------------------
    // TypeCode _type()
    // -------------------------
    public TypeCode _type() {
        // Each call builds a new interface TypeCode, since the helper does not cache it.
        return EthernetTrafficDescriptorIterator_IHelper.type();
    } // _type

    // ------------------------------------
    // void _read(InputStream in)
    // void _write(OutputStream _out)
    // ------------------------------------
    public void _read(InputStream in) {
        // Reading narrows the reference, so a wrong type raises BAD_PARAM here.
        value = EthernetTrafficDescriptorIterator_IHelper.read(in);
    } // _read

    public void _write(OutputStream _out) {
        // A null value is written as a null reference.
        EthernetTrafficDescriptorIterator_IHelper.write(_out, value);
    } // _write

} // EthernetTrafficDescriptorIterator_IHolder
