/*
 * Marshals the controller, group and port configuration struct to and from CORBA streams and Any
 * values. read and write handle the three members in one fixed order (controller, then
 * groupProperty, then portProperty), each through its own helper, so the two methods must change
 * together. insert writes the struct into a stream taken from the Any and loads it back with
 * read_value, and extract reads it out again. type builds the struct TypeCode on its first call
 * and keeps it in a static field for later calls.
 */
package talnoVel;

public final class APRGroupCfg_THelper
{
  public static void insert (org.omg.CORBA.Any a, talnoVel.APRGroupCfg_T that)
  {
    // The Any's type is set before its stream is created, and read_value at the end fills the Any
    // with the marshalled bytes under that same TypeCode.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static talnoVel.APRGroupCfg_T extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (talnoVel.APRGroupCfg_THelper.id (), "APRGroupCfg_T", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "controller",
            globaldefs.NamingAttributes_THelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "groupProperty",
            talnoVel.APRGroupProperty_THelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "portProperty",
            talnoVel.APRPortProperty_THelper.type (),
            null)
        }
      );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/talnoVel/APRGroupCfg_T:1.0";
  }

  public static talnoVel.APRGroupCfg_T read (org.omg.CORBA.portable.InputStream istream)
  {
    talnoVel.APRGroupCfg_T value = new talnoVel.APRGroupCfg_T ();
    value.controller = globaldefs.NVSList_THelper.read (istream);
    value.groupProperty = talnoVel.APRGroupProperty_THelper.read (istream);
    value.portProperty = talnoVel.APRPortProperty_THelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, talnoVel.APRGroupCfg_T value)
  {
    globaldefs.NVSList_THelper.write (ostream, value.controller);
    talnoVel.APRGroupProperty_THelper.write (ostream, value.groupProperty);
    talnoVel.APRPortProperty_THelper.write (ostream, value.portProperty);
  }

}
