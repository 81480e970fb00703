/*
 * Wraps one binding struct for out and inout parameters and passes stream reading, writing and
 * TypeCode lookup to the struct helper.
 */
package ixriza;

public final class FTPBinding_THolder implements org.omg.CORBA.portable.Streamable
{
  public FTPBinding_T value = null;
  public FTPBinding_THolder()
  {
  }
  public FTPBinding_THolder(FTPBinding_T initialValue)
  {
    value = initialValue;
  }
  public void
  _read(org.omg.CORBA.portable.InputStream i)
  {
    value = FTPBinding_THelper.read(i);
  }
  public void
  _write(org.omg.CORBA.portable.OutputStream o)
  {
    FTPBinding_THelper.write(o,value);
  }
  public org.omg.CORBA.TypeCode
  _type()
  {
    return FTPBinding_THelper.type();
  }
  /**
   * An empty holder gives a fixed message instead of failing on the null value.
   */
  public String toString() 
  {
    if (value != null) 
    {
    return value.toString();
    } else 
      return "Holder contains no value";
  } 

}
