/*
 * Marshals LoopBackList_T, an alias for an unbounded sequence of LoopBack_T held in Java as an
 * array. write sends the count and then each element through LoopBack_THelper, and read reverses
 * this after checking the count against available bytes. type nests the element TypeCode in a
 * sequence and an alias, caching the result.
 */
package talnoVel;

public final class LoopBackList_THelper
{
  private static String  _id = "IDL:mtnm.tmforum.org/talnoVel/LoopBackList_T:1.0";

  public static void insert (org.omg.CORBA.Any a, LoopBack_T[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static LoopBack_T[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (LoopBackList_THelper.id (), "LoopBackList_T", org.omg.CORBA.ORB.init ().create_sequence_tc (0, LoopBack_THelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static LoopBack_T[] read (org.omg.CORBA.portable.InputStream _in)
  {
    LoopBack_T _result[];
    int _l_result = _in.read_long ();
    try
    {
      int _available = _in.available ();
      // Throws MARSHAL when the count is larger than a nonzero available() figure; if available()
      // is 0 or throws IOException, the count is trusted.
      if (_available > 0 && _l_result > _available)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only "+_available+" available and trying to assign "+_l_result);
    }
    catch (java.io.IOException e)
    {
    }
    _result = new LoopBack_T[_l_result];
    for (int i = 0; i < _result.length; ++i)
    {
      _result[i] = LoopBack_THelper.read (_in);
    }
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, LoopBack_T[] _s)
  {
    // The count must come first, since read allocates the array from it before reading any
    // element.
    _out.write_long (_s.length);
    for (int i = 0; i < _s.length; ++i)
    {
      LoopBack_THelper.write (_out, _s[i]);
    }
  }
}
