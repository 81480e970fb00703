/*
 * Holder for a list of names used as an out or inout parameter; _read replaces value with a
 * freshly read array, and _write sends value through NamingAttributesList_THelper, so value must
 * be set before writing.
 */
package globaldefs;

/**
 * Holder that carries a NamingAttributesList_T value through out and inout parameters.
 */
public final class NamingAttributesList_THolder implements org.omg.CORBA.portable.Streamable
{
  public globaldefs.NameAndStringValue_T[][] value = null;

  public NamingAttributesList_THolder ()
  {
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = globaldefs.NamingAttributesList_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    globaldefs.NamingAttributesList_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return globaldefs.NamingAttributesList_THelper.type ();
  }

}
