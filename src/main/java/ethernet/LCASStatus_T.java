/*
 * Represents a two-value CORBA enum as a final class with one shared instance per value. The
 * static array maps ordinals to instances, from_int uses it for lookup, and readResolve uses
 * from_int so that deserialized copies collapse back to the shared instances.
 */
package ethernet;

import java.io.ObjectStreamException;

public final class LCASStatus_T implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * The size and array must be declared before the constants: the constants' constructors store
   * themselves into __array during class initialization, and the array would still be null if it
   * were declared below them.
   */
  private static int __size = 2;
  private static LCASStatus_T[] __array = new LCASStatus_T [__size];

  public static final int _LCAS_ENABLE = 0;
  public static final LCASStatus_T LCAS_ENABLE = new LCASStatus_T(_LCAS_ENABLE);
  public static final int _LCAS_DISABLE = 1;
  public static final LCASStatus_T LCAS_DISABLE = new LCASStatus_T(_LCAS_DISABLE);

  public int value ()
  {
    return __value;
  }

  public static LCASStatus_T from_int (int value)
  {
    // Only ordinals 0 and 1 are accepted; for example, from_int(1) returns LCAS_DISABLE, while
    // from_int(2) or from_int(-1) throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value]; 
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  public String toString () {
    
    switch ( __value )
    {
      case _LCAS_ENABLE:
      return "LCAS_ENABLE";

      case _LCAS_DISABLE:
      return "LCAS_DISABLE";

      default:
      throw new org.omg.CORBA.BAD_PARAM();
    } // switch

  } // toString 

  /**
   * Registers each new instance in the lookup array under its ordinal, which is what lets from_int
   * return the shared instances.
   */
  protected LCASStatus_T (int value)
  {
    __value = value;
    __array[__value] = this;
  }

  /**
   * Replaces a deserialized object with the shared instance of the same ordinal, so identity
   * comparisons keep working after Java serialization.
   */
  Object readResolve () throws ObjectStreamException
  {
    return from_int (value ());
  }

} // class LCASStatus_T
