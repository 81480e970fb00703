/*
 * Wraps a LansaVanGroupIterator_I reference so it can serve as an out or inout argument; _read and
 * _write go through LansaVanGroupIterator_IHelper, and value stays null until set or read.
 */
package lansavan;

public final class LansaVanGroupIterator_IHolder  implements org.omg.CORBA.portable.Streamable
{
  public LansaVanGroupIterator_I value = null;

  public LansaVanGroupIterator_IHolder ()
  {
  }

  public LansaVanGroupIterator_IHolder (LansaVanGroupIterator_I initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LansaVanGroupIterator_IHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LansaVanGroupIterator_IHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LansaVanGroupIterator_IHelper.type ();
  }

}
