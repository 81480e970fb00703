/*
 * Holds a mutable ConnectivityRequirement_T so it can be passed as an out or inout parameter;
 * _read, _write and _type all delegate to ConnectivityRequirement_THelper.
 */
package zenreLor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConnectivityRequirement_THolder implements Streamable
{
  public ConnectivityRequirement_T value ;

  public ConnectivityRequirement_THolder  ()
  {
  }

  /**
   * Stores the given reference as is, null included, and a later _write passes it straight to the
   * helper.
   */
  public ConnectivityRequirement_THolder (ConnectivityRequirement_T initialValue)
  {
    value = initialValue;
  }

  @Override
  public TypeCode _type ()
  {
     return ConnectivityRequirement_THelper.type ();
  }

  @Override
  public void _read (InputStream is)
  {
    value = ConnectivityRequirement_THelper.read (is);
  }

  @Override
  public void _write (OutputStream os)
  {
    ConnectivityRequirement_THelper.write (os, value);
  }
}
