/*
 * Holds a replaceable BoardOADMCfg_T[] for CORBA out and inout arguments; reading, writing and the
 * TypeCode all come from BoardOADMCfgList_THelper, and each _read replaces the array.
 */
package talnoVel;

public final class BoardOADMCfgList_THolder
  implements org.omg.CORBA.portable.Streamable
{
  public BoardOADMCfg_T[] value;
  public BoardOADMCfgList_THolder ()
  {
  }

  public BoardOADMCfgList_THolder (BoardOADMCfg_T[] __arg)
  {
    value = __arg;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BoardOADMCfgList_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream ins)
  {
    value = BoardOADMCfgList_THelper.read (ins);
  }

  public void _write (org.omg.CORBA.portable.OutputStream outs)
  {
    BoardOADMCfgList_THelper.write (outs, value);
  }
}
