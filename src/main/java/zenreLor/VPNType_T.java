/*
 * Enumeration class for the VPN type, with three shared constants whose codes are 0, 1 and 2.
 * from_int maps a code back to its constant, and toString gives the constant's name. readResolve
 * returns the shared constant after Java deserialization, so instances can be compared with ==.
 */
package zenreLor;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Enum::
 *   l3VPN type<br>
 *   <li>VPNT_DYNAMIC&larr;auto discovery l3VPN </li>
 *   <li>VPNT_STATIC&larr;static l3VPN</li>
 *   <li>VPNT_HYBRID&larr;hybrid l3VPN</li>
 */

public final class VPNType_T 
	implements IDLEntity
{
  private int value = (-1);
  public static final int _VPNT_DYNAMIC = 0;
  public static final VPNType_T VPNT_DYNAMIC = new VPNType_T(_VPNT_DYNAMIC);
  public static final int _VPNT_STATIC = 1;
  public static final VPNType_T VPNT_STATIC = new VPNType_T(_VPNT_STATIC);
  public static final int _VPNT_HYBRID = 2;
  public static final VPNType_T VPNT_HYBRID = new VPNType_T(_VPNT_HYBRID);
  public int value() {
          return value;
  }
  /**
   * For example, from_int(1) returns VPNT_STATIC; codes other than 0, 1 and 2 throw BAD_PARAM.
   */
  public static VPNType_T from_int(int i) {
          switch (i) {
                  case _VPNT_DYNAMIC:
                          return VPNT_DYNAMIC;
                  case _VPNT_STATIC:
                          return VPNT_STATIC;
                  case _VPNT_HYBRID:
                          return VPNT_HYBRID;
                  default:
                          throw new BAD_PARAM();
          }
  }
  /**
   * Throws BAD_PARAM rather than returning text if value is outside 0 to 2.
   */
  public String toString()
  {
          switch (value) 
          {
                  case _VPNT_DYNAMIC:
                          return "VPNT_DYNAMIC";
                  case _VPNT_STATIC:
                          return "VPNT_STATIC";
                  case _VPNT_HYBRID:
                          return "VPNT_HYBRID";
                  default:
                          throw new BAD_PARAM();
          }
  }
 /**
  * The constructor is protected in a final class, so only code in this package can create
  * instances beyond the three constants.
  */
 protected VPNType_T(int __value)
 {
    value = __value;
  }

    /**
     * Without this, deserializing would yield a new object that is not == to the constant with the
     * same code.
     */
    Object readResolve()
        throws ObjectStreamException
      {
        return from_int(value());
      }
}
