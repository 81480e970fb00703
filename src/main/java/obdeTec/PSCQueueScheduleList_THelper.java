package obdeTec;

//This class can be used to manipulate an Any which contains
//a value of the obdeTec::PSCQueueScheduleList_T IDL type.
public final class PSCQueueScheduleList_THelper
{
  //insert PSCQueueScheduleList_T into an Any
  public static void insert(org.omg.CORBA.Any a, obdeTec.PSCQueueSchedule_T[] that)
  {
    // The TypeCode is set before writing so the Any describes the same layout the stream receives.
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  //extract PSCQueueScheduleList_T from an Any
  public static obdeTec.PSCQueueSchedule_T[] extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  /**
   * Built lazily on first call; unsynchronized, so concurrent first calls may each build an equal
   * TypeCode.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  //return the org.omg.CORBA.TypeCode
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // Bound 0 makes the sequence unbounded; the alias ties the list's repository id to the plain
      // sequence.
      _type = org.omg.CORBA.ORB.init().create_alias_tc(obdeTec.PSCQueueScheduleList_THelper.id(), "PSCQueueScheduleList_T", org.omg.CORBA.ORB.init().create_sequence_tc(0, obdeTec.PSCQueueSchedule_THelper.type()));
    }
    return _type;
  }

  //return PSCQueueScheduleList_T IDL's repository ID
  public static String id()
  {
    return "IDL:mtnm.tmforum.org/obdeTec/PSCQueueScheduleList_T:1.0";
  }

  //read PSCQueueScheduleList_T from a marshalled stream
  public static obdeTec.PSCQueueSchedule_T[] read(org.omg.CORBA.portable.InputStream istream)
  {
    obdeTec.PSCQueueSchedule_T value[] = null;
    // The length is a signed 32-bit count; a negative value makes the array allocation throw.
    int _len0 = istream.read_long();

    //check sequence length
    try {
    	// Only counts of more elements than bytes left are rejected, e.g. 500 elements with 40
    	// bytes left. A result of 0 skips the check.
    	int byteLength = istream.available(); //might throw IOException
    	// must at least be a structure of one char so compare to known theoretical minimum.
    	if ((byteLength > 0) && (_len0 > byteLength)){
	          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+byteLength+" available and trying to assign "+_len0);
    	}
    } catch (java.io.IOException ioe) {}
    
    // Zero length yields an empty array, not null.
    value = new obdeTec.PSCQueueSchedule_T[ _len0];
    for (int _o1 = 0;_o1 < value.length; _o1++)
      value[_o1] = obdeTec.PSCQueueSchedule_THelper.read(istream);
    return value;
  }

  //write PSCQueueScheduleList_T into a marshalled stream
  public static void write(org.omg.CORBA.portable.OutputStream ostream, obdeTec.PSCQueueSchedule_T[] value)
  {
    // Throws NullPointerException on a null array, because a sequence is always sent with its
    // length.
    ostream.write_long(value.length);
    for (int _i0 = 0;_i0 < value.length; _i0++)
      obdeTec.PSCQueueSchedule_THelper.write(ostream, value[_i0]);
  }

}
