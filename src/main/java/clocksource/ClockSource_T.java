package clocksource;

import org.omg.CORBA.portable.IDLEntity;

/**
 * A clock source of a managed element. The code defines no members for it.
 */
final public class ClockSource_T implements IDLEntity
 {
  /**
   * No fields to set; every instance is the same on the wire.
   */
  public ClockSource_T() {}
 }
