/*
 * Marshals a whole APR group: its name, two strings, two APRGroupCfg_T controller configurations
 * and a list of additional name-value entries. read and write walk those six members in one fixed
 * order. Nested members go to the globaldefs helpers and to APRGroupCfg_THelper, which in turn
 * calls the property helpers, so one call carries the whole nested structure. type builds and
 * caches the struct TypeCode on first use, and insert and extract wrap the same read and write for
 * Any values.
 */
package talnoVel;

public final class APRGroup_THelper
{
  public static void insert (org.omg.CORBA.Any a, talnoVel.APRGroup_T that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static talnoVel.APRGroup_T extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The string members use create_string_tc(0), which marks them as unbounded strings. Both
      // controller members get the same cached APRGroupCfg_T TypeCode object, because the second
      // type() call returns the instance the first one built.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (talnoVel.APRGroup_THelper.id (), "APRGroup_T", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "name",
            globaldefs.NamingAttributes_THelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "userLabel",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "nativeEMSName",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "controller1",
            talnoVel.APRGroupCfg_THelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "controller2",
            talnoVel.APRGroupCfg_THelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "additionalInfo",
            globaldefs.NVSList_THelper.type (),
            null)
        }
      );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/talnoVel/APRGroup_T:1.0";
  }

  public static talnoVel.APRGroup_T read (org.omg.CORBA.portable.InputStream istream)
  {
    talnoVel.APRGroup_T value = new talnoVel.APRGroup_T ();
    value.name = globaldefs.NVSList_THelper.read (istream);
    value.userLabel = istream.read_string ();
    value.nativeEMSName = istream.read_string ();
    // controller1 is read before controller2. Swapping these lines without swapping the matching
    // writes would give each controller the other's configuration.
    value.controller1 = talnoVel.APRGroupCfg_THelper.read (istream);
    value.controller2 = talnoVel.APRGroupCfg_THelper.read (istream);
    value.additionalInfo = globaldefs.NVSList_THelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, talnoVel.APRGroup_T value)
  {
    globaldefs.NVSList_THelper.write (ostream, value.name);
    ostream.write_string (value.userLabel);
    ostream.write_string (value.nativeEMSName);
    talnoVel.APRGroupCfg_THelper.write (ostream, value.controller1);
    talnoVel.APRGroupCfg_THelper.write (ostream, value.controller2);
    globaldefs.NVSList_THelper.write (ostream, value.additionalInfo);
  }

}
