package obdeTec;

//This class can be used as a manipulator for a parameter
//of IDL type "out"  or "inout" whose value corrsponds to
//the obdeTec::QoSProfileIterator_I IDL type.
public final class QoSProfileIterator_IHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Filled in by _read for out parameters; null until then.
   */
  public obdeTec.QoSProfileIterator_I value;

  public QoSProfileIterator_IHolder ()
  {
  }

  public QoSProfileIterator_IHolder (obdeTec.QoSProfileIterator_I initialValue)
  {
    value = initialValue;
  }

  //read QoSProfileIterator_I from a marshalled stream
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    // The value comes out already narrowed, or null.
    value = obdeTec.QoSProfileIterator_IHelper.read(istream);
  }

  //write QoSProfileIterator_I into a marshalled stream
  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    obdeTec.QoSProfileIterator_IHelper.write(ostream, value);
  }

  //return the org.omg.CORBA.TypeCode
  public org.omg.CORBA.TypeCode _type()
  {
    return obdeTec.QoSProfileIterator_IHelper.type();
  }

}
