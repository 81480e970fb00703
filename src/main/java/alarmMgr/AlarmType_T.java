package alarmMgr;

/**
 * The type of an alarm. The code defines no members for it.
 */
public final class AlarmType_T
        implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * With no fields, an instance carries no state and marshals to nothing.
   */
  public AlarmType_T ()
  {
  }

}
