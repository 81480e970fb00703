/*
 * Wraps one EthernetSNCCreateData_T in a mutable value slot so it can be passed as an out or inout
 * CORBA argument. _read and _write hand the value to EthernetSNCCreateData_THelper, and _type
 * reports that helper's TypeCode.
 */
package ethernet;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Holder for:  ethernet.EthernetSNCCreateData_T
 *
 */
public final class EthernetSNCCreateData_THolder implements Streamable
{
    /**
     * Starts null with the no-argument constructor; _write passes it to the helper as is.
     */
    public EthernetSNCCreateData_T value = null;

    public EthernetSNCCreateData_THolder() {
    }

    public EthernetSNCCreateData_THolder(EthernetSNCCreateData_T initial) {
        value = initial;
    }

    public TypeCode _type() {
        return ethernet.EthernetSNCCreateData_THelper.type();
    }

    public void _read(InputStream _in) {
        value = ethernet.EthernetSNCCreateData_THelper.read(_in);
    }

    public void _write(OutputStream _out) {
        ethernet.EthernetSNCCreateData_THelper.write(_out,value);
    }

    /**
     * Falls back to a fixed message when no value has been set, instead of dereferencing null.
     */
    public String toString() {
        if (value != null) {
            return value.toString();
        } else {
            return "Holder contains no value";
        }
    }
} // class EthernetSNCCreateData_THolder
