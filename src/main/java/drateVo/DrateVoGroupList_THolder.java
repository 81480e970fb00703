/*
 * Wraps a DrateVoGroup_T array so an operation can return it through an out or inout parameter,
 * with _read, _write and _type all forwarding to DrateVoGroupList_THelper.
 */
package drateVo;

public final class DrateVoGroupList_THolder
        implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is assigned or read, and it must be set before _write because the helper writes
   * its length.
   */
  public DrateVoGroup_T[] value = null;

  public DrateVoGroupList_THolder ()
  {
  }

  public DrateVoGroupList_THolder (DrateVoGroup_T[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DrateVoGroupList_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DrateVoGroupList_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DrateVoGroupList_THelper.type ();
  }

}
