/*
 * Converts APRGroupAction_T to and from CORBA streams and Any values. read and write handle the
 * group name list, the action code and the delay positionally in that order. They delegate the
 * list to globaldefs.NVSList_THelper and the action to APRActionType_THelper. The TypeCode is
 * built on first use and cached.
 */
package talnoVel;

public final class APRGroupAction_THelper
{
  private static String  _id = "IDL:mtnm.tmforum.org/talnoVel/APRGroupAction_T:1.0";

  public static void insert (org.omg.CORBA.Any a, APRGroupAction_T that)
  {
    // Encodes into a scratch stream and loads it back, so the Any holds the struct's bytes under
    // this type.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static APRGroupAction_T extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The member order here has to match the field order in read and write.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (APRGroupAction_THelper.id (), "APRGroupAction_T", new org.omg.CORBA.StructMember[]  {
          new org.omg.CORBA.StructMember (
            "aprGrpname",
            globaldefs.NamingAttributes_THelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "actionType",
            talnoVel.APRActionType_THelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "delayTime",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_long)),
            null)
        }
      );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Reads the name list, then the action code, then the delay. An unknown action code throws
   * BAD_PARAM from APRActionType_T.from_int.
   */
  public static APRGroupAction_T read (org.omg.CORBA.portable.InputStream istream)
  {
    APRGroupAction_T value = new APRGroupAction_T ();
    value.aprGrpname = globaldefs.NVSList_THelper.read (istream);
    value.actionType = talnoVel.APRActionType_THelper.read (istream);
    value.delayTime = istream.read_long ();
    return value;
  }

  /**
   * Writes in the same positional order that read expects; no field names are sent.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, APRGroupAction_T value)
  {
    globaldefs.NVSList_THelper.write (ostream, value.aprGrpname);
    talnoVel.APRActionType_THelper.write (ostream, value.actionType);
    ostream.write_long (value.delayTime);
  }

}
