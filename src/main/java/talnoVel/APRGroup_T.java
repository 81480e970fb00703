package talnoVel;

/**
 * An APR group: its name, labels, the configurations of its two controllers and extra name/value
 * information.
 */
public final class APRGroup_T implements org.omg.CORBA.portable.IDLEntity
{
  public globaldefs.NameAndStringValue_T name[];
  public String userLabel;
  public String nativeEMSName;
  public APRGroupCfg_T controller1;
  public APRGroupCfg_T controller2;
  public globaldefs.NameAndStringValue_T additionalInfo[];

  public APRGroup_T ()
  {
  } // ctor

} // class APRGroup_T
