/*
 * Holder wrapping a replaceable BoardOADMCfg_T reference for CORBA out and inout parameters. It
 * delegates _read, _write and _type to BoardOADMCfg_THelper, and toString reports a fixed message
 * while value is null.
 */
package talnoVel;

public final class BoardOADMCfg_THolder
  implements org.omg.CORBA.portable.Streamable
{
  public BoardOADMCfg_T value;
  public BoardOADMCfg_THolder ()
  {
  }

  public BoardOADMCfg_THolder (BoardOADMCfg_T __arg)
  {
    value = __arg;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BoardOADMCfg_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = BoardOADMCfg_THelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    BoardOADMCfg_THelper.write (_out, value);
  }

  public String toString ()
  {
    return value != null ? value.toString ():"Holder contains no value";
  }
}
