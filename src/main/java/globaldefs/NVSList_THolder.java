/*
 * Wraps a name/value list so an out or inout parameter can be filled in place; _read and _write
 * delegate to NVSList_THelper, and value stays null until it is set or read.
 */
package globaldefs;

/**
 * Holder that carries a NVSList_T value through out and inout parameters.
 */
public final class NVSList_THolder implements org.omg.CORBA.portable.Streamable
{
  public globaldefs.NameAndStringValue_T[] value = null;

  public NVSList_THolder ()
  {
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = globaldefs.NVSList_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    globaldefs.NVSList_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return globaldefs.NVSList_THelper.type ();
  }

}
