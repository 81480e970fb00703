/*
 * Marshals the EthernetSNC_T struct: type() describes its eleven members, read and write move them
 * field by field in that same order, and insert and extract route a value through an Any.
 */
package ethernet;

import globaldefs.NVSList_THelper;
import globaldefs.NamingAttributes_THelper;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import dravoTo.SNCState_THelper;
import dravoTo.TPDataList_THelper;

import transmissionParameters.LayerRate_THelper;

public final class EthernetSNC_THelper {
    private static TypeCode _type = null;
    public static TypeCode type() {
        if ( _type == null ) {
            // Member order must match the field order used by read and write, since both sides of
            // the wire depend on it.
            StructMember [] _members = new StructMember[11];
            _members[0] = new StructMember("name",  NamingAttributes_THelper.type(), null);
            _members[1] = new StructMember("userLabel",  org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _members[2] = new StructMember("nativeEMSName",  org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _members[3] = new StructMember("owner",  org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _members[4] = new StructMember("sncType",  org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _members[5] = new StructMember("layerRate",  LayerRate_THelper.type(), null);
            // TCKind 3 is tk_long, matching the read_long and write_long calls used for
            // bindingNum.
            _members[6] = new StructMember("bindingNum",  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null);
            _members[7] = new StructMember("activeState",  SNCState_THelper.type(), null);
            _members[8] = new StructMember("aEndPointList",  TPDataList_THelper.type(), null);
            _members[9] = new StructMember("zEndPointList",  TPDataList_THelper.type(), null);
            _members[10] = new StructMember("additionalInfo",  NVSList_THelper.type(), null);
            // Built once and cached. Later calls return the same struct type code.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(EthernetSNC_THelper.id(), "EthernetSNC_T", _members);
        }
        return _type;
    }
    /**
     * Sets the Any's type, encodes the struct into the Any's stream, then reads that encoding back
     * as the Any's value.
     */
    public static void insert(org.omg.CORBA.Any any, EthernetSNC_T s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }
    public static EthernetSNC_T extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }
    public static String id() {
        return "IDL:mtnm.tmforum.org/ethernet/EthernetSNC_T:1.0";
    }

    /**
     * Reads the fields in wire order, using nested helpers for the name list, state, endpoint
     * lists and additional info, and primitive reads for the strings and numbers.
     */
    public static EthernetSNC_T read(InputStream in) {
        EthernetSNC_T result = new EthernetSNC_T();
        result.name = NVSList_THelper.read(in);
        result.userLabel = in.read_string();
        result.nativeEMSName = in.read_string();
        result.owner = in.read_string();
        result.sncType = in.read_string();
        // layerRate travels as a plain short on the wire.
        result.layerRate = in.read_short();
        result.bindingNum = in.read_long();
        result.activeState = SNCState_THelper.read(in);
        result.aEndPointList = TPDataList_THelper.read(in);
        result.zEndPointList = TPDataList_THelper.read(in);
        result.additionalInfo = NVSList_THelper.read(in);
        return result;
    }

    /**
     * Must write the same eleven fields in the same order that read consumes them.
     */
    public static void write(OutputStream out, EthernetSNC_T s) {
        NVSList_THelper.write(out, s.name);
        out.write_string(s.userLabel);
        out.write_string(s.nativeEMSName);
        out.write_string(s.owner);
        out.write_string(s.sncType);
        out.write_short(s.layerRate);
        out.write_long(s.bindingNum);
        SNCState_THelper.write(out, s.activeState);
        TPDataList_THelper.write(out, s.aEndPointList);
        TPDataList_THelper.write(out, s.zEndPointList);
        NVSList_THelper.write(out, s.additionalInfo);
    }

}
