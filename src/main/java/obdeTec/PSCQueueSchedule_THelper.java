package obdeTec;

//This class can be used to manipulate an Any which contains
//a value of the obdeTec::PSCQueueSchedule_T IDL type.
public final class PSCQueueSchedule_THelper
{
  /**
   * Cached after the first call; not synchronized.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  //return the org.omg.CORBA.TypeCode
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
        // Member order defines the wire layout and must match read and write.
        _type = org.omg.CORBA.ORB.init().create_struct_tc(obdeTec.PSCQueueSchedule_THelper.id(), "PSCQueueSchedule_T", new org.omg.CORBA.StructMember[]
          {
            new org.omg.CORBA.StructMember("pscType", org.omg.CORBA.ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("queueArithmetic", org.omg.CORBA.ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("arithmeticParam", globaldefs.NVSList_THelper.type(), null),
            new org.omg.CORBA.StructMember("additionalInfo", globaldefs.NVSList_THelper.type(), null)
          }
        );
    }
    return _type;
  }

  //insert PSCQueueSchedule_T into an Any
  public static void insert(org.omg.CORBA.Any a, obdeTec.PSCQueueSchedule_T that)
  {
    // Sets the TypeCode first so the Any and its contents agree.
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  //extract PSCQueueSchedule_T from an Any
  public static obdeTec.PSCQueueSchedule_T extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  //return PSCQueueSchedule_T IDL's repository ID
  public static String id()
  {
    return "IDL:mtnm.tmforum.org/obdeTec/PSCQueueSchedule_T:1.0";
  }

  //read PSCQueueSchedule_T from a marshalled stream
  public static obdeTec.PSCQueueSchedule_T read(org.omg.CORBA.portable.InputStream istream)
  {
    // The no-arg constructor is used and every field is then overwritten from the stream.
    obdeTec.PSCQueueSchedule_T value = new obdeTec.PSCQueueSchedule_T();
    value.pscType = istream.read_string();
    value.queueArithmetic = istream.read_string();
    // The two lists are read after both strings, matching write.
    value.arithmeticParam = globaldefs.NVSList_THelper.read(istream);
    value.additionalInfo = globaldefs.NVSList_THelper.read(istream);
    return value;
  }

  //write PSCQueueSchedule_T into a marshalled stream
  public static void write(org.omg.CORBA.portable.OutputStream ostream, obdeTec.PSCQueueSchedule_T value)
  {
    // Fields go out in declaration order; null strings or arrays make marshalling fail.
    ostream.write_string(value.pscType);
    ostream.write_string(value.queueArithmetic);
    globaldefs.NVSList_THelper.write(ostream, value.arithmeticParam);
    globaldefs.NVSList_THelper.write(ostream, value.additionalInfo);
  }

}
