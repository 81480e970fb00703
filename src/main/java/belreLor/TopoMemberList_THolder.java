/*
 * Carries a TopoMemberList_T, which is an array of TopoMember_T, as a CORBA parameter.
 * TopoMemberList_THelper supplies its TypeCode and does the reading and writing, with _read
 * replacing value.
 */
package belreLor;

public final class TopoMemberList_THolder implements org.omg.CORBA.portable.Streamable
{
  public TopoMember_T value[] = null;

  public TopoMemberList_THolder ()
  {
  }

  public TopoMemberList_THolder (TopoMember_T[] initialValue)
  {
    this.value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TopoMemberList_THelper.type();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    this.value = TopoMemberList_THelper.read(istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    TopoMemberList_THelper.write(ostream,this.value);
  }

}
