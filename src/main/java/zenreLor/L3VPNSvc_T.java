/*
 * Plain data record for one L3 VPN service as carried in L3VPNSvcList_T; its public fields hold
 * naming, routing, label, alarm and membership data with no checks. The no-argument constructor
 * leaves arrays and object-typed fields null and strings empty. The full constructor assigns every
 * field directly from its arguments. toString renders each field in declaration order inside
 * parentheses, with arrays in square brackets.
 */
package zenreLor;

/**
*	Generated from IDL definition of struct "L3VPNSvc_T"
*/

public final class L3VPNSvc_T
	implements org.omg.CORBA.portable.IDLEntity
{
	public globaldefs.NameAndStringValue_T name[] = null;
	public String userLabel = "";
	public VPNType_T vpnType = null;
	public dravoTo.TPData_T ceL3Ports[] = null;
	public boolean frr = false;
	public int rdType = 0;
	public String rdAttr = "";
	public RTAttr_T rtAttrList[] = null;
	public VPNLabelMode_T vpnLabelMode = null;
	/**
	 * Two-level array: each inner array is its own list of name/value pairs, and inner arrays may
	 * differ in length.
	 */
	public globaldefs.NameAndStringValue_T bindLsps[][] = null;
	public boolean activeState = false;
	public int inLabel = 0;
	public String inVRFNum = "";
	public int almThresh = 0;
	public globaldefs.NameAndStringValue_T belongedTrail[] = null;
	public ActionType_T action = null;
	public String ceDevList[] = null;
	public globaldefs.NameAndStringValue_T additionalInfo[] = null;
	/**
	 * Leaves every field at its declared default, so array fields stay null until assigned.
	 */
	public L3VPNSvc_T ()
	{
	}
	/**
	 * Stores each argument as given; arrays are not copied, so later changes the caller makes to
	 * them show through here.
	 */
	public L3VPNSvc_T (
		final globaldefs.NameAndStringValue_T[] name,
		final String userLabel,
		final VPNType_T vpnType,
		final dravoTo.TPData_T[] ceL3Ports,
		final boolean frr,
		final int rdType,
		final String rdAttr,
		final RTAttr_T[] rtAttrList,
		final VPNLabelMode_T vpnLabelMode,
		final globaldefs.NameAndStringValue_T[][] bindLsps,
		final boolean activeState,
		final int inLabel,
		final String inVRFNum,
		final int almThresh,
		final globaldefs.NameAndStringValue_T[] belongedTrail,
		final ActionType_T action,
		final String[] ceDevList,
		final globaldefs.NameAndStringValue_T[] additionalInfo)
	{
		this.name = name;
		this.userLabel = userLabel;
		this.vpnType = vpnType;
		this.ceL3Ports = ceL3Ports;
		this.frr = frr;
		this.rdType = rdType;
		this.rdAttr = rdAttr;
		this.rtAttrList = rtAttrList;
		this.vpnLabelMode = vpnLabelMode;
		this.bindLsps = bindLsps;
		this.activeState = activeState;
		this.inLabel = inLabel;
		this.inVRFNum = inVRFNum;
		this.almThresh = almThresh;
		this.belongedTrail = belongedTrail;
		this.action = action;
		this.ceDevList = ceDevList;
		this.additionalInfo = additionalInfo;
	}
        /**
         * Every array field, and each inner array of bindLsps, must be non-null because their
         * lengths are read without checks. Object fields such as vpnType or action may be null and
         * then print as null.
         */
        public String toString(){

            StringBuilder textStruct = new StringBuilder();
            // One index per array loop; the loops never overlap, so each could reuse a single
            // counter.
            int i,j,k,l,m,n,o,p;
            textStruct.append("L3VPNSvc_T");

            textStruct.append("(");

            textStruct.append("name="); 
            textStruct.append("["); 
            // A comma goes only between elements: with 3 names, commas follow indices 0 and 1,
            // giving [a,b,c], and an empty array gives [].
            for (i = 0;i<name.length;i++){
                textStruct.append(name[i]);
                if (i<(name.length-1))textStruct.append(",");
            }
            textStruct.append("]"); 
            textStruct.append(","); 
            textStruct.append("userLabel=" + userLabel); 
            textStruct.append(","); 
            textStruct.append("vpnType=" +  vpnType); 
            textStruct.append(","); 
            textStruct.append("ceL3Ports="); 
            textStruct.append("["); 
            for (j = 0; j<ceL3Ports.length; j++){
                textStruct.append(ceL3Ports[j]);
                if (j<(ceL3Ports.length-1))textStruct.append(",");
            }
            textStruct.append("]"); 
            textStruct.append(","); 
            textStruct.append("frr=" + frr); 
            textStruct.append(","); 
            textStruct.append("rdType=" + rdType); 
            textStruct.append(","); 
            textStruct.append("rdAttr=" + rdAttr); 
            textStruct.append(","); 
            textStruct.append("rtAttrList="); 
            textStruct.append("["); 
            for (k = 0 ;k<rtAttrList.length;k++){
                textStruct.append(rtAttrList[k]); 
                if (k<(rtAttrList.length-1))textStruct.append(",");
            }
            textStruct.append("]");
            textStruct.append(",");
            textStruct.append("vpnLabelMode=");
            // append(Object) prints a null vpnLabelMode as the text null.
            textStruct.append(vpnLabelMode);
            textStruct.append(",");
            textStruct.append("bindLsps="); 
            textStruct.append("["); 
            // Nested loops print each inner list in its own brackets, e.g. two lists of one and
            // two entries give [[x],[y,z]].
            for (l = 0;l<bindLsps.length; l++){
                textStruct.append("[");
                for (m = 0;m<bindLsps[l].length;m++){
                    textStruct.append(bindLsps[l][m]); 
                    if (m<(bindLsps[l].length-1))textStruct.append(",");
                }
                textStruct.append("]");
                if (l<(bindLsps.length-1))textStruct.append(",");
            }
            textStruct.append("]"); 
            textStruct.append(","); 
            textStruct.append("activeState=" + activeState);
            textStruct.append(",");
            textStruct.append("inLabel=" + inLabel);
            textStruct.append(",");
            textStruct.append("inVRFNum=" + inVRFNum); 
            textStruct.append(","); 
            textStruct.append("almThresh=" + almThresh);
            textStruct.append(","); 
            textStruct.append("belongedTrail=");
            textStruct.append("[");
            for (n = 0; n<belongedTrail.length; n++){
                textStruct.append(belongedTrail[n]);
                if (n<(belongedTrail.length-1))textStruct.append(",");
            }
            textStruct.append("]"); 
            textStruct.append(","); 
            textStruct.append("action=" + action); 
            textStruct.append(","); 
            textStruct.append("ceDevList=");
            textStruct.append("[");
            for (o = 0;o<ceDevList.length;o++){
                textStruct.append(ceDevList[o]);
                if (o<(ceDevList.length-1))textStruct.append(",");
            }
            textStruct.append("]");             
            textStruct.append(","); 
            textStruct.append("additionalInfo=");
            textStruct.append("[");
            // The last field gets no trailing comma; the closing bracket and parenthesis end the
            // text.
            for (p = 0;p<additionalInfo.length;p++){
                textStruct.append(additionalInfo[p]); 
                if (p<(additionalInfo.length-1))textStruct.append(",");
            }
            
            textStruct.append("]"); 
            
            textStruct.append(")");
            
            return textStruct.toString();
        }

}
