/*
 * Models a CORBA enum of fourteen protection switch states as a final class with one shared
 * instance per state, each holding an integer code from 0 to 13. from_int maps a code read off the
 * wire back to its shared instance, and toString maps an instance to its label. readResolve keeps
 * Java deserialization on those same instances, so states can be compared with ==. Codes outside
 * 0..13 make from_int and toString throw BAD_PARAM.
 */
package talnoVel;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ProtectSwitchState_T implements IDLEntity
{
  /**
   * Set by the constructor; the -1 default is replaced before any instance is reachable.
   */
  private int value = -1;
  public static final int _PSS_onwork = 0;
  /**
   * Each constant pairs an int code, used in switch statements and on the wire, with the shared
   * instance that carries that code.
   */
  public static final ProtectSwitchState_T PSS_onwork = new ProtectSwitchState_T(_PSS_onwork);
  

  public static final int _PSS_onprotect = 1;
  public static final ProtectSwitchState_T PSS_onprotect = new ProtectSwitchState_T(_PSS_onprotect);
  

  public static final int _PSS_swPointDeleted = 2;
  public static final ProtectSwitchState_T PSS_swPointDeleted = new ProtectSwitchState_T(_PSS_swPointDeleted);
  

  public static final int _PSS_onWorkCrossSection = 3;
  public static final ProtectSwitchState_T PSS_onWorkCrossSection = new ProtectSwitchState_T(_PSS_onWorkCrossSection);
  

  public static final int _PSS_onProtectCrossSection = 4;
  public static final ProtectSwitchState_T PSS_onProtectCrossSection = new ProtectSwitchState_T(_PSS_onProtectCrossSection);
  

  public static final int _PSS_rprReturnOnProtect = 5;
  public static final ProtectSwitchState_T PSS_rprReturnOnProtect = new ProtectSwitchState_T(_PSS_rprReturnOnProtect);
  

  public static final int _PSS_rprLoopOnprotect = 6;
  public static final ProtectSwitchState_T PSS_rprLoopOnprotect = new ProtectSwitchState_T(_PSS_rprLoopOnprotect);
  

  public static final int _PSS_aProtected = 7;
  public static final ProtectSwitchState_T PSS_aProtected = new ProtectSwitchState_T(_PSS_aProtected);
  

  public static final int _PSS_bProtected = 8;
  public static final ProtectSwitchState_T PSS_bProtected = new ProtectSwitchState_T(_PSS_bProtected);
  

  public static final int _PSS_aRestored = 9;
  public static final ProtectSwitchState_T PSS_aRestored = new ProtectSwitchState_T(_PSS_aRestored);
  

  public static final int _PSS_bRestored = 10;
  public static final ProtectSwitchState_T PSS_bRestored = new ProtectSwitchState_T(_PSS_bRestored);
  

  public static final int _PSS_ringPass = 11;
  public static final ProtectSwitchState_T PSS_ringPass = new ProtectSwitchState_T(_PSS_ringPass);
  

  public static final int _PSS_ringPassRestored = 12;
  public static final ProtectSwitchState_T PSS_ringPassRestored = new ProtectSwitchState_T(_PSS_ringPassRestored);
  

  public static final int _PSS_linerPass = 13;
  public static final ProtectSwitchState_T PSS_linerPass = new ProtectSwitchState_T(_PSS_linerPass);
  


  public int value() { return value; }
  
  /**
   * Returns the shared instance rather than a new one; for example from_int(3) gives
   * PSS_onWorkCrossSection and from_int(14) throws BAD_PARAM.
   */
  public static ProtectSwitchState_T from_int(int value) {
    switch (value) {
    case _PSS_onwork:  return PSS_onwork;
    case _PSS_onprotect:  return PSS_onprotect;
    case _PSS_swPointDeleted:  return PSS_swPointDeleted;
    case _PSS_onWorkCrossSection:  return PSS_onWorkCrossSection;
    case _PSS_onProtectCrossSection:  return PSS_onProtectCrossSection;
    case _PSS_rprReturnOnProtect:  return PSS_rprReturnOnProtect;
    case _PSS_rprLoopOnprotect:  return PSS_rprLoopOnprotect;
    case _PSS_aProtected:  return PSS_aProtected;
    case _PSS_bProtected:  return PSS_bProtected;
    case _PSS_aRestored:  return PSS_aRestored;
    case _PSS_bRestored:  return PSS_bRestored;
    case _PSS_ringPass:  return PSS_ringPass;
    case _PSS_ringPassRestored:  return PSS_ringPassRestored;
    case _PSS_linerPass:  return PSS_linerPass; }
    throw new BAD_PARAM();
  }
  


  /**
   * Labels match the names in ProtectSwitchState_THelper's enum TypeCode, in the same order as the
   * codes.
   */
  public String toString()
  {
    switch (value) {
    case _PSS_onwork:  return "PSS_onwork";
    case _PSS_onprotect:  return "PSS_onprotect";
    case _PSS_swPointDeleted:  return "PSS_swPointDeleted";
    case _PSS_onWorkCrossSection:  return "PSS_onWorkCrossSection";
    case _PSS_onProtectCrossSection:  return "PSS_onProtectCrossSection";
    case _PSS_rprReturnOnProtect:  return "PSS_rprReturnOnProtect";
    case _PSS_rprLoopOnprotect:  return "PSS_rprLoopOnprotect";
    case _PSS_aProtected:  return "PSS_aProtected";
    case _PSS_bProtected:  return "PSS_bProtected";
    case _PSS_aRestored:  return "PSS_aRestored";
    case _PSS_bRestored:  return "PSS_bRestored";
    case _PSS_ringPass:  return "PSS_ringPass";
    case _PSS_ringPassRestored:  return "PSS_ringPassRestored";
    case _PSS_linerPass:  return "PSS_linerPass"; }
    throw new BAD_PARAM();
  }
  

  /**
   * Since the class is final, only code in this package can create instances beyond the fourteen
   * constants.
   */
  protected ProtectSwitchState_T(int _value)
  {
    value = _value;
  }
  
  /**
   * Java deserialization would otherwise produce a new object. Returning the matching constant
   * keeps == comparisons working, and an unknown code throws BAD_PARAM.
   */
  Object readResolve()
    throws ObjectStreamException
  {
    return from_int(value());
  }
}
