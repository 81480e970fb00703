/*
 * Models a three-valued enumeration as a final class with one shared instance per value, so
 * instances can be compared with ==. from_int maps an integer code to its instance and toString
 * gives its label, and both throw BAD_PARAM for any code outside 0 to 2. readResolve stops Java
 * deserialization from creating extra instances.
 */
package atm;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

final public class ATMProtectRole_T implements IDLEntity
{
  /**
   * Starts at -1, but every constructor call overwrites it, so each shared instance holds 0, 1 or
   * 2.
   */
  private int value = -1;
  final public static int _ATR_NA = 0;
  final public static ATMProtectRole_T ATR_NA = new ATMProtectRole_T(_ATR_NA);
  final public static int _ATR_WORK = 1;
  final public static ATMProtectRole_T ATR_WORK = new ATMProtectRole_T(_ATR_WORK);
  final public static int _ATR_PROTECT = 2;
  final public static ATMProtectRole_T ATR_PROTECT = new ATMProtectRole_T(_ATR_PROTECT);
  public int value()
  {
    return value;
  }
  /**
   * Returns the shared constant instead of a new object. For example, from_int(1) yields ATR_WORK
   * and from_int(3) throws BAD_PARAM.
   */
  public static ATMProtectRole_T from_int (int value)
  {
    switch (value) {
      case _ATR_NA:
        return ATR_NA;
      case _ATR_WORK:
        return ATR_WORK;
      case _ATR_PROTECT:
        return ATR_PROTECT;
      default:
        throw new BAD_PARAM();
    }
  }
  public String toString()
  {
    switch (value) {
      case _ATR_NA:
        return "ATR_NA";
      case _ATR_WORK:
        return "ATR_WORK";
      case _ATR_PROTECT:
        return "ATR_PROTECT";
      default:
        throw new BAD_PARAM();
    }
  }
  /**
   * Not public, so code outside the package gets instances only from the constants or from_int.
   */
  protected ATMProtectRole_T (int value)
  {
    this.value = value;
  }
  /**
   * Swaps a deserialized copy for the matching shared constant, so == comparisons still hold after
   * Java serialization.
   */
  Object readResolve() throws ObjectStreamException
  {
    return from_int(value());
  }
}
