package common;

/**
 * One capability of the agent, an element of CapabilityList_T. The code defines no members for it.
 */
public final class Capability_T
  implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Nothing to initialise, since the struct declares no fields.
   */
  public Capability_T ()
  {
  }

} // class Capability_T
