package ethernet;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Describes the <code>EthernetTrafficDescriptorList_T</code> data type in Java. 
 * <br>
 *
 * @see EthernetTrafficDescriptor_T EthernetTrafficDescriptor_T 
 */
public final class EthernetTrafficDescriptorList_THelper {
    // ----------------
    // Member Variables
    // ----------------

    private static TypeCode _type = null;

    // -----------------------------------------
    // EthernetTrafficDescriptorList_THelper()
    // -----------------------------------------

    /**
     * An empty constructor of the <code>EthernetTrafficDescriptorList_THelper</code>
     */
    public EthernetTrafficDescriptorList_THelper() {
        // Only static members exist; the constructor does nothing.
        super();
    } // EthernetTrafficDescriptorList_THelper

    // -----------------------------------
    // void insert(Any a, EthernetTrafficDescriptor_T[] s)
    // -----------------------------------

    /**
     * Inserts the specified <i>EthernetTrafficDescriptorList_T</i> to a 
     * <code>Any</code>.
     * 
     * @param any the <code>Any</code> into which to insert a 
     *        <code>EthernetTrafficDescriptorList_T</code>
     * @param s the <code>EthernetTrafficDescriptorList_T</code> to insert
     */
    public static void insert(Any any, EthernetTrafficDescriptor_T[] s) {
        // The TypeCode is set before the data, so the Any carries the alias type.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    } // insert

    // -----------------------------------
    // EthernetTrafficDescriptor_T[] extract(Any a)
    // -----------------------------------

    /**
     * Returns the <i>EthernetTrafficDescriptorList_T</i> contained in the 
     * specified <code>Any</code>.
     * 
     * @param any the <code>Any</code> from which to extract a 
     *        <code>EthernetTrafficDescriptorList_T</code>
     * @return the <code>EthernetTrafficDescriptor_T</code> array contained
     *         in the <code>Any</code> sequence
     */
    public static EthernetTrafficDescriptor_T[] extract(Any any) {
        return read(any.create_input_stream());
    } // extract

    // -----------------------------------
    // TypeCode type()
    // -----------------------------------

    /**
     * Returns the <i>TypeCode</i> of the <code>EthernetTrafficDescriptorList_T</code>.
     * 
     * @return the <i>TypeCode</i> of the <code>EthernetTrafficDescriptorList_T</code>
     */
    public static TypeCode type() {
        // Built once and cached; a race may build it twice with the same result.
        if (_type == null) {
            // Bound 0 in create_sequence_tc means an unbounded sequence.
            _type = ORB.init().create_alias_tc(id(),
                                               "EthernetTrafficDescriptorList_T",
                                               ORB.init().create_sequence_tc(0, 
                                                                             EthernetTrafficDescriptor_THelper.type()));
        }
        return _type;
    } // type

    // -----------------------------------
    // String id()
    // -----------------------------------

    /**
     * Returns the IDL type reference in the form
     * <i>IDL:mtnm.tmforum.org/ethernet/EthernetTrafficDescriptorList_T:1.0</i>.
     * 
     * @return the IDL type reference of the <code>EthernetTrafficDescriptorList_T</code>
     */
    public static String id() {
        return "IDL:mtnm.tmforum.org/ethernet/EthernetTrafficDescriptorList_T:1.0";
    } // id

    // --------------------------------------------------------------
    // EthernetTrafficDescriptor_T[] read(InputStream in)
    // public void write(OutputStream out, EthernetTrafficDescriptor_T[] s)
    // -------------------------------------------------------------

    /**
     * Returns the <code>EthernetTrafficDescriptorList_T</code> that 
     * represents the object identified by the input stream.
     * 
     * @param _in the input stream of the 
     *           <code>EthernetTrafficDescriptorList_T</code> object
     * @return the <i>EthernetTrafficDescriptor_T[]</i> that represents 
     *         the object identified by the input stream
     */
    public static EthernetTrafficDescriptor_T[] read(InputStream _in) {
        EthernetTrafficDescriptor_T[] _result;
        // The length is signed; a negative value makes the array allocation throw.
        int _len0 = _in.read_long();

        try {
            // The length is checked against the bytes left only when the stream reports a positive
            // count; 0 or an IOException skips the check.
            int _x = _in.available();
            // Each element takes at least one byte, so a count above the bytes left cannot be
            // valid, e.g. 500 claimed with 100 left.
            if (_x > 0 && _len0 > _x) {
                throw new MARSHAL("Sequence length too large. Only " + 
                                  _x + 
                                  " available and trying to assign " + 
                                  _len0);
            }
        }
        catch (IOException ex) {
        }
        // A length of 0 gives an empty array, never null.
        _result = new EthernetTrafficDescriptor_T[_len0];
        for (int _o1 = 0; _o1 < _result.length; ++_o1) {
            _result[_o1] = EthernetTrafficDescriptor_THelper.read(_in);
        }
        return _result;
    } // read

    /**
     * Writes the specified 
     * <code>EthernetTrafficDescriptor_T[]</code> into
     * the specified <code>OutputStream</code>.
     *
     * @param _out the output stream of the actual
     *            <i>EthernetTrafficDescriptor_T[]</i> data object
     * @param _s the <i>EthernetTrafficDescriptor_T[]</i> to write
     */
    public static void write(OutputStream _out, EthernetTrafficDescriptor_T[] _s) {
        // A null array fails here; null elements fail in the element helper.
        _out.write_long(_s.length);
        for (int _i0 = 0; _i0 < _s.length; ++_i0) {
            EthernetTrafficDescriptor_THelper.write(_out, _s[_i0]);
        }
    } // write

} // EthernetTrafficDescriptorList_THelper
