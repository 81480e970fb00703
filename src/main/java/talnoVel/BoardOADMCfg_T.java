package talnoVel;

/**
 * OADM configuration of one board: its waves and cross-connections.
 */
public final class BoardOADMCfg_T implements org.omg.CORBA.portable.IDLEntity
{
  public globaldefs.NameAndStringValue_T brdName[];
  public OADMType_T oadmType;
  public WaveCfg_T waveCfgList[];
  public dravoTo.CrossConnect_T ccList[];
  public globaldefs.NameAndStringValue_T additionalInfo[];

  public BoardOADMCfg_T ()
  {
  } // ctor

} // class BoardOADMCfg_T
