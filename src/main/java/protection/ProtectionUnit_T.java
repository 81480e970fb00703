package protection;

import globaldefs.NameAndStringValue_T;

/**
 * Data carrier mapped from the IDL struct; fields are public and unchecked, and the helper writes
 * them in declaration order.
 */
public final class ProtectionUnit_T implements org.omg.CORBA.portable.IDLEntity {

    /**
     * <br><b>Data Definition:</b><br> This is a list of LMS or MS-SPRing name
     * and string-value pairs used to identify a protection unit.
     */
    public NameAndStringValue_T[] lmsOrmsName;
    /**
     * <br><b>Data Definition:</b><br> The member TPs of the protection unit.
     */
    public PUMemberTP_T[] puMemberTpList;
    /**
     * <br><b>Data Definition:</b><br> The switch priority of the protection
     * unit, transferred as an unsigned long.
     */
    public int priority;

    public ProtectionUnit_T() {
    }

    public ProtectionUnit_T(NameAndStringValue_T[] lmsOrmsName, PUMemberTP_T[] puMemberTpList,
            int priority) {
        this.lmsOrmsName = lmsOrmsName;
        this.puMemberTpList = puMemberTpList;
        this.priority = priority;
    }

    /**
     * Assumes both arrays are non-null; a default-constructed instance throws NullPointerException
     * here. Elements are joined with commas, for example "[a,b]".
     */
    public String toString() {
        StringBuilder textStruct = new StringBuilder();
        textStruct.append("ProtectionUnit_T");
        textStruct.append("(");
        textStruct.append("lmsOrmsName=");
        textStruct.append("[");
        for (int mem0 = 0; mem0 < lmsOrmsName.length; mem0++) {
            textStruct.append(lmsOrmsName[mem0]);
            if (mem0 < lmsOrmsName.length - 1) {
                textStruct.append(",");
            }
        }
        textStruct.append("]");
        textStruct.append(",");
        textStruct.append("puMemberTpList=");
        textStruct.append("[");
        for (int mem1 = 0; mem1 < puMemberTpList.length; mem1++) {
            textStruct.append(puMemberTpList[mem1]);
            if (mem1 < puMemberTpList.length - 1) {
                textStruct.append(",");
            }
        }
        textStruct.append("]");
        textStruct.append(",");
        textStruct.append("priority=");
        // Printed as a signed Java int, so priorities above 2147483647 show as negative numbers.
        textStruct.append(priority);
        textStruct.append(")");
        return textStruct.toString();
    }
}
