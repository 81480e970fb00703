/*
 * Describes one action to run on a group. The group is named by a list of name/value pairs, and
 * the record also holds the action to take and a delay. APRGroupAction_THelper encodes it, and
 * APRGroupAction_THolder carries it as an out or inout argument.
 */
package talnoVel;

public final class APRGroupAction_T implements org.omg.CORBA.portable.IDLEntity
{
  public globaldefs.NameAndStringValue_T aprGrpname[];
  /**
   * One of the shared constants AT_MANUAL_START or AT_FORCE_RESTORE, encoded as its integer code.
   */
  public APRActionType_T actionType;
  /**
   * Sent as a signed CORBA long, unlike the unsigned fields in the other records here.
   */
  public int delayTime;

  public APRGroupAction_T ()
  {
  } // ctor

  public APRGroupAction_T (globaldefs.NameAndStringValue_T[] _aprGrpname, APRActionType_T _actionType, int _delayTime)
  {
    aprGrpname = _aprGrpname;
    actionType = _actionType;
    delayTime = _delayTime;
  } // ctor

  /**
   * Prints the group name pairs as a bracketed, comma-separated list, followed by the action label
   * and the delay.
   */
  public String toString()
  {
    StringBuilder ret = new StringBuilder();
    ret.append ("APRGroupAction_T");
    ret.append ("(");
    ret.append ("aprGrpname=");
    ret.append ("[");
    for (int i = 0; i < this.aprGrpname.length; i++)
      {
        ret.append (this.aprGrpname[i]);
        if (i < this.aprGrpname.length - 1)
          ret.append (",");
      }
    ret.append ("]");
    ret.append (",");
    ret.append ("actionType="); ret.append (this.actionType);
    ret.append (",");
    ret.append ("delayTime="); ret.append (this.delayTime);
    ret.append (")");
    return ret.toString();
  }

} // class APRGroupAction_T
