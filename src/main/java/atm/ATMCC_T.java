/*
 * Holds one ATM cross-connect as a plain value: public mutable fields with no checks, and a
 * no-argument constructor.
 */
package atm;

import globaldefs.ConnectionDirection_T;
import globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.IDLEntity;

import protection.ProtectionGroupType_T;

import dravoTo.SNCType_T;
import dravoTo.TPData_T;

/**
 * An ATM cross-connect; the fields are in the order ATMCC_THelper marshals them.
 */
final public class ATMCC_T implements IDLEntity
{
  public NameAndStringValue_T[] name;
  public String userLabel;
  public String nativeEMSName;
  public String owner;
  public SNCType_T ccType;
  public boolean active;
  public ConnectionDirection_T direction;
  public ProtectionGroupType_T protectionType;
  public ATMServiceType_T serviceType;
  public SpreadType_T spreadType;
  public ATMProtectRole_T protectRole;
  public TPData_T[] aEnd;
  public TPData_T[] zEnd;
  public NameAndStringValue_T[] additionalInfo;
  /**
   * Leaves every field at its Java default, so the arrays and references start null and active
   * starts false.
   */
  public ATMCC_T ()
  {
  }
}
