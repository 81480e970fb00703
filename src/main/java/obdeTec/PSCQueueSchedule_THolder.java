package obdeTec;

//This class can be used as a manipulator for a parameter
//of IDL type "out"  or "inout" whose value corrsponds to
//the obdeTec::PSCQueueSchedule_T IDL type.
public final class PSCQueueSchedule_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned; _write on null fails inside the helper.
   */
  public obdeTec.PSCQueueSchedule_T value;

  public PSCQueueSchedule_THolder ()
  {
  }

  public PSCQueueSchedule_THolder (obdeTec.PSCQueueSchedule_T initialValue)
  {
    value = initialValue;
  }

  //read PSCQueueSchedule_T from a marshalled stream
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = obdeTec.PSCQueueSchedule_THelper.read(istream);
  }

  //write PSCQueueSchedule_T into a marshalled stream
  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    obdeTec.PSCQueueSchedule_THelper.write(ostream, value);
  }

  //return the org.omg.CORBA.TypeCode
  public org.omg.CORBA.TypeCode _type()
  {
    return obdeTec.PSCQueueSchedule_THelper.type();
  }

  /**
   * Null-safe, so an empty holder can be printed.
   */
  public String toString() {
  	if ( value != null )
  		return value.toString();
  	else
  		return "Holder contains no value";
  }

}
