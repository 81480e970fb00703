/*
 * Holds one bridge record, made of an integer id plus three arrays of name and value pairs, and
 * renders it as readable text.
 */
package zenreLor;

public final class L2VPNL3VPNBridge_T implements org.omg.CORBA.portable.IDLEntity
{
    public int bridgeId;
    public globaldefs.NameAndStringValue_T[] l2Port;
    public globaldefs.NameAndStringValue_T[] l3Port;
    public globaldefs.NameAndStringValue_T[] belongTrail;

    /**
     * Leaves bridgeId at 0 and the arrays null, so toString throws until they are set.
     */
    public L2VPNL3VPNBridge_T()
    {
    }

    /**
     * Stores the given array references as they are, without copying them.
     */
    public L2VPNL3VPNBridge_T(final int bridgeId, final globaldefs.NameAndStringValue_T[] l2Port, final globaldefs.NameAndStringValue_T[] l3Port, final globaldefs.NameAndStringValue_T[] belongTrail)
    {
        this.bridgeId = bridgeId;
        this.l2Port = l2Port;
        this.l3Port = l3Port;
        this.belongTrail = belongTrail;
    }

    /**
     * This method returns a textual representation of this L2VPNL3VPNBridge_T structure.
     * 
     * @return String The structure as a string.
     */
    @Override
    public String toString()
    {
        // For bridgeId 7, one l2Port entry a, no l3Port entries and trail entries b and c, the
        // result is L2VPNL3VPNBridge_T(bridgeId=7,l2Port=[a],l3Port=[],belongTrail=[b,c]), with
        // each entry shown by its own toString.
        final StringBuilder textStruct = new StringBuilder();
        textStruct.append("L2VPNL3VPNBridge_T"); //$NON-NLS-1$
        textStruct.append("("); //$NON-NLS-1$
        textStruct.append("bridgeId="); //$NON-NLS-1$
        textStruct.append(this.bridgeId);
        textStruct.append(","); //$NON-NLS-1$
        textStruct.append("l2Port="); //$NON-NLS-1$
        textStruct.append("["); //$NON-NLS-1$
        // Each array must be non-null here, or reading its length throws NullPointerException.
        for (int i = 0; i < this.l2Port.length; i++)
        {
            textStruct.append(this.l2Port[i]);
            // The comma goes only between entries, so an empty array prints as [] and no trailing
            // comma appears.
            if (i < this.l2Port.length - 1)
            {
                textStruct.append(","); //$NON-NLS-1$
            }
        }
        textStruct.append("]"); //$NON-NLS-1$
        textStruct.append(","); //$NON-NLS-1$
        textStruct.append("l3Port="); //$NON-NLS-1$
        textStruct.append("["); //$NON-NLS-1$
        for (int i = 0; i < this.l3Port.length; i++)
        {
            textStruct.append(this.l3Port[i]);
            if (i < this.l3Port.length - 1)
            {
                textStruct.append(","); //$NON-NLS-1$
            }
        }
        textStruct.append("]"); //$NON-NLS-1$
        textStruct.append(","); //$NON-NLS-1$
        textStruct.append("belongTrail="); //$NON-NLS-1$
        textStruct.append("["); //$NON-NLS-1$
        // Unlike the two port lists, no comma follows this list, since it is the last field.
        for (int i = 0; i < this.belongTrail.length; i++)
        {
            textStruct.append(this.belongTrail[i]);
            if (i < this.belongTrail.length - 1)
            {
                textStruct.append(","); //$NON-NLS-1$
            }
        }
        textStruct.append("]"); //$NON-NLS-1$
        textStruct.append(")"); //$NON-NLS-1$
        return textStruct.toString();
    }

}
