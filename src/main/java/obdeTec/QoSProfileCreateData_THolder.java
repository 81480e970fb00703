package obdeTec;

//This class can be used as a manipulator for a parameter
//of IDL type "out"  or "inout" whose value corrsponds to
//the obdeTec::QoSProfileCreateData_T IDL type.
public final class QoSProfileCreateData_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned; _write on null fails inside the helper.
   */
  public obdeTec.QoSProfileCreateData_T value;

  public QoSProfileCreateData_THolder ()
  {
  }

  public QoSProfileCreateData_THolder (obdeTec.QoSProfileCreateData_T initialValue)
  {
    // Keeps the caller's reference rather than a copy.
    value = initialValue;
  }

  //read QoSProfileCreateData_T from a marshalled stream
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces the whole value with a newly read instance.
    value = obdeTec.QoSProfileCreateData_THelper.read(istream);
  }

  //write QoSProfileCreateData_T into a marshalled stream
  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    obdeTec.QoSProfileCreateData_THelper.write(ostream, value);
  }

  //return the org.omg.CORBA.TypeCode
  public org.omg.CORBA.TypeCode _type()
  {
    return obdeTec.QoSProfileCreateData_THelper.type();
  }

  /**
   * Null-safe; a set value is printed through its own toString.
   */
  public String toString() {
  	if ( value != null )
  		return value.toString();
  	else
  		return "Holder contains no value";
  }

}
