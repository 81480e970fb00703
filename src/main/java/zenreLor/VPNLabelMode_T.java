/*
 * Enumeration class with one shared instance per label mode, each holding an int code of 0, 1 or
 * 2. from_int maps a code back to its shared constant, and toString gives the constant's name.
 * readResolve keeps Java deserialization from producing extra copies, so instances can be compared
 * with ==.
 */
package zenreLor;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class VPNLabelMode_T
  implements IDLEntity
{
  /**
   * The -1 is only the initializer; the constructor always overwrites it.
   */
  private int value = -1;

  public static final int _VPNLM_VRF = 0;
  public static final VPNLabelMode_T VPNLM_VRF = new VPNLabelMode_T(_VPNLM_VRF);
  public static final int _VPNLM_PORT = 1;
  public static final VPNLabelMode_T VPNLM_PORT = new VPNLabelMode_T(_VPNLM_PORT);
  public static final int _VPNLM_ROUTE = 2;
  public static final VPNLabelMode_T VPNLM_ROUTE = new VPNLabelMode_T(_VPNLM_ROUTE);


  // End of literal definitions

public int value() {
        return value;
}

/**
 * Unknown codes such as 3 or -1 raise BAD_PARAM, which is how VPNLabelMode_THelper.read rejects
 * bad input.
 */
public static VPNLabelMode_T from_int(int i) {
        switch (i) {
                case _VPNLM_VRF:
                        return VPNLM_VRF;
                case _VPNLM_PORT:
                        return VPNLM_PORT;
                case _VPNLM_ROUTE:
                        return VPNLM_ROUTE;
        default:
                throw new BAD_PARAM();
        }
}

  public String toString()
  {
    switch (value)
    {
      case _VPNLM_VRF:
        return "VPNLM_VRF";
      case _VPNLM_PORT:
        return "VPNLM_PORT";
      case _VPNLM_ROUTE:
        return "VPNLM_ROUTE";
      default:
        throw new BAD_PARAM();
    }
  }

 protected VPNLabelMode_T(int __value)
 {
    value = __value;
  }

    /**
     * Swaps a deserialized copy for the shared constant with the same code.
     */
    Object readResolve()
        throws ObjectStreamException
      {
        return from_int(value());
      }

}
