package talnoVel;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Enum mapped to a class with one shared instance per ordinal, so instances compare correctly with
 * ==.
 */
public final class ProtectSwitchState_T implements IDLEntity
{
  /**
   * Starts as -1 but the constructor always overwrites it; the only instances are the constants
   * below, numbered 0 to 13.
   */
  private int value = -1;
  public static final int _PSS_onwork = 0;
  public static final ProtectSwitchState_T PSS_onwork = new ProtectSwitchState_T(0);
  

  public static final int _PSS_onprotect = 1;
  public static final ProtectSwitchState_T PSS_onprotect = new ProtectSwitchState_T(1);
  

  public static final int _PSS_swPointDeleted = 2;
  public static final ProtectSwitchState_T PSS_swPointDeleted = new ProtectSwitchState_T(2);
  

  public static final int _PSS_onWorkCrossSection = 3;
  public static final ProtectSwitchState_T PSS_onWorkCrossSection = new ProtectSwitchState_T(3);
  

  public static final int _PSS_onProtectCrossSection = 4;
  public static final ProtectSwitchState_T PSS_onProtectCrossSection = new ProtectSwitchState_T(4);
  

  public static final int _PSS_rprReturnOnProtect = 5;
  public static final ProtectSwitchState_T PSS_rprReturnOnProtect = new ProtectSwitchState_T(5);
  

  public static final int _PSS_rprLoopOnprotect = 6;
  public static final ProtectSwitchState_T PSS_rprLoopOnprotect = new ProtectSwitchState_T(6);
  

  public static final int _PSS_aProtected = 7;
  public static final ProtectSwitchState_T PSS_aProtected = new ProtectSwitchState_T(7);
  

  public static final int _PSS_bProtected = 8;
  public static final ProtectSwitchState_T PSS_bProtected = new ProtectSwitchState_T(8);
  

  public static final int _PSS_aRestored = 9;
  public static final ProtectSwitchState_T PSS_aRestored = new ProtectSwitchState_T(9);
  

  public static final int _PSS_bRestored = 10;
  public static final ProtectSwitchState_T PSS_bRestored = new ProtectSwitchState_T(10);
  

  public static final int _PSS_ringPass = 11;
  public static final ProtectSwitchState_T PSS_ringPass = new ProtectSwitchState_T(11);
  

  public static final int _PSS_ringPassRestored = 12;
  public static final ProtectSwitchState_T PSS_ringPassRestored = new ProtectSwitchState_T(12);
  

  public static final int _PSS_linerPass = 13;
  public static final ProtectSwitchState_T PSS_linerPass = new ProtectSwitchState_T(13);
  


  public int value() { return value; }
  
  /**
   * Returns the shared constant for an ordinal; any value outside 0 to 13, including one read off
   * the wire, raises BAD_PARAM.
   */
  public static ProtectSwitchState_T from_int(int value) {
    switch (value) {
    case 0:  return PSS_onwork;
    case 1:  return PSS_onprotect;
    case 2:  return PSS_swPointDeleted;
    case 3:  return PSS_onWorkCrossSection;
    case 4:  return PSS_onProtectCrossSection;
    case 5:  return PSS_rprReturnOnProtect;
    case 6:  return PSS_rprLoopOnprotect;
    case 7:  return PSS_aProtected;
    case 8:  return PSS_bProtected;
    case 9:  return PSS_aRestored;
    case 10:  return PSS_bRestored;
    case 11:  return PSS_ringPass;
    case 12:  return PSS_ringPassRestored;
    case 13:  return PSS_linerPass; }
    throw new BAD_PARAM();
  }
  


  /**
   * Names must match the label list in the helper TypeCode, in the same order.
   */
  public String toString()
  {
    switch (value) {
    case 0:  return "PSS_onwork";
    case 1:  return "PSS_onprotect";
    case 2:  return "PSS_swPointDeleted";
    case 3:  return "PSS_onWorkCrossSection";
    case 4:  return "PSS_onProtectCrossSection";
    case 5:  return "PSS_rprReturnOnProtect";
    case 6:  return "PSS_rprLoopOnprotect";
    case 7:  return "PSS_aProtected";
    case 8:  return "PSS_bProtected";
    case 9:  return "PSS_aRestored";
    case 10:  return "PSS_bRestored";
    case 11:  return "PSS_ringPass";
    case 12:  return "PSS_ringPassRestored";
    case 13:  return "PSS_linerPass"; }
    throw new BAD_PARAM();
  }
  

  /**
   * Protected, so callers use the constants or from_int rather than creating new instances.
   */
  protected ProtectSwitchState_T(int _value)
  {
    value = _value;
  }
  
  /**
   * Java deserialization would otherwise produce a fresh instance, breaking identity comparison
   * with the constants.
   */
  Object readResolve()
    throws ObjectStreamException
  {
    return from_int(value());
  }
}
