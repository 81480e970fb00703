package ethernet;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Describes the <code>EthernetVCGSNCDataList_T</code> data type in Java. 
 */
public final class EthernetVCGSNCDataList_THelper {
    // ----------------
    // Member Variables
    // ----------------

    private static TypeCode _type = null;

    // -----------------------------
    // EthernetVCGSNCDataList_THelper()
    // -----------------------------

    /**
     * An empty constructor of the EthernetVCGSNCDataList_THelper.
     */
    public EthernetVCGSNCDataList_THelper() {
        // Only static members exist; the constructor does nothing.
        super();
    } // EthernetVCGSNCDataList_THelper

    // -----------------------------------
    // void insert(Any a, EthernetVCGSNCData_T[] s)
    // -----------------------------------

    /**
     * Inserts the specified EthernetVCGSNCDataList_T to a <i>Any</i>.
     * 
     * @param any the <code>Any</code> into which to insert a EthernetVCGSNCDataList_T
     * @param s the EthernetVCGSNCDataList_T to insert
     */
    public static void insert(Any any, EthernetVCGSNCData_T[] s) {
        // The TypeCode is set before the data.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    } // insert

    // -----------------------------------
    // EthernetVCGSNCData_T[] extract(Any a)
    // -----------------------------------

    /**
     * Returns the EthernetVCGSNCDataList_T contained in the specified <i>Any</i>.
     * 
     * @param any the <i>Any</i> from which to extract a EthernetVCGSNCDataList_T
     * @return the EthernetVCGSNCDataList_T contained in the <i>Any</i> sequence
     */
    public static EthernetVCGSNCData_T[] extract(Any any) {
        return read(any.create_input_stream());
    } // extract

    // -----------------------------------
    // TypeCode type()
    // -----------------------------------

    /**
     * Returns the <i>TypeCode</i> of the <i>EthernetVCGSNCDataList_T</i>.
     * 
     * @return the <i>TypeCode</i> of the EthernetVCGSNCDataList_T
     */
    public static TypeCode type() {
        // Built once and cached; a race may build it twice with the same result.
        if (_type == null) {
            // Bound 0 makes this an unbounded sequence of the element type.
            _type = ORB.init().create_alias_tc(id(),
                                               "EthernetVCGSNCDataList_T",
                                               ORB.init().create_sequence_tc(0, 
                                                                             EthernetVCGSNCData_THelper.type()));
        }
        return _type;
    } // type

    // -----------------------------------
    // String id()
    // -----------------------------------

    /**
     * Returns the IDL type reference in the form 
     * <i>IDL:mtnm.tmforum.org/ethernet/EthernetVCGSNCDataList_T:1.0</i>.
     * 
     * @return the IDL type reference of the EthernetVCGSNCDataList_T
     */
    public static String id() {
        return "IDL:mtnm.tmforum.org/ethernet/EthernetVCGSNCDataList_T:1.0";
    } // id

    // --------------------------------------------------------------
    // EthernetVCGSNCData_T[] read(InputStream in)
    // public void write(OutputStream out, EthernetVCGSNCData_T[] s)
    // -------------------------------------------------------------

    /**
     * Returns the EthernetVCGSNCDataList_T that represents the object identified
     * by the input stream.
     * 
     * @param _in the input stream of the EthernetVCGSNCDataList_T object
     * @return the <i>EthernetVCGSNCDataList_T</i> that represents the object identified
     *         by the input stream
     */
    public static EthernetVCGSNCData_T[] read(InputStream _in) {
        EthernetVCGSNCData_T[] _result;
        // A negative length makes the array allocation throw.
        int _len0 = _in.read_long();

        try {
            // The guard applies only when the stream reports a positive count of bytes left;
            // otherwise the length is trusted.
            int _x = _in.available();
            if (_x > 0 && _len0 > _x) {
                // Each element takes at least one byte, so a length above the bytes left, e.g.
                // 1000 against 40, is rejected.
                throw new MARSHAL("Sequence length too large. Only " + 
                                  _x + 
                                  " available and trying to assign " + 
                                  _len0);
            }
        }
        catch (IOException ex) {
        }
        // A length of 0 gives an empty array.
        _result = new EthernetVCGSNCData_T[_len0];
        for (int _o1 = 0; _o1 < _result.length; ++_o1) {
            _result[_o1] = EthernetVCGSNCData_THelper.read(_in);
        }
        return _result;
    } // read

    /**
     * Writes the specified <i>EthernetVCGSNCDataList_T</i> into
     * the specified <i>OutputStream</i>.
     *
     * @param _out the output stream of the actual
     *            <i>EthernetVCGSNCDataList_T</i> data object
     * @param _s the <i>EthernetVCGSNCDataList_T</i> to write
     */
    public static void write(OutputStream _out, EthernetVCGSNCData_T[] _s) {
        // The count is written first, then each element in order, to match read.
        _out.write_long(_s.length);
        for (int _i0 = 0; _i0 < _s.length; ++_i0) {
            EthernetVCGSNCData_THelper.write(_out, _s[_i0]);
        }
    } // write

} // EthernetVCGSNCDataList_THelper
