package clocksource;

import org.omg.CORBA.portable.IDLEntity;

/**
 * A clock link between two ends; the fields are those ClockLink_THelper reads and writes, in its
 * order.
 */
final public class ClockLink_T implements IDLEntity
 {
  public globaldefs.NameAndStringValue_T[] name;
  public String userLabel;
  public String nativeEMSName;
  public String type;
  public globaldefs.NameAndStringValue_T[] aEndName;
  public globaldefs.NameAndStringValue_T[] zEndName;
  public globaldefs.NameAndStringValue_T[] additionalInfo;
  /**
   * Leaves all seven fields null, the arrays included.
   */
  public ClockLink_T() {}
 }
