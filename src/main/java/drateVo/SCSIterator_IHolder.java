/*
 * Holds an SCSIterator_I reference for out parameters, such as the iterator of
 * getAllDrateVoSchedules, and streams it through SCSIterator_IHelper.
 */
package drateVo;

public final class SCSIterator_IHolder
        implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is assigned or read from a stream.
   */
  public SCSIterator_I value = null;

  public SCSIterator_IHolder ()
  {
  }

  public SCSIterator_IHolder (SCSIterator_I initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SCSIterator_IHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SCSIterator_IHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SCSIterator_IHelper.type ();
  }

}
