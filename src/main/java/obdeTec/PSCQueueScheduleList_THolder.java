package obdeTec;

//This class can be used as a manipulator for a parameter
//of IDL type "out"  or "inout" whose value corrsponds to
//the obdeTec::PSCQueueScheduleList_T IDL type.
public final class PSCQueueScheduleList_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * May be null until set or read; _write then fails.
   */
  public obdeTec.PSCQueueSchedule_T[] value;

  public PSCQueueScheduleList_THolder ()
  {
  }

  public PSCQueueScheduleList_THolder (obdeTec.PSCQueueSchedule_T[] initialValue)
  {
    // Stores the caller's array reference, so later changes to it are what gets written.
    value = initialValue;
  }

  //read PSCQueueScheduleList_T from a marshalled stream
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = obdeTec.PSCQueueScheduleList_THelper.read(istream);
  }

  //write PSCQueueScheduleList_T into a marshalled stream
  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    obdeTec.PSCQueueScheduleList_THelper.write(ostream, value);
  }

  //return the org.omg.CORBA.TypeCode
  public org.omg.CORBA.TypeCode _type()
  {
    return obdeTec.PSCQueueScheduleList_THelper.type();
  }

}
