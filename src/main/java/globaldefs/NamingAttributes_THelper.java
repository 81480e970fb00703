package globaldefs;

/**
 * NamingAttributes_T is an alias of NVSList_T: its members are marshalled with NVSList_THelper.
 */
public final class NamingAttributes_THelper
{
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built once and cached. Wrapping NVSList_THelper.type() keeps both TypeCodes describing the
      // same data.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (globaldefs.NamingAttributes_THelper.id (), "NamingAttributes_T", globaldefs.NVSList_THelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/globaldefs/NamingAttributes_T:1.0";
  }

}
