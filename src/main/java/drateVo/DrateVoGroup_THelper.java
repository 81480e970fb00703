/*
 * Marshals a single DrateVoGroup_T. type() assembles a seven-member struct TypeCode on first use,
 * write emits the fields one after another, and read creates a new instance and fills its fields
 * in the same sequence. insert and extract reuse write and read, so only one encoding exists.
 */
package drateVo;

/**
 * Marshals DrateVoGroup_T as a struct. The TypeCode member order, read order and write
 * order must stay identical.
 */
public final class DrateVoGroup_THelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // This one default ORB supplies every TypeCode built below; bound 0 on create_string_tc
      // means the strings are unbounded.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember[] _members0;
      // Seven slots, one for each struct field assigned below.
      _members0 = new org.omg.CORBA.StructMember[7]; 

      _members0[0] = new org.omg.CORBA.StructMember ("name", globaldefs.NamingAttributes_THelper.type (), null); 
      _members0[1] = new org.omg.CORBA.StructMember ("userLabel", orb.create_string_tc (0), null); 
      _members0[2] = new org.omg.CORBA.StructMember ("nativeEMSName", orb.create_string_tc (0), null); 
      _members0[3] = new org.omg.CORBA.StructMember ("owner", orb.create_string_tc (0), null); 
      _members0[4] = new org.omg.CORBA.StructMember ("belongSCS", globaldefs.NamingAttributes_THelper.type (), null); 
      _members0[5] = new org.omg.CORBA.StructMember ("cutoverPairList", drateVo.DrateVoPairList_THelper.type (), null); 
      _members0[6] = new org.omg.CORBA.StructMember ("additionalInfo", globaldefs.NVSList_THelper.type (), null); 
      _type = orb.create_struct_tc (drateVo.DrateVoGroup_THelper.id (), "DrateVoGroup_T", _members0);
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any a, DrateVoGroup_T that)
  {
    // The type is set first, and read_value then reloads the written bytes under that same
    // TypeCode.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static DrateVoGroup_T extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/drateVo/DrateVoGroup_T:1.0";
  }
  public static DrateVoGroup_T read (org.omg.CORBA.portable.InputStream istream)
  {
    // A fresh instance is filled field by field, so the caller owns the returned object.
    DrateVoGroup_T value = new DrateVoGroup_T ();
    value.name = globaldefs.NVSList_THelper.read (istream);
    value.userLabel = istream.read_string ();
    value.nativeEMSName = istream.read_string ();
    value.owner = istream.read_string ();
    value.belongSCS = globaldefs.NVSList_THelper.read (istream);
    value.cutoverPairList = drateVo.DrateVoPairList_THelper.read (istream);
    value.additionalInfo = globaldefs.NVSList_THelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, DrateVoGroup_T value)
  {
    // Fields go out in the sequence read expects: a name/value list, three strings, another list,
    // the pair list, then additional info.
    globaldefs.NVSList_THelper.write (ostream, value.name);
    ostream.write_string (value.userLabel);
    ostream.write_string (value.nativeEMSName);
    ostream.write_string (value.owner);
    globaldefs.NVSList_THelper.write (ostream, value.belongSCS);
    drateVo.DrateVoPairList_THelper.write (ostream, value.cutoverPairList);
    globaldefs.NVSList_THelper.write (ostream, value.additionalInfo);
  }
}
