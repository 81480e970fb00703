/*
 * Streamable holder for one EMSCallaLia_I reference, used when that reference travels as an out or
 * inout argument; _read replaces value and _write sends it, both through EMSCallaLia_IHelper.
 */
package callaLia;

//+++++++++++++++++++
/** 
 * Provides the time management functionality for the EMS MTOSI Interface
 */
//+++++++++++++++++++
public final class EMSCallaLia_IHolder
  implements org.omg.CORBA.portable.Streamable
{

    public EMSCallaLia_I value;

  public EMSCallaLia_IHolder()
  {
  }
  public EMSCallaLia_IHolder(final EMSCallaLia_I initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return EMSCallaLia_IHelper.type();
  }
  public void _read(final org.omg.CORBA.portable.InputStream is)
  {
    value = EMSCallaLia_IHelper.read(is);
  }
  public void _write(final org.omg.CORBA.portable.OutputStream os)
  {
    EMSCallaLia_IHelper.write(os, value);
  }
} // class EMSCallaLia_IHolder
