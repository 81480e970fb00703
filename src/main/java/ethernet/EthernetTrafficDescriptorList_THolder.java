package ethernet;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Describes the <code>EthernetTrafficDescriptorList_T</code> data type in Java. 
 * <br>
 *
 * @see EthernetTrafficDescriptor_T EthernetTrafficDescriptor_T 
 */
public final class EthernetTrafficDescriptorList_THolder implements Streamable {
    // ----------------
    // Member Variables
    // ----------------

    public EthernetTrafficDescriptor_T[] value = null;

    // --------------------------------
    // EthernetTrafficDescriptorList_THolder()
    // -------------------------------

    /**
     * An empty constructor.
     */
    public EthernetTrafficDescriptorList_THolder() {
        // value starts as null.
        super();
    } // EthernetTrafficDescriptorList_THolder

    // -------------------------
    // EthernetTrafficDescriptorList_THolder(EthernetTrafficDescriptor_T[] initial)
    // -------------------------
    public EthernetTrafficDescriptorList_THolder(EthernetTrafficDescriptor_T[] initial) {
        // The array is kept by reference.
        value = initial;
    } // EthernetTrafficDescriptorList_THolder

    // -------------------------
    // TypeCode _type()
    // -------------------------
    public TypeCode _type() {
        return EthernetTrafficDescriptorList_THelper.type();
    } // _type

    // ------------------------------------
    // void _read(InputStream in)
    // void _write(OutputStream _out)
    // ------------------------------------
    public void _read(InputStream in) {
        // _read replaces value with a newly read array.
        value = EthernetTrafficDescriptorList_THelper.read(in);
    } // _read

    public void _write(OutputStream _out) {
        // A null value fails while writing.
        EthernetTrafficDescriptorList_THelper.write(_out, value);
    } // _write

} // EthernetTrafficDescriptorList_THolder
