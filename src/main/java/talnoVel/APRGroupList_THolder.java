/*
 * Holds an APR group array for out and inout use. Reading, writing and the TypeCode all go through
 * APRGroupList_THelper, and unlike the struct holders it has no toString of its own.
 */
package talnoVel;

public final class APRGroupList_THolder implements org.omg.CORBA.portable.Streamable
{
  public talnoVel.APRGroup_T[] value = null;

  public APRGroupList_THolder ()
  {
  }

  public APRGroupList_THolder (talnoVel.APRGroup_T[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = talnoVel.APRGroupList_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    talnoVel.APRGroupList_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return talnoVel.APRGroupList_THelper.type ();
  }

}
