/*
 * Enumeration of the three switch positions, SP_NA, SP_EAST and SP_WEST, each a single shared
 * instance paired with the int code 0, 1 or 2. from_int maps a wire code back to the shared
 * instance. readResolve sends Java deserialization through from_int, so comparing positions with
 * == still works.
 */
package ixsanix;

/**
 * This enumerator represents the value of the SwitchPosition_T
 */
public final class SwitchPosition_T implements org.omg.CORBA.portable.IDLEntity
{

  /**
   * The constructor overwrites this; the three constants are built with codes 0, 1 and 2.
   */
  private int value = -1;

  public int value()
  {
    return value;
  }

  public static SwitchPosition_T from_int(int value)
  {
    switch (value)
    {
      case _SP_NA: 
        return SP_NA;
      case _SP_EAST: 
        return SP_EAST;
      case _SP_WEST: 
        return SP_WEST;
      default: 
        // Any other code, such as 3 read from the wire, raises BAD_PARAM rather than returning
        // null.
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }


    public String toString() {
        String label = null;
        switch(value) {
            case _SP_NA:
                label = "SP_NA";
                break;
            case _SP_EAST:
                label = "SP_EAST";
                break;
            case _SP_WEST:
                label = "SP_WEST";
                break;
            default:
                // Not reached by the three constants; only an instance built through the protected
                // constructor with another code gets here.
                throw new org.omg.CORBA.BAD_PARAM();
        }

        return label;
    }

  protected SwitchPosition_T(int i)
  {
    this.value = i;
  }

  public static final int _SP_NA = 0;

  public static final SwitchPosition_T SP_NA = new SwitchPosition_T(_SP_NA);

  public static final int _SP_EAST = 1;

  public static final SwitchPosition_T SP_EAST = new SwitchPosition_T(_SP_EAST);

  public static final int _SP_WEST = 2;

  public static final SwitchPosition_T SP_WEST = new SwitchPosition_T(_SP_WEST);

  /**
   * Returning the shared constant keeps == comparisons valid after deserialization; a stored code
   * other than 0, 1 or 2 throws BAD_PARAM.
   */
  java.lang.Object readResolve()
          throws java.io.ObjectStreamException
  {
    return from_int(value());
  }

}
