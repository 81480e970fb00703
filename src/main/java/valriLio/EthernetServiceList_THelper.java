/*
 * Marshals arrays of EthernetService_T as a CORBA sequence. write sends the element count as a
 * long, then each element through EthernetService_THelper, and read takes them back in that same
 * order. insert and extract carry this encoding into and out of an Any. type supplies the alias
 * TypeCode that labels it, which is built once and then kept in a static field.
 */
package valriLio;

public final class EthernetServiceList_THelper
{
  /**
   * Stays null until the first call to type() builds the TypeCode, and every later call reuses it.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, valriLio.EthernetService_T[] s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    // Reading the bytes just written back into the Any stores the value along with the alias
    // TypeCode set above.
    any.read_value (out.create_input_stream (), type ());
  }

  public static valriLio.EthernetService_T[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // A sequence bound of 0 means unbounded, so the alias accepts any number of elements.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (valriLio.EthernetServiceList_THelper.id (), "EthernetServiceList_T", org.omg.CORBA.ORB.init ().create_sequence_tc (0, valriLio.EthernetService_THelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/valriLio/EthernetServiceList_T:1.0";
  }

  public static valriLio.EthernetService_T[] read (org.omg.CORBA.portable.InputStream istream)
  {
    valriLio.EthernetService_T value[] = null;
    // The count comes before the elements, as write puts it. For example, a count of 3 allocates a
    // three-slot array and then reads three elements.
    int _len0 = istream.read_long ();
    value = new valriLio.EthernetService_T[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = valriLio.EthernetService_THelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, valriLio.EthernetService_T[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      valriLio.EthernetService_THelper.write (ostream, value[_i0]);
  }

}
