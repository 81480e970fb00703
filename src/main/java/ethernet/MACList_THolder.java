/*
 * Carries a MAC address String array as a CORBA out or inout parameter, delegating the encoding
 * and the TypeCode to MACList_THelper.
 */
package ethernet;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * This structure lists MAC addresses
 */
public final class MACList_THolder implements Streamable
{
  /**
   * Stays null until the holder is given a value or _read fills it.
   */
  public String[] value;

  public MACList_THolder ()
  {
  }
  
  public MACList_THolder (final String[] initial)
  {
    value = initial;
  }


  public TypeCode _type ()
  {
    return MACList_THelper.type ();
  }
    
  public void _read (final InputStream in)
  {
    value = MACList_THelper.read (in);
  }

  public void _write (final OutputStream out)
  {
    MACList_THelper.write (out,value);
  }

  
} // class MACList_THolder
