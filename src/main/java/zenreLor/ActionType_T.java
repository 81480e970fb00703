/*
 * Represents a two-valued enumeration as a final class with one shared instance per value, each
 * wrapping an int code. from_int maps codes back to those instances and rejects any other code
 * with BAD_PARAM, and readResolve sends deserialized copies through from_int so reference equality
 * keeps holding.
 */
package zenreLor;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ActionType_T implements IDLEntity
{
  /**
   * -1 is only the initializer; the constructor always overwrites it.
   */
  private        int __value = -1;

  public static final int _AT_ALARM = 0;
  public static final ActionType_T AT_ALARM = new ActionType_T(_AT_ALARM);
  public static final int _AT_DISCARD = 1;
  public static final ActionType_T AT_DISCARD = new ActionType_T(_AT_DISCARD);

  public int value ()
  {
    return __value;
  }

  public static ActionType_T from_int (int value)
  {
    switch (value) {
      case _AT_ALARM:
        return AT_ALARM;
      case _AT_DISCARD:
        return AT_DISCARD;
      default:
        throw new BAD_PARAM ();
    }
  }

  @Override
  public String toString(){
  	switch(__value){
  		case _AT_ALARM:
  			return "AT_ALARM";
  		case _AT_DISCARD:
  			return "AT_DISCARD";
  		default:
  			throw new BAD_PARAM ();
  	}
  }

  protected ActionType_T (int value)
  {
    __value = value;
  }

  // Keeps deserialized instances identical to the shared constants
	Object readResolve() throws ObjectStreamException
	{
	  return from_int(value());
	}
}
