package lansavan;

/**
 * A group; the fields are in the order LansaVanGroup_THelper marshals them.
 */
public final class LansaVanGroup_T implements org.omg.CORBA.portable.IDLEntity
{
  public globaldefs.NameAndStringValue_T name[] = null;
  public String userLabel = null;
  public String nativeEMSName = null;
  public String owner = null;
  public String usageStatus = null;
  /**
   * A transmissionParameters LayerRate_T, carried as a short.
   */
  public short layerRate = (short)0;
  /**
   * A LansaVanGroupType_T, an alias of string.
   */
  public String lansaVanGroupType = null;
  public lansavan.ATMSwitchDirection_T atmSwitchDirection = null;
  public protection.ProtectionSchemeState_T protectionSchemeState = null;
  public globaldefs.NameAndStringValue_T sourceUnitParameter[] = null;
  public globaldefs.NameAndStringValue_T sinkUnitParameter[] = null;
  /**
   * Each element of unitPairList is itself a name list, the same two-level shape that
   * setLansaVanGroup sends as its unitPairList argument.
   */
  public globaldefs.NameAndStringValue_T unitPairList[][] = null;
  public globaldefs.NameAndStringValue_T additionalInfo[] = null;

  /**
   * Fields keep their null or zero defaults until a caller sets them.
   */
  public LansaVanGroup_T ()
  {
  } // ctor

} // class LansaVanGroup_T
