/*
 * Carries one DrateVoGroup_T for out and inout parameters, such as the group result of
 * getDrateVoGroup, and streams it through DrateVoGroup_THelper.
 */
package drateVo;

public final class DrateVoGroup_THolder
        implements org.omg.CORBA.portable.Streamable
{
  public DrateVoGroup_T value = null;

  public DrateVoGroup_THolder ()
  {
  }

  public DrateVoGroup_THolder (DrateVoGroup_T initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DrateVoGroup_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DrateVoGroup_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DrateVoGroup_THelper.type ();
  }

  public String toString() {
    
  	// A null value yields a fixed message instead of an exception, so an unset holder can still be
  	// printed or logged.
  	if (value != null) {
  		return value.toString();
  	} else {
  		return "Holder contains no value";
  	}
  	
  }
	
}
