package alarmMgr;

/**
 * The perceived severity of an alarm. The code defines no members for it.
 */
public final class PerceivedSeverity_T
        implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * With no fields, an instance carries no state and marshals to nothing.
   */
  public PerceivedSeverity_T ()
  {
  }

}
