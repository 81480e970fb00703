/*
 * Serializes BoardOADMCfg_T structs for CORBA by handing each of the five fields to that field's
 * own helper in the globaldefs, talnoVel and dravoTo packages. read fills a new instance and write
 * emits the fields in one fixed order: brdName, oadmType, waveCfgList, ccList, additionalInfo.
 * insert and extract route Any contents through those methods, and type caches a struct TypeCode
 * built from the member helpers' TypeCodes.
 */
package talnoVel;

import org.omg.CORBA.StructMember;

public final class BoardOADMCfg_THelper
{
  private static String  _id = "IDL:mtnm.tmforum.org/talnoVel/BoardOADMCfg_T:1.0";

  public static void insert (org.omg.CORBA.Any a, BoardOADMCfg_T that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static BoardOADMCfg_T extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Calls each member helper's type() on first use; the member names are the struct's field
      // names, listed in wire order.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (BoardOADMCfg_THelper.id (), "BoardOADMCfg_T", new StructMember[]{new StructMember ("brdName", globaldefs.NamingAttributes_THelper.type (), null), new StructMember ("oadmType", talnoVel.OADMType_THelper.type (), null), new StructMember ("waveCfgList", talnoVel.WaveCfgList_THelper.type (), null), new StructMember ("ccList", dravoTo.CrossConnectList_THelper.type (), null), new StructMember ("additionalInfo", globaldefs.NVSList_THelper.type (), null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static BoardOADMCfg_T read (org.omg.CORBA.portable.InputStream istream)
  {
    BoardOADMCfg_T value = new BoardOADMCfg_T ();
    // These reads must stay in the same order as the writes below, because each helper consumes
    // its field's bytes straight from the shared stream and a change would shift every later
    // field.
    value.brdName = globaldefs.NVSList_THelper.read (istream);
    value.oadmType = talnoVel.OADMType_THelper.read (istream);
    value.waveCfgList = talnoVel.WaveCfgList_THelper.read (istream);
    value.ccList = dravoTo.CrossConnectList_THelper.read (istream);
    value.additionalInfo = globaldefs.NVSList_THelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, BoardOADMCfg_T value)
  {
    globaldefs.NVSList_THelper.write (ostream, value.brdName);
    talnoVel.OADMType_THelper.write (ostream, value.oadmType);
    talnoVel.WaveCfgList_THelper.write (ostream, value.waveCfgList);
    dravoTo.CrossConnectList_THelper.write (ostream, value.ccList);
    globaldefs.NVSList_THelper.write (ostream, value.additionalInfo);
  }
}
