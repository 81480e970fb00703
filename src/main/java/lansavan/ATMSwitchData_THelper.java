/*
 * Converts one ATMSwitchData_T record to and from a CORBA stream and an Any. write emits the ten
 * fields in a fixed order and read consumes them in that same order, so the two must change
 * together and match the peer's layout. type builds a struct TypeCode listing ten named members
 * and caches it.
 */
package lansavan;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
* lansavan/ATMSwitchData_THelper.java .
* Classe Helper para o ATMSwitchData_T.
*/


/**
    This data type defines ATMS switch parameters.
 */

public final class ATMSwitchData_THelper
{
    /**
     * Set on the first call to type() and returned unchanged on every later call.
     */
    private static TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, lansavan.ATMSwitchData_T that)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        // Round-trips the encoded bytes so the Any holds the value together with its TypeCode.
        a.read_value(out.create_input_stream(), type());
    }
    public static lansavan.ATMSwitchData_T extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }


    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // The names and order in this array define the struct TypeCode that Any values and
            // dynamic clients see.
            StructMember _members[] = new StructMember[10];
            _members[0] = new StructMember("atmPGPName", globaldefs.NamingAttributes_THelper.type(), null);
            _members[1] = new StructMember("lansaVanGroupType", lansavan.LansaVanGroupType_THelper.type(), null);
            _members[2] = new StructMember("atmSwitchStatus", lansavan.ATMSwitchStatus_THelper.type(), null);
            _members[3] = new StructMember("atmSwitchDirection", lansavan.ATMSwitchDirection_THelper.type(), null);
            _members[4] = new StructMember("layerRate", transmissionParameters.LayerRate_THelper.type(), null);
            _members[5] = new StructMember("sourceUnitName", globaldefs.NamingAttributes_THelper.type(), null);
            _members[6] = new StructMember("sourceUnitParameter", globaldefs.NVSList_THelper.type(), null);
            _members[7] = new StructMember("sinkUnitName", globaldefs.NamingAttributes_THelper.type(), null);
            _members[8] = new StructMember("sinkUnitParameter", globaldefs.NVSList_THelper.type(), null);
            _members[9] = new StructMember("additionalInfo", globaldefs.NVSList_THelper.type(), null);
            _type = ORB.init().create_struct_tc(id(), "ATMSwitchData_T", _members);
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/lansavan/ATMSwitchData_T:1.0";
    }

    public static lansavan.ATMSwitchData_T read(org.omg.CORBA.portable.InputStream in)
    {
        // Each field is read in the order write emits it; reordering either side misaligns every
        // field that follows.
        lansavan.ATMSwitchData_T result = new lansavan.ATMSwitchData_T();
        result.atmPGPName = globaldefs.NVSList_THelper.read(in);
        result.lansaVanGroupType = in.read_string();
        result.atmSwitchStatus = in.read_string();
        // The direction travels as a long and is mapped back by from_int, which throws BAD_PARAM
        // for anything but 0, 1 or 2.
        result.atmSwitchDirection = lansavan.ATMSwitchDirection_THelper.read(in);
        // layerRate travels as a 16-bit short.
        result.layerRate = in.read_short();
        result.sourceUnitName = globaldefs.NVSList_THelper.read(in);
        result.sourceUnitParameter = globaldefs.NVSList_THelper.read(in);
        result.sinkUnitName = globaldefs.NVSList_THelper.read(in);
        result.sinkUnitParameter = globaldefs.NVSList_THelper.read(in);
        result.additionalInfo = globaldefs.NVSList_THelper.read(in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, lansavan.ATMSwitchData_T s)
    {
        globaldefs.NVSList_THelper.write(out, s.atmPGPName);
        out.write_string(s.lansaVanGroupType);
        out.write_string(s.atmSwitchStatus);
        // The helper writes s.atmSwitchDirection.value(), so a null direction throws
        // NullPointerException.
        lansavan.ATMSwitchDirection_THelper.write(out, s.atmSwitchDirection);
        out.write_short(s.layerRate);
        globaldefs.NVSList_THelper.write(out, s.sourceUnitName);
        globaldefs.NVSList_THelper.write(out, s.sourceUnitParameter);
        globaldefs.NVSList_THelper.write(out, s.sinkUnitName);
        globaldefs.NVSList_THelper.write(out, s.sinkUnitParameter);
        globaldefs.NVSList_THelper.write(out, s.additionalInfo);
    }

}
