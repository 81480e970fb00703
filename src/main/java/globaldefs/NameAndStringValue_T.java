package globaldefs;

/**
 * One name/value pair of a naming list.
 */
public final class NameAndStringValue_T
  implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Both fields start null; NameAndStringValue_THelper.read fills name first, then value.
   */
  public String name = null;
  public String value = null;

  public NameAndStringValue_T ()
  {
  }

} // class NameAndStringValue_T
