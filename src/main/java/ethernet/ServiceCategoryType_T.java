/*
 * Represents the two service categories as a CORBA enum class with one shared instance per value.
 * Constructors register each instance in the static array, from_int looks instances up by ordinal,
 * and readResolve maps deserialized copies back to those shared instances.
 */
package ethernet;

import java.io.ObjectStreamException;

public final class ServiceCategoryType_T implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * Declared before the constants so the array exists when their constructors store into it during
   * class initialization.
   */
  private static int __size = 2;
  private static ServiceCategoryType_T[] __array = new ServiceCategoryType_T [__size];

  public static final int _SCT_QOS = 0;
  public static final ServiceCategoryType_T SCT_QOS = new ServiceCategoryType_T(_SCT_QOS);
  public static final int _SCT_FLOW = 1;
  public static final ServiceCategoryType_T SCT_FLOW = new ServiceCategoryType_T(_SCT_FLOW);

  public int value ()
  {
    return __value;
  }

  public static ServiceCategoryType_T from_int (int value)
  {
    // Accepts only 0 and 1; from_int(0) returns SCT_QOS, and any other value, such as 2, throws
    // BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value]; 
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  public String toString () {
    
    // Only the two defined ordinals can occur here, because the constructor is protected and
    // instances come only from the constants.
    switch ( __value )
    {
      case _SCT_QOS:
      return "SCT_QOS";

      case _SCT_FLOW:
      return "SCT_FLOW";

      default:
      throw new org.omg.CORBA.BAD_PARAM();
    } // switch

  } // toString 

  protected ServiceCategoryType_T (int value)
  {
    __value = value;
    // Indexes by the ordinal itself, so each ordinal must be below __size or the store goes out of
    // bounds.
    __array[__value] = this;
  }

  Object readResolve () throws ObjectStreamException
  {
    // Keeps identity comparisons valid after Java serialization by returning the shared instance
    // for the same ordinal.
    return from_int (value ());
  }

} // class ServiceCategoryType_T
