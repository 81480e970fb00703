/*
 * Holds an EthernetSNC_T for out and inout parameters, using EthernetSNC_THelper for marshalling
 * and the type code.
 */
package ethernet;

import org.omg.CORBA.TypeCode;

public final class EthernetSNC_THolder implements org.omg.CORBA.portable.Streamable
{
    public EthernetSNC_T value;
    public EthernetSNC_THolder (){
    }
    public EthernetSNC_THolder (EthernetSNC_T initial) {
        value = initial;
    }
    public TypeCode _type() {
        return EthernetSNC_THelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = EthernetSNC_THelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        EthernetSNC_THelper.write(out,value);
    }
    /**
     * Returns the struct's own text when a value is set, or a fixed message when the holder is
     * empty.
     */
    public String toString() {
        if (value != null)
            return value.toString();
        else return "Holder contains no value";
    }
}
