/*
 * Models a CORBA enum of six wave configuration types as shared instances with codes 0 to 5.
 * from_int and readResolve return those instances, so values compare with ==, and toString gives
 * the label. Codes outside 0..5 throw BAD_PARAM from from_int and toString.
 */
package talnoVel;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class WaveCfgType_T implements IDLEntity
{
  private int value = -1;
  public static final int _WCT_NA = 0;
  public static final WaveCfgType_T WCT_NA = new WaveCfgType_T(_WCT_NA);
  

  public static final int _WCT_PASS = 1;
  public static final WaveCfgType_T WCT_PASS = new WaveCfgType_T(_WCT_PASS);
  

  public static final int _WCT_INTERDICTION = 2;
  public static final WaveCfgType_T WCT_INTERDICTION = new WaveCfgType_T(_WCT_INTERDICTION);
  

  public static final int _WCT_ADD = 3;
  public static final WaveCfgType_T WCT_ADD = new WaveCfgType_T(_WCT_ADD);
  

  public static final int _WCT_DROP = 4;
  public static final WaveCfgType_T WCT_DROP = new WaveCfgType_T(_WCT_DROP);
  

  public static final int _WCT_ADD_DROP = 5;
  public static final WaveCfgType_T WCT_ADD_DROP = new WaveCfgType_T(_WCT_ADD_DROP);
  


  public int value() { return value; }
  
  /**
   * For example, from_int(5) returns WCT_ADD_DROP and from_int(6) throws BAD_PARAM.
   */
  public static WaveCfgType_T from_int(int value) {
    switch (value) {
    case _WCT_NA:  return WCT_NA;
    case _WCT_PASS:  return WCT_PASS;
    case _WCT_INTERDICTION:  return WCT_INTERDICTION;
    case _WCT_ADD:  return WCT_ADD;
    case _WCT_DROP:  return WCT_DROP;
    case _WCT_ADD_DROP:  return WCT_ADD_DROP; }
    throw new BAD_PARAM();
  }
  


  public String toString()
  {
    switch (value) {
    case _WCT_NA:  return "WCT_NA";
    case _WCT_PASS:  return "WCT_PASS";
    case _WCT_INTERDICTION:  return "WCT_INTERDICTION";
    case _WCT_ADD:  return "WCT_ADD";
    case _WCT_DROP:  return "WCT_DROP";
    case _WCT_ADD_DROP:  return "WCT_ADD_DROP"; }
    throw new BAD_PARAM();
  }
  

  /**
   * Since the class is final, only code in this package can create instances beyond the six
   * constants.
   */
  protected WaveCfgType_T(int _value)
  {
    value = _value;
  }
  
  /**
   * Deserialization yields a copy; returning the matching constant keeps identity comparisons
   * valid.
   */
  Object readResolve()
    throws ObjectStreamException
  {
    return from_int(value());
  }
}
