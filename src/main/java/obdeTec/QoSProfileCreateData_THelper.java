/*
 * Converts a six-field profile creation struct between Java objects, CDR streams and CORBA Any
 * values. type() builds a struct TypeCode once and caches it in _type. insert and extract go
 * through write and read, which must walk the members in the same order the TypeCode lists them:
 * three strings, an ingress strategy list, one egress strategy, then a name/value list.
 */
package obdeTec;

//This class can be used to manipulate an Any which contains
//a value of the obdeTec::QoSProfileCreateData_T IDL type.
public final class QoSProfileCreateData_THelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  //return the org.omg.CORBA.TypeCode
  public static org.omg.CORBA.TypeCode type()
  {
    // Built lazily on first use and reused afterwards, and the nested helper TypeCodes are fetched
    // at that moment.
    if (_type == null)
    {
        _type = org.omg.CORBA.ORB.init().create_struct_tc(obdeTec.QoSProfileCreateData_THelper.id(), "QoSProfileCreateData_T", new org.omg.CORBA.StructMember[]
          {
            new org.omg.CORBA.StructMember("userLabel", org.omg.CORBA.ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("nativeEMSName", org.omg.CORBA.ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("owner", org.omg.CORBA.ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember("ingressStrategy", obdeTec.TPIngressStrategyList_THelper.type(), null),
            new org.omg.CORBA.StructMember("egressStrategy", obdeTec.TPEgressStrategy_THelper.type(), null),
            new org.omg.CORBA.StructMember("additionalInfo", globaldefs.NVSList_THelper.type(), null)
          }
        );
    }
    return _type;
  }

  //insert QoSProfileCreateData_T into an Any
  public static void insert(org.omg.CORBA.Any a, obdeTec.QoSProfileCreateData_T that)
  {
    // The Any's type is set before its value, then the freshly written bytes are loaded back with
    // read_value so the Any holds the marshalled struct.
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  //extract QoSProfileCreateData_T from an Any
  public static obdeTec.QoSProfileCreateData_T extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  //return QoSProfileCreateData_T IDL's repository ID
  public static String id()
  {
    return "IDL:mtnm.tmforum.org/obdeTec/QoSProfileCreateData_T:1.0";
  }

  //read QoSProfileCreateData_T from a marshalled stream
  public static obdeTec.QoSProfileCreateData_T read(org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in wire order, and swapping any two would misalign every field after them.
    obdeTec.QoSProfileCreateData_T value = new obdeTec.QoSProfileCreateData_T();
    value.userLabel = istream.read_string();
    value.nativeEMSName = istream.read_string();
    value.owner = istream.read_string();
    value.ingressStrategy = obdeTec.TPIngressStrategyList_THelper.read(istream);
    value.egressStrategy = obdeTec.TPEgressStrategy_THelper.read(istream);
    value.additionalInfo = globaldefs.NVSList_THelper.read(istream);
    return value;
  }

  //write QoSProfileCreateData_T into a marshalled stream
  public static void write(org.omg.CORBA.portable.OutputStream ostream, obdeTec.QoSProfileCreateData_T value)
  {
    // Must mirror read step for step, and each nested helper writes its own part in place on the
    // same stream.
    ostream.write_string(value.userLabel);
    ostream.write_string(value.nativeEMSName);
    ostream.write_string(value.owner);
    obdeTec.TPIngressStrategyList_THelper.write(ostream, value.ingressStrategy);
    obdeTec.TPEgressStrategy_THelper.write(ostream, value.egressStrategy);
    globaldefs.NVSList_THelper.write(ostream, value.additionalInfo);
  }

}
