/*
 * Plain data struct for one ACL: an id, an int type, a list of COS rules, a flow-control
 * name-value list and a color-awareness string. The no-argument constructor leaves both arrays
 * null, and the helper's read then fills every field. toString joins all five fields into one
 * line.
 */
package obdeTec;

public final class EthCOSRuleACL_T implements org.omg.CORBA.portable.IDLEntity
{

  /**
   * Leaves ethCOSRuleList and ethFlowControl null, so they must be set before toString or before
   * writing to a stream.
   */
  public EthCOSRuleACL_T(){}
  public String aclId = "";

  public int aclType;

/** List of rules for this ACL */
  public obdeTec.RuleCOS_T[] ethCOSRuleList;

/** Flow control information */
  public globaldefs.NameAndStringValue_T[] ethFlowControl;

/** Identifies the color awareness of the ACL. */
  public String colorAware = "";
  /**
   * Stores the given references as they are, with no null checks or array copies.
   */
  public EthCOSRuleACL_T (
    String aclId,
    int aclType,
    obdeTec.RuleCOS_T[] ethCOSRuleList,
    globaldefs.NameAndStringValue_T[] ethFlowControl,
    String colorAware)
  {
                this.aclId = aclId;
               this.aclType = aclType;
               this.ethCOSRuleList = ethCOSRuleList;
               this.ethFlowControl = ethFlowControl;
               this.colorAware = colorAware;
  } // ctor

  /** Returns a string representation of the struct value. */
  public String toString() {
    StringBuilder textStruct = new StringBuilder();
    textStruct.append("EthCOSRuleACL_T");
    textStruct.append("(");
    textStruct.append("aclId=");
    textStruct.append(this.aclId);
    textStruct.append(",");
    textStruct.append("aclType=");
    textStruct.append(this.aclType);
    textStruct.append(",");
    textStruct.append("ethCOSRuleList=");
    textStruct.append("[");
    // Reads the array's length, so ethCOSRuleList must be non-null here.
    for (int i = 0; i < this.ethCOSRuleList.length;i++)
    {
      textStruct.append(this.ethCOSRuleList[i]);

      // A comma is added only between elements, e.g. two rules render as [r0,r1] and an empty
      // array as [].
      if (i < (this.ethCOSRuleList.length - 1))
        textStruct.append(",");
    }
    textStruct.append("]");
    textStruct.append(",");
    textStruct.append("ethFlowControl=");
    textStruct.append("[");
    // ethFlowControl must also be non-null, and it is joined the same way as the rule list.
    for (int i = 0; i < this.ethFlowControl.length;i++)
    {
      textStruct.append(this.ethFlowControl[i]);

      if (i < (this.ethFlowControl.length - 1))
        textStruct.append(",");
    }
    textStruct.append("]");
    textStruct.append(",");
    textStruct.append("colorAware=");
    textStruct.append(this.colorAware);
    textStruct.append(")");
    return textStruct.toString();
  }
}
