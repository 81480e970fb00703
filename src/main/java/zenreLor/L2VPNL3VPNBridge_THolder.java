/*
 * Wraps one L2VPNL3VPNBridge_T so CORBA can pass it as an out or inout parameter, with
 * L2VPNL3VPNBridge_THelper doing all typing and streaming.
 */
package zenreLor;

import org.omg.CORBA.TypeCode;

/**
*	Generated from IDL definition of struct "L2VPNL3VPNBridge_T"
*/

public final class L2VPNL3VPNBridge_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public zenreLor.L2VPNL3VPNBridge_T value;
	public L2VPNL3VPNBridge_THolder ()
	{
	}
	public L2VPNL3VPNBridge_THolder (final zenreLor.L2VPNL3VPNBridge_T initial)
	{
		value = initial;
	}
	public TypeCode _type ()
	{
		return L2VPNL3VPNBridge_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = L2VPNL3VPNBridge_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		L2VPNL3VPNBridge_THelper.write (out,value);
	}
        /**
         * Prints the wrapped struct's text, or a fixed message while value is still null, so an
         * unfilled holder can be logged.
         */
        public String toString(){
            if (value != null)
                return value.toString();
            else
                return "Holder contains no value";
        }

}
