/*
 * Converts between Java LogicalPort_T arrays and an unbounded IDL sequence. write emits the
 * element count as a CORBA long and then each element through LogicalPort_THelper, and read
 * consumes the same layout in the same order. type builds the alias TypeCode on first use and
 * keeps it in _type.
 */
package valriLio;

/**
 * Marshals the LogicalPortList_T alias, a sequence of LogicalPort_T, to and from CORBA streams.
 */
public final class LogicalPortList_THelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (valriLio.LogicalPortList_THelper.id (), "LogicalPortList_T", org.omg.CORBA.ORB.init ().create_sequence_tc (0, valriLio.LogicalPort_THelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/valriLio/LogicalPortList_T:1.0";
  }

  public static valriLio.LogicalPort_T[] read (org.omg.CORBA.portable.InputStream istream)
  {
    valriLio.LogicalPort_T value[] = null;
    // The count comes first and fixes the array size: zero yields an empty array, and a negative
    // count makes the allocation throw NegativeArraySizeException.
    int _len0 = istream.read_long ();
    value = new valriLio.LogicalPort_T[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = valriLio.LogicalPort_THelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, valriLio.LogicalPort_T[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      valriLio.LogicalPort_THelper.write (ostream, value[_i0]);
  }

}
