/*
 * Marshals the RPRSwitchDataList_T sequence as an element count, written with write_long, followed
 * by each RPRSwitchData_T in order. Each element is handled by RPRSwitchData_THelper. When a list
 * is inserted into an Any, it is written to a temporary output stream and read back, so the Any
 * holds an encoded copy.
 */
package ixsanix;

import org.omg.CORBA.ORB;

/**
 * Helper for the RPRSwitchDataList_T sequence.
 */
public final class RPRSwitchDataList_THelper
{
  /**
   * Built on the first type() call and reused after that; sequence bound 0 means an unbounded
   * sequence.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any any, RPRSwitchData_T s[])
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static RPRSwitchData_T[] extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      _type = ORB.init().create_alias_tc(id(), "RPRSwitchDataList_T", ORB.init().create_sequence_tc(0, RPRSwitchData_THelper.type()));
    return _type;
  }

  public static String id()
  {
    return "IDL:mtnm.tmforum.org/ixsanix/RPRSwitchDataList_T:1.0";
  }

  public static RPRSwitchData_T[] read(org.omg.CORBA.portable.InputStream in)
  {
    // The count comes first on the wire and fixes the array size; a negative count makes the array
    // allocation throw.
    int length = in.read_long();
    try
    {
     // Rejects counts that cannot fit in the bytes left: for example, a count of 1000 with 40
     // bytes available throws MARSHAL. When available() reports 0 or throws IOException, no check
     // is made.
     int available = in.available();
     if ((available > 0) && (length > available))
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
    }
    catch( java.io.IOException e ) {}
    RPRSwitchData_T _result[] = new RPRSwitchData_T[length];
      for (int i = 0;i < _result.length; ++i)
      {
        _result[i] = RPRSwitchData_THelper.read(in);
      }
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, RPRSwitchData_T s[])
  {
    // The count is the array length, so s must be non-null.
    out.write_long(s.length);
    for (int i=0;i < s.length; ++i)
    {
      RPRSwitchData_THelper.write(out, s[i]);
    }
  }

}
