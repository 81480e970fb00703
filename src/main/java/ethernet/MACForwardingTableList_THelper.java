/*
 * Marshals arrays of MACForwardingTable_T as a CORBA sequence: write sends the element count
 * followed by each struct, read reverses that, and insert and extract route the same encoding
 * through an Any. The lazily built TypeCode aliases an unbounded sequence of the element helper's
 * TypeCode.
 */
package ethernet;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This structure lists MAC addresses for MAC forwarding table.
 */
public final class MACForwardingTableList_THelper
{
  public static void insert (final Any a, final MACForwardingTable_T[] that)
  {
    a.type (type ());
    final OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MACForwardingTable_T[] extract (final Any a)
  {
    final InputStream in = a.create_input_stream ();
    return read (in);
  }

 /**
  * Cached after the first call to type, so every later call returns the same object.
  */
 private static TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    if (__typeCode == null) 
    {
      final ORB orb = ORB.init ();
      // A bound of 0 in create_sequence_tc means the sequence is unbounded.
      __typeCode = orb.create_alias_tc(id(), "MACForwardingTableList_T",
      orb.create_sequence_tc(0, MACForwardingTable_THelper.type()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/ethernet/MACForwardingTableList_T:1.0";
  }

  public static MACForwardingTable_T[] read (final InputStream _in)
  {
    int length = _in.read_long();
    MACForwardingTable_T[] value;
    try
    {
      // Rejects a count larger than the bytes still available, since each element takes at least
      // one byte; for example, a count of 500 with 40 bytes left throws MARSHAL. If available
      // reports 0 or throws IOException, the check is skipped.
      int x = _in.available();
      if (x > 0 && length > x)
      {
        throw new MARSHAL("Sequence length too large. Only " + x
        + " available and trying to assign " + length);
      }
    }
    catch (final IOException e) {}
    // A count of 0 gives an empty array; a negative count makes the array creation throw
    // NegativeArraySizeException.
    value = new MACForwardingTable_T[length];
    for (int i = 0; i < value.length; i++){
      value[i] = MACForwardingTable_THelper.read(_in);
    }
    return value;
  }

  public static void write (final OutputStream _out, final MACForwardingTable_T [] _s)
  {
    // The count comes first so read can size its array before decoding the elements; a null array
    // fails at _s.length.
    _out.write_long (_s.length);
      for (int i = 0; i < _s.length; i++) {
      MACForwardingTable_THelper.write(_out, _s[i]);
    }
  }


} // class MACForwardingTableList_THelper
