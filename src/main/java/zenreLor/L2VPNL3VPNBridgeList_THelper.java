/*
 * Converts arrays of L2VPNL3VPNBridge_T to and from CORBA streams and Any values. The list travels
 * as a 32-bit count followed by each element, which L2VPNL3VPNBridge_THelper encodes; insert and
 * extract build on write and read.
 */
package zenreLor;

import java.io.IOException;

import org.omg.CORBA.TypeCode;

public final class L2VPNL3VPNBridgeList_THelper
{
    /**
     * Built on the first call to type() and reused afterwards.
     */
    private static TypeCode typeCode = null;

    public static void insert(final org.omg.CORBA.Any any, final zenreLor.L2VPNL3VPNBridge_T[] value)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, value);
        // The value is first written to a scratch stream and then read back, so the Any ends up
        // holding the marshalled form.
        any.read_value(out.create_input_stream(), type());
    }

    public static zenreLor.L2VPNL3VPNBridge_T[] extract(final org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (typeCode == null)
        {
            // A bound of 0 makes the aliased sequence unbounded.
            typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "L2VPNL3VPNBridgeList_T", org.omg.CORBA.ORB.init().create_sequence_tc(0, zenreLor.L2VPNL3VPNBridge_THelper.type()));
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/zenreLor/L2VPNL3VPNBridgeList_T:1.0"; //$NON-NLS-1$
    }

    public static zenreLor.L2VPNL3VPNBridge_T[] read(final org.omg.CORBA.portable.InputStream in)
    {
        zenreLor.L2VPNL3VPNBridge_T[] result;
        int len = in.read_long();
        try
        {
            int available = in.available();
            if (available > 0)
            {
                // A count larger than the number of bytes still reported cannot be filled; when
                // available() gives 0, no check is made.
                if (len > available)
                {
                    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + len);
                }
            }
        }
        catch (final IOException ex)
        {
        }
        result = new zenreLor.L2VPNL3VPNBridge_T[len];
        for (int i = 0; i < result.length; i++)
        {
            result[i] = zenreLor.L2VPNL3VPNBridge_THelper.read(in);
        }
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final zenreLor.L2VPNL3VPNBridge_T[] value)
    {
        // For two elements this writes the count 2, then each element in index order.
        out.write_long(value.length);
        for (int i = 0; i < value.length; i++)
        {
            zenreLor.L2VPNL3VPNBridge_THelper.write(out, value[i]);
        }
    }

}
