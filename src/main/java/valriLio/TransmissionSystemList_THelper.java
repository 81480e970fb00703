/*
 * Serialises TransmissionSystem_T arrays for CORBA calls. write puts the array length as a long
 * and then each element through TransmissionSystem_THelper; read reverses this, allocating an
 * array of the read length and filling it in order. type returns a cached alias TypeCode over an
 * unbounded sequence of that element type.
 */
package valriLio;

/**
 * Marshals the TransmissionSystemList_T alias, a sequence of TransmissionSystem_T, to and from CORBA streams.
 */
public final class TransmissionSystemList_THelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (valriLio.TransmissionSystemList_THelper.id (), "TransmissionSystemList_T", org.omg.CORBA.ORB.init ().create_sequence_tc (0, valriLio.TransmissionSystem_THelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/valriLio/TransmissionSystemList_T:1.0";
  }

  public static valriLio.TransmissionSystem_T[] read (org.omg.CORBA.portable.InputStream istream)
  {
    valriLio.TransmissionSystem_T value[] = null;
    int _len0 = istream.read_long ();
    value = new valriLio.TransmissionSystem_T[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = valriLio.TransmissionSystem_THelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, valriLio.TransmissionSystem_T[] value)
  {
    // write dereferences value, so a null array throws NullPointerException; an empty array writes
    // only the count 0.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      valriLio.TransmissionSystem_THelper.write (ostream, value[_i0]);
  }

}
