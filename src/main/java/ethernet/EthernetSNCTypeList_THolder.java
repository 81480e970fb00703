/*
 * Holds an Ethernet SNC type list for out and inout parameters, delegating marshalling and the
 * type code to EthernetSNCTypeList_THelper.
 */
package ethernet;

import org.omg.CORBA.TypeCode;

public final class EthernetSNCTypeList_THolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor until it is assigned or filled by _read.
     */
    public String[] value;
    public EthernetSNCTypeList_THolder (){
    }
    public EthernetSNCTypeList_THolder (String[] initial) {
        value = initial;
    }
    public TypeCode _type() {
        return EthernetSNCTypeList_THelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = EthernetSNCTypeList_THelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        EthernetSNCTypeList_THelper.write(out,value);
    }
}
