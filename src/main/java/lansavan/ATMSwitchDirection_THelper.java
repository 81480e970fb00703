/*
 * Maps ATMSwitchDirection_T onto the wire and into an Any. write sends value() as a long, and read
 * turns that long back into the shared constant through from_int. type caches an enum TypeCode
 * whose member order matches the codes 0, 1 and 2.
 */
package lansavan;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
* lansavan/ATMSwitchDirection_THelper.java .
* Classe Helper para o ATMSwitchDirection_T.
*/

public final class ATMSwitchDirection_THelper
{
    private static TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, lansavan.ATMSwitchDirection_T that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }
    public static lansavan.ATMSwitchDirection_T extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }


    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Array positions must equal the enum's int codes, because an enum TypeCode numbers
            // its members by position.
            String members[] = new String[3];
            members[0] = "ATMS_SOURCE";
            members[1] = "ATMS_SINK";
            members[2] = "ATMS_BI_DIRECTIONAL";
            _type = ORB.init().create_enum_tc(id(), "ATMSwitchDirection_T", members);
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/lansavan/ATMSwitchDirection_T:1.0";
    }

    public static lansavan.ATMSwitchDirection_T read(org.omg.CORBA.portable.InputStream in)
    {
        // An unknown code sent by the peer surfaces here as BAD_PARAM from from_int.
        return lansavan.ATMSwitchDirection_T.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, lansavan.ATMSwitchDirection_T s)
    {
        // A null s throws NullPointerException.
        out.write_long(s.value());
    }

}
