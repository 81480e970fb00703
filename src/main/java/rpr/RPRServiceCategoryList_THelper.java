/*
 * Marshals sequences of RPRServiceCategory_T as a count followed by each element in turn, with
 * RPRServiceCategory_THelper handling each element. The TypeCode is an alias over a sequence of
 * the element type, built once and cached. insert and extract wrap write and read around an Any.
 */
package rpr;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class RPRServiceCategoryList_THelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, RPRServiceCategory_T[] that) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static RPRServiceCategory_T[] extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // A sequence bound of 0 makes the aliased sequence unbounded.
            _type = ORB
                    .init()
                    .create_alias_tc(
                            RPRServiceCategoryList_THelper.id(),
                            "RPRServiceCategoryList_T",
                            ORB.init().create_sequence_tc(0, RPRServiceCategory_THelper.type()));
        }
        return _type;
    }

    private static String _id = "IDL:mtnm.tmforum.org/rpr/RPRServiceCategoryList_T:1.0";

    public static String id() {
        return _id;
    }

    public static RPRServiceCategory_T[] read(InputStream istream) {
        RPRServiceCategory_T value[] = null;
        // The element count comes first on the wire, the same value write emits with write_long.
        int _len0 = istream.read_long();
        try {
            int available = istream.available();
            // Rejects a count larger than the bytes the stream reports: a count of 500 with 40
            // bytes available raises MARSHAL before the array is allocated; when available()
            // reports 0 the check is skipped.
            if (available > 0 && _len0 > available)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available +
                        " available and trying to assign " + _len0);
        } catch (java.io.IOException ex) { /* the length check is only a best-effort sanity check */ }
        value = new RPRServiceCategory_T[_len0];
        // Elements are decoded one after another from the same stream, so each one starts where
        // the previous one ended.
        for (int _o1 = 0; _o1 < value.length; ++_o1) {
            value[_o1] = RPRServiceCategory_THelper.read(istream);
        }
        return value;
    }

    public static void write(OutputStream ostream, RPRServiceCategory_T[] value) {
        // An empty array writes only the count 0 and no elements.
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
            RPRServiceCategory_THelper.write(ostream, value[_i0]);
    }

}
