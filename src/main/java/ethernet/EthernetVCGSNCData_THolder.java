/*
 * Mutable box holding one EthernetVCGSNCData_T so it can be passed as a CORBA out or inout
 * parameter. _read and _write delegate to EthernetVCGSNCData_THelper, and _read replaces value
 * with a newly read struct.
 */
package ethernet;

public final class EthernetVCGSNCData_THolder implements org.omg.CORBA.portable.Streamable {
  public EthernetVCGSNCData_T value;

  public EthernetVCGSNCData_THolder ()
  {
  }

  public EthernetVCGSNCData_THolder (EthernetVCGSNCData_T initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EthernetVCGSNCData_THelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = EthernetVCGSNCData_THelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    EthernetVCGSNCData_THelper.write (out, value);
  }
  public String toString(){
    // A null value prints a placeholder instead of failing.
    if (value != null)
      return value.toString();
    else
      return "Holder contains no value";
  }
} // class EthernetVCGSNCData_THolder
