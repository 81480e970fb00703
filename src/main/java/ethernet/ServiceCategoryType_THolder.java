/*
 * Wraps a ServiceCategoryType_T so it can be passed as a CORBA out or inout parameter, with the
 * encoding and the TypeCode taken from ServiceCategoryType_THelper.
 */
package ethernet;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ServiceCategoryType_THolder implements Streamable
{
  /**
   * Null after the no-argument constructor; _write then fails because the helper calls value() on
   * it.
   */
  public  ServiceCategoryType_T value;

  public ServiceCategoryType_THolder ()
  {
  }
  
  public ServiceCategoryType_THolder (final ServiceCategoryType_T initial)
  {
    value = initial;
  }

  
  public TypeCode _type ()
  {
    return ServiceCategoryType_THelper.type ();
  }
  
  public void _read (final InputStream in)
  {
    // Replaces the value with the shared enum instance that matches the ordinal read from the
    // stream.
    value = ServiceCategoryType_THelper.read (in);
  }
  
  public void _write (final OutputStream out)
  {
    ServiceCategoryType_THelper.write (out, value);
  }
  
   
} // class ServiceCategoryType_THolder
