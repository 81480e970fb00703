/*
 * Represents the sixteen clock-source kinds as fixed shared instances with int codes 0 through 15,
 * so values can be compared by identity. from_int turns a wire code into its instance, and
 * toString gives the constant's name. Both throw BAD_PARAM for a code outside 0..15. readResolve
 * routes a deserialized copy through from_int, so Java serialization also returns the shared
 * instance, which works because the codes run from 0 without gaps.
 */
package clocksource;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

final public class ClockSourceType_T implements IDLEntity 
 {
  /**
   * Holds the code given to the constructor; the -1 initializer is overwritten before any instance
   * is used.
   */
  private int value = -1;
  /**
   * Each int constant is paired with the instance built from it. Adding a kind needs both, plus
   * matching cases in from_int and toString and a name at the same index in
   * ClockSourceType_THelper.type().
   */
  final public static int _CST_EXTERNAL = 0;
  final public static ClockSourceType_T CST_EXTERNAL = new ClockSourceType_T(_CST_EXTERNAL);
  final public static int _CST_EXTRACTED = 1;
  final public static ClockSourceType_T CST_EXTRACTED = new ClockSourceType_T(_CST_EXTRACTED);
  final public static int _CST_INNER = 2;
  final public static ClockSourceType_T CST_INNER = new ClockSourceType_T(_CST_INNER);
  final public static int _CST_HOLD = 3;
  final public static ClockSourceType_T CST_HOLD = new ClockSourceType_T(_CST_HOLD);
  final public static int _CST_EXTRACTED_TRIBU = 4;
  final public static ClockSourceType_T CST_EXTRACTED_TRIBU = new ClockSourceType_T(_CST_EXTRACTED_TRIBU);
  final public static int _CST_REFOL1 = 5;
  final public static ClockSourceType_T CST_REFOL1 = new ClockSourceType_T(_CST_REFOL1);
  final public static int _CST_REFE1 = 6;
  final public static ClockSourceType_T CST_REFE1 = new ClockSourceType_T(_CST_REFE1);
  final public static int _CST_BRDCLK = 7;
  final public static ClockSourceType_T CST_BRDCLK = new ClockSourceType_T(_CST_BRDCLK);
  final public static int _CST_1588 = 8;
  final public static ClockSourceType_T CST_1588 = new ClockSourceType_T(_CST_1588);
  final public static int _CST_GPS = 9;
  final public static ClockSourceType_T CST_GPS = new ClockSourceType_T(_CST_GPS);
  final public static int _CST_EXTRACTEDETH = 10;
  final public static ClockSourceType_T CST_EXTRACTEDETH = new ClockSourceType_T(_CST_EXTRACTEDETH);
  final public static int _CST_BRDMAINCLK = 11;
  final public static ClockSourceType_T CST_BRDMAINCLK = new ClockSourceType_T(_CST_BRDMAINCLK);
  final public static int _CST_EXTRACTE1NO1 = 12;
  final public static ClockSourceType_T CST_EXTRACTE1NO1 = new ClockSourceType_T(_CST_EXTRACTE1NO1);
  final public static int _CST_EXTRACTE1NO2 = 13;
  final public static ClockSourceType_T CST_EXTRACTE1NO2 = new ClockSourceType_T(_CST_EXTRACTE1NO2);
  final public static int _CST_EXTRACTE1NO3 = 14;
  final public static ClockSourceType_T CST_EXTRACTE1NO3 = new ClockSourceType_T(_CST_EXTRACTE1NO3);
  final public static int _CST_EXTRACTE1NO4 = 15;
  final public static ClockSourceType_T CST_EXTRACTE1NO4 = new ClockSourceType_T(_CST_EXTRACTE1NO4);
  
  public int value() { return value; }
  /**
   * For example, a stream value of 9 returns CST_GPS, while 16 or -1 falls to the default and
   * throws BAD_PARAM rather than returning null.
   */
  public static ClockSourceType_T from_int(int value)
   {
    switch (value)
     {
      case _CST_EXTERNAL: return CST_EXTERNAL;
      case _CST_EXTRACTED: return CST_EXTRACTED;
      case _CST_INNER: return CST_INNER;
      case _CST_HOLD: return CST_HOLD;
      case _CST_EXTRACTED_TRIBU: return CST_EXTRACTED_TRIBU;
      case _CST_REFOL1: return CST_REFOL1;
      case _CST_REFE1: return CST_REFE1;
      case _CST_BRDCLK: return CST_BRDCLK;
      case _CST_1588: return CST_1588;
      case _CST_GPS: return CST_GPS;
      case _CST_EXTRACTEDETH: return CST_EXTRACTEDETH;
      case _CST_BRDMAINCLK: return CST_BRDMAINCLK;
      case _CST_EXTRACTE1NO1: return CST_EXTRACTE1NO1;
      case _CST_EXTRACTE1NO2: return CST_EXTRACTE1NO2;
      case _CST_EXTRACTE1NO3: return CST_EXTRACTE1NO3;
      case _CST_EXTRACTE1NO4: return CST_EXTRACTE1NO4;
      default: throw new BAD_PARAM();
     } 
   }
  
  /**
   * Each shared instance's code has a case here, so it prints its constant's own name, for example
   * CST_1588 for code 8.
   */
  public String toString()
   {
    switch (value)
     {
      case _CST_EXTERNAL: return "CST_EXTERNAL";
      case _CST_EXTRACTED: return "CST_EXTRACTED";
      case _CST_INNER: return "CST_INNER";
      case _CST_HOLD: return "CST_HOLD";
      case _CST_EXTRACTED_TRIBU: return "CST_EXTRACTED_TRIBU";
      case _CST_REFOL1: return "CST_REFOL1";
      case _CST_REFE1: return "CST_REFE1";
      case _CST_BRDCLK: return "CST_BRDCLK";
      case _CST_1588: return "CST_1588";
      case _CST_GPS: return "CST_GPS";
      case _CST_EXTRACTEDETH: return "CST_EXTRACTEDETH";
      case _CST_BRDMAINCLK: return "CST_BRDMAINCLK";
      case _CST_EXTRACTE1NO1: return "CST_EXTRACTE1NO1";
      case _CST_EXTRACTE1NO2: return "CST_EXTRACTE1NO2";
      case _CST_EXTRACTE1NO3: return "CST_EXTRACTE1NO3";
      case _CST_EXTRACTE1NO4: return "CST_EXTRACTE1NO4";
      default: throw new BAD_PARAM();
     }
   }

  /**
   * The class is final, so this protected constructor is reachable only from this package, which
   * keeps the sixteen constants as the instances in use.
   */
  protected ClockSourceType_T (int _value) { value = _value; }

  //simple if your IDL number assignments to enumerals starts from 0 and continuous incrementing
  // otherwise you need to put in your own readResolve method to ensure original objects are returned
  Object readResolve() throws ObjectStreamException
   {
    return from_int(value());
   }
 }
