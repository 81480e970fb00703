package ixsanix;

/**
 * RPRSwitchStatus_T is an alias of string: its members are marshalled with read_string and write_string.
 */
public final class RPRSwitchStatus_THelper
{
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // create_string_tc(0) makes an unbounded string type. The alias is built on the first call
      // and then reused.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (ixsanix.RPRSwitchStatus_THelper.id (), "RPRSwitchStatus_T", org.omg.CORBA.ORB.init ().create_string_tc (0));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/ixsanix/RPRSwitchStatus_T:1.0";
  }

}
