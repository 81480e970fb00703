/*
 * Marshals PRBSTestResult_T by placing a PRBSTestParameter_T encoding ahead of two 32-bit
 * counters. type, read and write all hand the first field to PRBSTestParameter_THelper, so a
 * layout change there shifts every later field here. insert and extract wrap read and write for
 * Any values.
 */
package fenbeTec;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Type definition: Holds the result of PRBS Test.<br/>
 * Field 1: testPara<br/>
 * The PRBS Test parameters.<br/>
 * Field 2: totalBitError<br/>
 * The Total Bit Error number.<br/>
 * Field 3: persistTime<br/>
 * The Test persistence time.
 *
 */
public final class PRBSTestResult_THelper {

    private static TypeCode _type = null;

    public static TypeCode type () {

        // Built lazily and cached. Calling PRBSTestParameter_THelper.type() here nests that
        // struct's type code as the testPara member.
        if (_type == null) {
            _type = ORB.init().create_struct_tc(
                id(),
                "PRBSTestResult_T",
                new StructMember[] {
                    new StructMember(
                        "testPara",
                        fenbeTec.PRBSTestParameter_THelper.type(),
                        null),
                    new StructMember(
                        "totalBitError",
                        ORB.init().get_primitive_tc(TCKind.from_int(5)),
                        null),
                    new StructMember(
                        "persistTime",
                        ORB.init().get_primitive_tc(TCKind.from_int(5)),
                        null)});

        }
        return _type;

    }

    public static void insert (org.omg.CORBA.Any any, PRBSTestResult_T s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());

    }

    public static PRBSTestResult_T extract (org.omg.CORBA.Any any) {
        // extract decodes directly from the Any's input stream, using the same field order as
        // read.
        return read(any.create_input_stream());

    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/fenbeTec/PRBSTestResult_T:1.0";
    }

    public static PRBSTestResult_T read (org.omg.CORBA.portable.InputStream in) {
        PRBSTestResult_T result = new PRBSTestResult_T();
        result.testPara = fenbeTec.PRBSTestParameter_THelper.read(in);
        // Both counters travel as unsigned longs but are stored in Java int fields. A count above
        // 2147483647, such as 3000000000, therefore reads back as the negative int -1294967296.
        result.totalBitError = in.read_ulong();
        result.persistTime = in.read_ulong();

        return result;

    }

    public static void write (org.omg.CORBA.portable.OutputStream out, PRBSTestResult_T s) {
        fenbeTec.PRBSTestParameter_THelper.write(out, s.testPara);
        out.write_ulong(s.totalBitError);
        out.write_ulong(s.persistTime);

    }

}
