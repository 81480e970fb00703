/*
 * Marshals a sequence of ATMSwitchData_T records for CORBA. write sends a long element count
 * followed by each element, encoded by ATMSwitchData_THelper, and read consumes the same layout.
 * insert and extract move such an array into and out of an Any. type builds an alias TypeCode for
 * an unbounded sequence of the element type and caches it.
 */
package lansavan;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
* lansavan/ATMSwitchDataList_THelper.java .
* Classe Helper para o ATMSwitchDataList_T.
*/


/**
    This data type defines a list of ATMS switch parameters.
 */

public final class ATMSwitchDataList_THelper
{
    /**
     * Built by type() on its first call and reused after that.
     */
    private static TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, lansavan.ATMSwitchData_T[] that)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        // Writing to a scratch stream and reading it back with the TypeCode stores the encoded
        // value inside the Any, which extract later decodes with read.
        a.read_value(out.create_input_stream(), type());
    }
    public static lansavan.ATMSwitchData_T[] extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }


    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // The bound of 0 makes the sequence unbounded.
            _type = ORB.init().create_alias_tc(id(), "ATMSwitchDataList_T", ORB.init().create_sequence_tc(0, lansavan.ATMSwitchData_THelper.type()));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/lansavan/ATMSwitchDataList_T:1.0";
    }

    public static lansavan.ATMSwitchData_T[] read(org.omg.CORBA.portable.InputStream _in)
    {
        lansavan.ATMSwitchData_T _result[];
        int _l_result11 = _in.read_long();
        try {
        int _x = _in.available();
            // Rejects a count larger than the bytes the stream reports as available; for example,
            // a count of 500 with 40 bytes available throws MARSHAL. When available() reports 0,
            // the count is accepted unchecked.
            if(_x > 0 && _l_result11 > _x)
                throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _x + " available and trying to assign " + _l_result11);
        }
        catch(java.io.IOException _ex) { }
        // A negative count makes this allocation throw NegativeArraySizeException.
        _result = new lansavan.ATMSwitchData_T[_l_result11];
        for (int i = 0; i < _result.length; i++)
            _result[i] = lansavan.ATMSwitchData_THelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, lansavan.ATMSwitchData_T _s[])
    {
        // The count comes from the array itself, so a null array throws NullPointerException here.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++)
            lansavan.ATMSwitchData_THelper.write(_out, _s[i]);
    }

}
