package obdeTec;

//This class can be used as a manipulator for a parameter
//of IDL type "out"  or "inout" whose value corrsponds to
//the obdeTec::PSCDropStrategy_T IDL type.
public final class PSCDropStrategy_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned; _write on null fails inside the helper.
   */
  public obdeTec.PSCDropStrategy_T value;

  public PSCDropStrategy_THolder ()
  {
  }

  public PSCDropStrategy_THolder (obdeTec.PSCDropStrategy_T initialValue)
  {
    value = initialValue;
  }

  //read PSCDropStrategy_T from a marshalled stream
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = obdeTec.PSCDropStrategy_THelper.read(istream);
  }

  //write PSCDropStrategy_T into a marshalled stream
  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    obdeTec.PSCDropStrategy_THelper.write(ostream, value);
  }

  //return the org.omg.CORBA.TypeCode
  public org.omg.CORBA.TypeCode _type()
  {
    return obdeTec.PSCDropStrategy_THelper.type();
  }

  /**
   * Null-safe, unlike the struct's own toString, which needs both arrays set.
   */
  public String toString() {
  	if ( value != null )
  		return value.toString();
  	else
  		return "Holder contains no value";
  }

}
