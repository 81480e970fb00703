/*
 * Marshals PRBSTestParameter_T, a TP name list plus three string inspection settings, for CORBA
 * transport. type, read and write all share the field order tpName, inspectMode, inspectDirection,
 * inspectErrCode. insert and extract are thin wrappers around read and write.
 * PRBSTestResult_THelper nests this layout by calling type, read and write here.
 */
package fenbeTec;

import globaldefs.NVSList_THelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 * Type definition: Holds the parameters of a PRBS test.<br/>
 * Field 1: tpName<br/>
 * TP Name.<br/>
 * Field 2: inspectMode<br/>
 * Field 3: inspectDirection<br/>
 * Field 4: inspectErrCode<br/>
 *
 */
public final class PRBSTestParameter_THelper {

    private static TypeCode _type = null;

    public static TypeCode type () {

        // Built once and then cached. The member type codes come from the NamingAttributes_T
        // helper and the three inspect helpers, so those are evaluated on this first call too.
        if (_type == null) {
            _type = ORB.init().create_struct_tc(
                id(),
                "PRBSTestParameter_T",
                new StructMember[] {
                    new StructMember(
                        "tpName",
                        globaldefs.NamingAttributes_THelper.type(),
                        null),
                    new StructMember(
                        "inspectMode",
                        fenbeTec.InspectMode_THelper.type(),
                        null),
                    new StructMember(
                        "inspectDirection",
                        fenbeTec.InspectDirection_THelper.type(),
                        null),
                    new StructMember(
                        "inspectErrCode",
                        fenbeTec.InspectErrCode_THelper.type(),
                        null)});

        }
        return _type;

    }

    /**
     * insert sets the Any's type, encodes s into a scratch output stream taken from the Any, and
     * then loads those bytes back as the Any's value.
     */
    public static void insert (org.omg.CORBA.Any any, PRBSTestParameter_T s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());

    }

    public static PRBSTestParameter_T extract (org.omg.CORBA.Any any) {
        return read(any.create_input_stream());

    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/fenbeTec/PRBSTestParameter_T:1.0";
    }

    public static PRBSTestParameter_T read (org.omg.CORBA.portable.InputStream in) {
        PRBSTestParameter_T result = new PRBSTestParameter_T();
        // The name list is decoded first and then each string in its declared order. A stream
        // written in a different order would hand one field's text to another field.
        result.tpName = NVSList_THelper.read(in);
        result.inspectMode = in.read_string();
        result.inspectDirection = in.read_string();
        result.inspectErrCode = in.read_string();

        return result;

    }

    public static void write (org.omg.CORBA.portable.OutputStream out, PRBSTestParameter_T s) {
        NVSList_THelper.write(out, s.tpName);
        out.write_string(s.inspectMode);
        out.write_string(s.inspectDirection);
        out.write_string(s.inspectErrCode);

    }

}
