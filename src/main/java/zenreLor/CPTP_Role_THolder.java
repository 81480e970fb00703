/*
 * Holds a mutable CPTP_Role_T for use as an out or inout parameter, with stream reads, writes and
 * the TypeCode all delegated to CPTP_Role_THelper.
 */
package zenreLor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CPTP_Role_THolder implements Streamable
{
  public CPTP_Role_T value;

  public CPTP_Role_THolder (){
  
  }

  public CPTP_Role_THolder (CPTP_Role_T initialValue)
  {
    value = initialValue;
  }

  @Override
  public TypeCode _type ()
  {
     return CPTP_Role_THelper.type ();
  }

  @Override
  public void _read (InputStream is)
  {
     // Replaces the held reference with whatever the helper decodes.
     value = zenreLor.CPTP_Role_THelper.read (is);
   }

  @Override
  public void _write (OutputStream os)
  {
    zenreLor.CPTP_Role_THelper.write (os, value);
  }
}
