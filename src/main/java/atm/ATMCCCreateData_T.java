package atm;

import globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

import protection.ProtectionGroupType_T;

import dravoTo.SNCType_T;
import dravoTo.TPData_T;

/**
 * The data createATMCC is given; the fields are in the order ATMCCCreateData_THelper marshals them.
 */
final public class ATMCCCreateData_T implements IDLEntity
{
  /**
   * Fields start null, with layerRate 0, until the caller sets them.
   */
  public String userLabel;
  public String owner;
  public SNCType_T ccType;
  /**
   * A transmissionParameters LayerRate_T, carried as a short.
   */
  public short layerRate;
  public ProtectionGroupType_T protectionType;
  public ATMServiceType_T serviceType;
  public SpreadType_T spreadType;
  public ATMProtectRole_T protectRole;
  public TPData_T[] aEnd;
  public TPData_T[] zEnd;
  public NameAndStringValue_T[] additionalInfo;
  /**
   * Sets nothing, so every field must be filled before the struct is sent.
   */
  public ATMCCCreateData_T ()
  {
  }
}
