/*
 * Marshals a list of MAC addresses, held as a Java String array, as a CORBA sequence of strings:
 * write sends a count and then each string, and read reverses that. The TypeCode aliases an
 * unbounded sequence of MAC_THelper's type, and insert and extract use the same encoding through
 * an Any.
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
 * This structure lists MAC addresses
 */
public final class MACList_THelper
{
  public static void insert (final Any a, final String[] that)
  {
    a.type (type ());
    final OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static String[] extract (final Any a)
  {
    final InputStream in = a.create_input_stream ();
    return read (in);
  }

 private static TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    if (__typeCode == null) 
    {
      final ORB orb = ORB.init ();
      __typeCode = orb.create_alias_tc(id(), "MACList_T",
      orb.create_sequence_tc(0, MAC_THelper.type()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/ethernet/MACList_T:1.0";
  }

  public static String[] read (final InputStream _in)
  {
    int length = _in.read_long();
    String[] value;
    try
    {
      // Same sanity check as the other sequence readers: a count above a positive available byte
      // count throws MARSHAL, for example 10 entries with only 4 bytes left.
      int x = _in.available();
      if (x > 0 && length > x)
      {
        throw new MARSHAL("Sequence length too large. Only " + x
        + " available and trying to assign " + length);
      }
    }
    catch (final IOException e) {}
    value = new String[length];
    for (int i = 0; i < value.length; i++){
      // Each address is read as a plain CORBA string, so no MAC format check happens here.
      value[i] = _in.read_string();
    }
    return value;
  }

  public static void write (final OutputStream _out, final String [] _s)
  {
    // The string count precedes the strings so that read can allocate the array first.
    _out.write_long (_s.length);
      for (int i = 0; i < _s.length; i++) {
      _out.write_string(_s[i]);
    }
  }


} // class MACList_THelper
