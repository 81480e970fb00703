/*
 * Models a closed set of two action codes as shared constant instances, each holding a fixed
 * integer: 0 for manual start and 1 for force restore. from_int maps integers back to those
 * instances, and readResolve routes Java deserialization through it.
 */
package talnoVel;

public final class APRActionType_T implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Starts at -1 but is always set by the constructor; only the two constants below are built
   * here.
   */
  private int value = -1;
  public int value ()
  {
    return this.value;
  }

  /**
   * Returns the shared constant, so instances can be compared with ==. Any value other than 0 or 1
   * throws BAD_PARAM.
   */
  public static APRActionType_T from_int (int value)
  {
    switch (value) {
      case _AT_MANUAL_START:
        return AT_MANUAL_START;
      case _AT_FORCE_RESTORE:
        return AT_FORCE_RESTORE;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public static final int _AT_MANUAL_START = 0;
  public static final APRActionType_T AT_MANUAL_START = new APRActionType_T (_AT_MANUAL_START);
  public static final int _AT_FORCE_RESTORE = 1;
  public static final APRActionType_T AT_FORCE_RESTORE = new APRActionType_T (_AT_FORCE_RESTORE);

  public String toString ()
  {
    switch (value) {
      case _AT_MANUAL_START:
        return "AT_MANUAL_START";
      case _AT_FORCE_RESTORE:
        return "AT_FORCE_RESTORE";
      default:
    throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  protected APRActionType_T (int i)
  {
    value = i;
  }

  /**
   * Replaces a deserialized copy with the matching shared constant, so identity comparisons still
   * hold after Java serialization.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value());
  }

} // enum APRActionType_T
