package fenmeZa;

/**
 * One entry of a FenmeZaList_T. The code defines no members for it.
 */
public final class FenmeZa_T implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Instances carry no state, so any two are interchangeable.
   */
  public FenmeZa_T() {
  }
} // class FenmeZa_T
