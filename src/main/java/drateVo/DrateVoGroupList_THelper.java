/*
 * Converts arrays of DrateVoGroup_T to and from CORBA streams and Any values. type() builds an
 * alias TypeCode over an unbounded sequence of the group struct. write emits the array length and
 * then hands each element to DrateVoGroup_THelper, and read reverses that order. insert and
 * extract go through the same write and read, so the wire layout is defined in one place.
 */
package drateVo;

/**
 * Marshals DrateVoGroupList_T as an unbounded sequence: a long count followed by each group
 * in turn.
 */
final public class DrateVoGroupList_THelper
{
  public static void insert (org.omg.CORBA.Any a, DrateVoGroup_T[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // read_value loads the bytes just written back into the Any, under the type set above.
    a.read_value (out.create_input_stream (), type ());
  }
  public static DrateVoGroup_T[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  /**
   * Built on the first call to type() and reused after that.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (drateVo.DrateVoGroupList_THelper.id (), "DrateVoGroupList_T", org.omg.CORBA.ORB.init ().create_sequence_tc (0, drateVo.DrateVoGroup_THelper.type ()));
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/drateVo/DrateVoGroupList_T:1.0";
  }
  public static DrateVoGroup_T[] read (org.omg.CORBA.portable.InputStream istream)
  {
    DrateVoGroup_T value[] = null;
    // The count is read before any element. If the stream reports remaining bytes and the count
    // exceeds them, MARSHAL is thrown before the array is allocated: a count of 500 with 120 bytes
    // available fails here. When available() returns 0 or less, the check is skipped.
    int _len0 = istream.read_long ();
    try {
    	int _flen = istream.available();
    	if ((_flen > 0) && _len0 > _flen)
    		throw new org.omg.CORBA.MARSHAL
    			("Sequence length too large. Only "+_flen+" available and trying to assign "+_len0);
	    } catch (java.io.IOException e) {}
    	value = new DrateVoGroup_T[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = drateVo.DrateVoGroup_THelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, DrateVoGroup_T[] value)
  {
    // value must be non-null because its length is written first; an empty array writes only a
    // count of zero.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      drateVo.DrateVoGroup_THelper.write (ostream, value[_i0]);
  }
}
