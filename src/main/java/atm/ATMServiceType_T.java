/*
 * Models a two-valued enumeration as a final class with one shared instance per value, compared
 * with ==. from_int and toString accept only codes 0 and 1 and throw BAD_PARAM otherwise, and
 * readResolve maps deserialized copies back to the shared instances.
 */
package atm;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

final public class ATMServiceType_T implements IDLEntity
{
  private int value = -1;
  final public static int _AST_VP = 0;
  final public static ATMServiceType_T AST_VP = new ATMServiceType_T(_AST_VP);
  final public static int _AST_VC = 1;
  final public static ATMServiceType_T AST_VC = new ATMServiceType_T(_AST_VC);
  public int value()
  {
    return value;
  }
  /**
   * Only 0 and 1 are accepted, so 2 throws BAD_PARAM.
   */
  public static ATMServiceType_T from_int (int value)
  {
    switch (value) {
      case _AST_VP:
        return AST_VP;
      case _AST_VC:
        return AST_VC;
      default:
        throw new BAD_PARAM();
    }
  }
  public String toString()
  {
    switch (value) {
      case _AST_VP:
        return "AST_VP";
      case _AST_VC:
        return "AST_VC";
      default:
        throw new BAD_PARAM();
    }
  }
  protected ATMServiceType_T (int value)
  {
    this.value = value;
  }
  /**
   * Returns the shared constant for the stored code, so deserialization never leaves a second
   * instance around.
   */
  Object readResolve() throws ObjectStreamException
  {
    return from_int(value());
  }
}
