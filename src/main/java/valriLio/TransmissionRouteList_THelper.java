/*
 * Moves TransmissionRoute_T arrays across CORBA streams as a count followed by the elements. write
 * and read both delegate each element to TransmissionRoute_THelper, so the two sides must agree on
 * order and count. type describes the same shape as an alias of an unbounded sequence, built once
 * and reused.
 */
package valriLio;

/**
 * Marshals the TransmissionRouteList_T alias, a sequence of TransmissionRoute_T, to and from CORBA streams.
 */
public final class TransmissionRouteList_THelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (valriLio.TransmissionRouteList_THelper.id (), "TransmissionRouteList_T", org.omg.CORBA.ORB.init ().create_sequence_tc (0, valriLio.TransmissionRoute_THelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/valriLio/TransmissionRouteList_T:1.0";
  }

  public static valriLio.TransmissionRoute_T[] read (org.omg.CORBA.portable.InputStream istream)
  {
    valriLio.TransmissionRoute_T value[] = null;
    int _len0 = istream.read_long ();
    // The length read just before sizes the array, and the loop then reads exactly that many
    // elements, so a short stream fails inside the element reads.
    value = new valriLio.TransmissionRoute_T[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = valriLio.TransmissionRoute_THelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, valriLio.TransmissionRoute_T[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      valriLio.TransmissionRoute_THelper.write (ostream, value[_i0]);
  }

}
