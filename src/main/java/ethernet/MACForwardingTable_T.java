package ethernet;

import globaldefs.NameAndStringValue_T;

/**This structure describes a "ethernet/MAC forwarding table". It is associated with one Virtual Bridge object (VBName), one path Termination object ethernet/IEEE802/ATM/GFP VC_VCG (TPName), and is a list of address entries of type "ethernet/MAC forwarding table entry" (MACList).
 */
public final class MACForwardingTable_T implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * All three arrays must be non-null to marshal or print; the no-arg constructor leaves them
   * null.
   */
  public NameAndStringValue_T[] vbName;
  public NameAndStringValue_T[] tpName;
  public String[] macList;

  public MACForwardingTable_T ()
  {
  }

  public MACForwardingTable_T (final NameAndStringValue_T[] vbName, final NameAndStringValue_T[] tpName, final String[] macList)
  {
    this.vbName = vbName;
    this.tpName = tpName;
    this.macList = macList;
  }

  /**
   * Produces e.g. MACForwardingTable_T(vbName=[a,b],tpName=[c],macList=[]); throws
   * NullPointerException if any field is null.
   */
  public String toString () {
    
   StringBuilder textStruct = new StringBuilder();
    textStruct.append("MACForwardingTable_T");
    textStruct.append("(");

      textStruct.append("vbName=");
      textStruct.append("[");
          for ( int mem0 = 0; mem0 < this.vbName.length; mem0++ ) {
            textStruct.append(this.vbName[mem0]);
            // The comma goes only between elements, so a one-element list prints with no
            // separator.
            if (mem0 < this.vbName.length-1) { textStruct.append(","); }; 
              }
        textStruct.append("]");
      
        textStruct.append(",");
      
      textStruct.append("tpName=");
      textStruct.append("[");
          for ( int mem1 = 0; mem1 < this.tpName.length; mem1++ ) {
            textStruct.append(this.tpName[mem1]);
            if (mem1 < this.tpName.length-1) { textStruct.append(","); }; 
              }
        textStruct.append("]");
      
        textStruct.append(",");
      
      textStruct.append("macList=");
      textStruct.append("[");
          for ( int mem2 = 0; mem2 < this.macList.length; mem2++ ) {
            textStruct.append(this.macList[mem2]);
            if (mem2 < this.macList.length-1) { textStruct.append(","); }; 
              }
        textStruct.append("]");
      
      textStruct.append(")");
    return textStruct.toString();

  }

} // class MACForwardingTable_T
