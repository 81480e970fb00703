/*
 * Marshals BoardOADMCfgList_T, an alias for an unbounded sequence of BoardOADMCfg_T held in Java
 * as an array. write sends the element count and then each element through BoardOADMCfg_THelper,
 * and read reverses that. type wraps the element TypeCode in a sequence with bound 0, meaning
 * unbounded, and then in an alias, and caches the result.
 */
package talnoVel;

public final class BoardOADMCfgList_THelper
{
  private static String  _id = "IDL:mtnm.tmforum.org/talnoVel/BoardOADMCfgList_T:1.0";

  public static void insert (org.omg.CORBA.Any a, BoardOADMCfg_T[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static BoardOADMCfg_T[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (BoardOADMCfgList_THelper.id (), "BoardOADMCfgList_T", org.omg.CORBA.ORB.init ().create_sequence_tc (0, BoardOADMCfg_THelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static BoardOADMCfg_T[] read (org.omg.CORBA.portable.InputStream _in)
  {
    BoardOADMCfg_T _result[];
    int _l_result = _in.read_long ();
    try
    {
      int _available = _in.available ();
      // A count of 500 with 40 bytes reported available throws MARSHAL. When available() returns 0
      // or throws IOException, the check is skipped and the count is used as is.
      if (_available > 0 && _l_result > _available)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only "+_available+" available and trying to assign "+_l_result);
    }
    catch (java.io.IOException e)
    {
    }
    // A negative count makes this allocation throw NegativeArraySizeException.
    _result = new BoardOADMCfg_T[_l_result];
    for (int i = 0; i < _result.length; ++i)
    {
      _result[i] = BoardOADMCfg_THelper.read (_in);
    }
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, BoardOADMCfg_T[] _s)
  {
    _out.write_long (_s.length);
    for (int i = 0; i < _s.length; ++i)
    {
      BoardOADMCfg_THelper.write (_out, _s[i]);
    }
  }
}
