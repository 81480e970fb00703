/*
 * Represents the six clock-source quality levels as a closed set of shared instances, each
 * carrying an int code from 0 to 5. from_int maps a code back to its shared instance and throws
 * BAD_PARAM for any other code, so instances can be compared with ==. toString yields the
 * constant's name. readResolve keeps that identity after Java deserialization by swapping in the
 * shared instance.
 */
package clocksource;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

final public class ClockSourceQualityLevel_T implements IDLEntity 
 {
  /**
   * The -1 lasts only until the constructor assigns the real code, and each shared instance is
   * built with a code in 0..5.
   */
  private int value = -1;
  final public static int _CSQ_LEVELUNKNOWN = 0;
  final public static ClockSourceQualityLevel_T CSQ_LEVELUNKNOWN = new ClockSourceQualityLevel_T(_CSQ_LEVELUNKNOWN);
  final public static int _CSQ_G811 = 1;
  final public static ClockSourceQualityLevel_T CSQ_G811 = new ClockSourceQualityLevel_T(_CSQ_G811);
  final public static int _CSQ_G812TRANSIT = 2;
  final public static ClockSourceQualityLevel_T CSQ_G812TRANSIT = new ClockSourceQualityLevel_T(_CSQ_G812TRANSIT);
  final public static int _CSQ_G812LOCAL = 3;
  final public static ClockSourceQualityLevel_T CSQ_G812LOCAL = new ClockSourceQualityLevel_T(_CSQ_G812LOCAL);
  final public static int _CSQ_G813 = 4;
  final public static ClockSourceQualityLevel_T CSQ_G813 = new ClockSourceQualityLevel_T(_CSQ_G813);
  final public static int _CSQ_NOTFORSYNCLK = 5;
  final public static ClockSourceQualityLevel_T CSQ_NOTFORSYNCLK = new ClockSourceQualityLevel_T(_CSQ_NOTFORSYNCLK);
  
  public int value() { return value; }
  /**
   * For example, from_int(3) returns CSQ_G812LOCAL, while from_int(6) or from_int(-1) throws
   * BAD_PARAM.
   */
  public static ClockSourceQualityLevel_T from_int(int value)
   {
    switch (value)
     {
      case _CSQ_LEVELUNKNOWN: return CSQ_LEVELUNKNOWN;
      case _CSQ_G811: return CSQ_G811;
      case _CSQ_G812TRANSIT: return CSQ_G812TRANSIT;
      case _CSQ_G812LOCAL: return CSQ_G812LOCAL;
      case _CSQ_G813: return CSQ_G813;
      case _CSQ_NOTFORSYNCLK: return CSQ_NOTFORSYNCLK;
      default: throw new BAD_PARAM();
     }
   }
  
  public String toString()
   {
    switch (value)
     {
      case _CSQ_LEVELUNKNOWN: return "CSQ_LEVELUNKNOWN";
      case _CSQ_G811: return "CSQ_G811";
      case _CSQ_G812TRANSIT: return "CSQ_G812TRANSIT";
      case _CSQ_G812LOCAL: return "CSQ_G812LOCAL";
      case _CSQ_G813: return "CSQ_G813";
      case _CSQ_NOTFORSYNCLK: return "CSQ_NOTFORSYNCLK";
      default: throw new BAD_PARAM();
     }
   }

  /**
   * The constructor is protected and the class is final, so only code in this package can create
   * further instances.
   */
  protected ClockSourceQualityLevel_T (int _value) { value = _value; }
  
  //simple if your IDL number assignments to enumerals starts from 0 and continuous incrementing
  // otherwise you need to put in your own readResolve method to ensure original objects are returned
  Object readResolve() throws ObjectStreamException
   {
    return from_int(value());
   }
 }
