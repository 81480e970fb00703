package transmissionParameters;

/**
 * LayerRate_T is an alias of short: its members are marshalled with read_short and write_short.
 */
public final class LayerRate_THelper
{
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The alias keeps the name LayerRate_T on the TypeCode while the values themselves are plain
      // tk_short.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (transmissionParameters.LayerRate_THelper.id (), "LayerRate_T", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/transmissionParameters/LayerRate_T:1.0";
  }

}
