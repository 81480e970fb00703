/*
 * Enumeration of restore modes with two shared instances: manual (0) and automatic (1). from_int
 * maps those integers to the constants and throws BAD_PARAM for any other value. toString maps an
 * instance back to its constant name and also throws BAD_PARAM outside 0 and 1.
 */
package talnoVel;

public final class APRRestoreMode_T implements org.omg.CORBA.portable.IDLEntity
{
  private int value = -1;

  public static final int _RM_MANUAL = 0;
  public static final talnoVel.APRRestoreMode_T RM_MANUAL = new talnoVel.APRRestoreMode_T(_RM_MANUAL);
  public static final int _RM_AUTOMATIC = 1;
  public static final talnoVel.APRRestoreMode_T RM_AUTOMATIC = new talnoVel.APRRestoreMode_T(_RM_AUTOMATIC);

  public int value ()
  {
    return value;
  }

  public static talnoVel.APRRestoreMode_T from_int (int value)
  {
    switch (value)
    {
    case _RM_MANUAL:
      return RM_MANUAL;
    case _RM_AUTOMATIC:
      return RM_AUTOMATIC;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString ()
  {
    switch (value)
    {
    case _RM_MANUAL:
      return "RM_MANUAL";
    case _RM_AUTOMATIC:
      return "RM_AUTOMATIC";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * The constructor is protected, so code outside this package and its subclasses gets instances
   * through the constants or from_int.
   */
  protected APRRestoreMode_T (int value)
  {
    this.value = value;
  }

  // keeps the shared constant instances unique after deserialization
  Object readResolve() throws java.io.ObjectStreamException {
    return from_int(value());
  }
} // class APRRestoreMode_T
