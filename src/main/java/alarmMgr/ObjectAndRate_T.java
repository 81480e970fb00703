package alarmMgr;

/**
 * An object and a layer rate whose alarm reporting is switched. The code defines no members for it.
 */
public final class ObjectAndRate_T
        implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * With no fields, an instance carries no state and marshals to nothing.
   */
  public ObjectAndRate_T ()
  {
  }

}
