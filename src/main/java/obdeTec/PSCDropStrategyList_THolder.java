package obdeTec;

//This class can be used as a manipulator for a parameter
//of IDL type "out"  or "inout" whose value corrsponds to
//the obdeTec::PSCDropStrategyList_T IDL type.
public final class PSCDropStrategyList_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * May be null until set or read; _write then fails.
   */
  public obdeTec.PSCDropStrategy_T[] value;

  public PSCDropStrategyList_THolder ()
  {
  }

  public PSCDropStrategyList_THolder (obdeTec.PSCDropStrategy_T[] initialValue)
  {
    // Stores the caller's array reference, so later changes to it are what gets written.
    value = initialValue;
  }

  //read PSCDropStrategyList_T from a marshalled stream
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = obdeTec.PSCDropStrategyList_THelper.read(istream);
  }

  //write PSCDropStrategyList_T into a marshalled stream
  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    obdeTec.PSCDropStrategyList_THelper.write(ostream, value);
  }

  //return the org.omg.CORBA.TypeCode
  public org.omg.CORBA.TypeCode _type()
  {
    return obdeTec.PSCDropStrategyList_THelper.type();
  }

}
