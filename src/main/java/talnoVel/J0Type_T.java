/*
 * Enumeration class for J0Type_T with three singleton constants whose integer codes 0, 1 and 2 are
 * sent on the wire. from_int maps a code back to its shared constant and throws BAD_PARAM for any
 * other code, such as 3; toString names the constant the same way.
 */
package talnoVel;

public final class J0Type_T
  implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value = -1;

  public static final int _J0_64BYTE = 0;
  public static final J0Type_T J0_64BYTE = new J0Type_T (_J0_64BYTE);
  public static final int _J0_16BYTE = 1;
  public static final J0Type_T J0_16BYTE = new J0Type_T (_J0_16BYTE);
  public static final int _J0_1BYTE = 2;
  public static final J0Type_T J0_1BYTE = new J0Type_T (_J0_1BYTE);

  public int value ()
  {
    return __value;
  }

  public static J0Type_T from_int (int value)
  {
    switch (value) {
    case _J0_64BYTE: return J0_64BYTE;
    case _J0_16BYTE: return J0_16BYTE;
    case _J0_1BYTE: return J0_1BYTE;
    default:        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString ()
  {
    switch (__value)
    {
    case _J0_64BYTE: return "J0_64BYTE";
    case _J0_16BYTE: return "J0_16BYTE";
    case _J0_1BYTE: return "J0_1BYTE";
    default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

    protected J0Type_T (int value)
    {
      __value = value;
    }

    /**
     * Plain Java deserialization would create a fresh instance; passing its code through from_int
     * returns the shared constant, so == comparisons keep working.
     */
    Object readResolve() throws java.io.ObjectStreamException
    {
      return from_int (value ());
    }

}
