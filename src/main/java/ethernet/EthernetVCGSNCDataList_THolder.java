/*
 * Carries an EthernetVCGSNCData_T array as an IDL out or inout parameter, with all marshalling
 * done by EthernetVCGSNCDataList_THelper. The value is read from or written to a stream as a
 * length-prefixed sequence.
 */
package ethernet;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Describes the <code>EthernetVCGSNCDataList_T</code> data type in Java. 
 */
public final class EthernetVCGSNCDataList_THolder implements Streamable {
    // ----------------
    // Member Variables
    // ----------------

    public EthernetVCGSNCData_T[] value = null;

    // ---------------------------------
    // EthernetVCGSNCDataList_THolder()
    // ---------------------------------

    /**
     * An empty constructor.
     */
    public EthernetVCGSNCDataList_THolder() {
        super();
    } // EthernetVCGSNCDataList_THolder

    // -------------------------
    // EthernetVCGSNCDataList_THolder(EthernetVCGSNCData_T[] initial)
    // -------------------------
    public EthernetVCGSNCDataList_THolder(EthernetVCGSNCData_T[] initial) {
        // The array is kept as the same reference, not copied.
        value = initial;
    } // EthernetVCGSNCDataList_THolder

    // -------------------------
    // TypeCode _type()
    // -------------------------
    public TypeCode _type() {
        return EthernetVCGSNCDataList_THelper.type();
    } // _type

    // ------------------------------------
    // void _read(InputStream in)
    // void _write(OutputStream _out)
    // ------------------------------------
    public void _read(InputStream in) {
        // Replaces value with a new array built from the stream; the helper throws MARSHAL when
        // the length prefix exceeds the bytes the stream reports as available.
        value = EthernetVCGSNCDataList_THelper.read(in);
    } // _read

    public void _write(OutputStream _out) {
        // The value must be set first, since the helper reads its length before writing each
        // element.
        EthernetVCGSNCDataList_THelper.write(_out, value);
    } // _write

} // EthernetVCGSNCDataList_THolder
