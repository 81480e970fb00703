/*
 * Carries an L2VPNL3VPNBridge_T array as a CORBA out or inout parameter, and delegates type,
 * reading and writing to L2VPNL3VPNBridgeList_THelper.
 */
package zenreLor;

public final class L2VPNL3VPNBridgeList_THolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until the constructor or _read sets it; _write needs it to be non-null.
     */
    public zenreLor.L2VPNL3VPNBridge_T[] value;

    public L2VPNL3VPNBridgeList_THolder()
    {
    }

    public L2VPNL3VPNBridgeList_THolder(final zenreLor.L2VPNL3VPNBridge_T[] value)
    {
        this.value = value;
    }

    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return zenreLor.L2VPNL3VPNBridgeList_THelper.type();
    }

    @Override
    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        this.value = zenreLor.L2VPNL3VPNBridgeList_THelper.read(in);
    }

    @Override
    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        zenreLor.L2VPNL3VPNBridgeList_THelper.write(out, this.value);
    }

}
