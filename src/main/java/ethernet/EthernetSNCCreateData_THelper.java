/*
 * Converts EthernetSNCCreateData_T structs to and from CORBA streams and Any values, and describes
 * the struct as a TypeCode. write and read move the same twelve fields in one fixed order, with
 * nested lists and records going through their own helpers. insert writes the struct into a fresh
 * output stream and loads that back into the Any, and extract reads the same layout back out.
 * type() is built lazily and cached in the shared static _type, so callers always see one TypeCode
 * object after the first call.
 */
package ethernet;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for:  ethernet.EthernetSNCCreateData_T
 *
 */
public final class EthernetSNCCreateData_THelper
{
    /**
     * Cached struct TypeCode; stays null until the first type() call fills it.
     */
    private static TypeCode _type = null;
    public EthernetSNCCreateData_THelper( ) { }

    /**
     * Sets the Any's type first, then marshals the struct into an output stream from that Any and
     * copies the bytes back in with read_value, so the Any holds both the TypeCode and the encoded
     * value.
     */
    public static void insert( Any any, EthernetSNCCreateData_T s ) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out,s);
        any.read_value(out.create_input_stream(),type());
    }

   /**
    * Reads the Any's contents with read(), so the Any must hold data in the field order that
    * write() produces; its TypeCode is not checked here.
    */
   public static EthernetSNCCreateData_T extract(Any any) {
       return read(any.create_input_stream());
    }

    public static TypeCode type( )  {
        if (_type == null) {
            // Member names and order here describe the struct to the ORB; a string bound of 0
            // means unbounded strings.
            _type =
            ORB.init().create_struct_tc(id(), "EthernetSNCCreateData_T",
            new StructMember[] {
            new StructMember( "userLabel", ORB.init().create_string_tc(0),null ),
            new StructMember( "owner", ORB.init().create_string_tc(0),null ),
            new StructMember( "sncType", ethernet.EthernetSNCType_THelper.type(),null ),
            new StructMember( "layerRate", transmissionParameters.LayerRate_THelper.type(),null ),
            new StructMember( "bindingNum", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null ),
            new StructMember( "bAutoCreateServiceSNC", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null ),
            new StructMember( "aEndPointDataList", dravoTo.TPDataList_THelper.type(),null ),
            new StructMember( "zEndPointDataList", dravoTo.TPDataList_THelper.type(),null ),
            new StructMember( "serviceSncDataList", ethernet.EthernetVCGSNCDataList_THelper.type(),null ),
            new StructMember( "vlanCreateData", ethernet.VLANCreateData_THelper.type(),null ),
            new StructMember( "bActivate", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null ),
            new StructMember( "additionalInfo", globaldefs.NVSList_THelper.type(),null )
            });
        }
        return _type;
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/ethernet/EthernetSNCCreateData_T:1.0";
    }

    /**
     * Fields must be read in exactly the order write() emits them, because the stream carries no
     * field names; swapping two lines would misassign every later field.
     */
    public static EthernetSNCCreateData_T read(InputStream in) {
        EthernetSNCCreateData_T result = new EthernetSNCCreateData_T();
        result.userLabel = in.read_string();
        result.owner = in.read_string();
        result.sncType = in.read_string();
        result.layerRate = in.read_short();
        result.bindingNum = in.read_long();
        result.bAutoCreateServiceSNC = in.read_boolean();
        result.aEndPointDataList = dravoTo.TPDataList_THelper.read(in);
        result.zEndPointDataList = dravoTo.TPDataList_THelper.read(in);
        result.serviceSncDataList = ethernet.EthernetVCGSNCDataList_THelper.read(in);
        result.vlanCreateData = ethernet.VLANCreateData_THelper.read(in);
        result.bActivate = in.read_boolean();
        result.additionalInfo = globaldefs.NVSList_THelper.read(in);
        return result;
    }

    /**
     * Mirrors read() field for field; nested lists and records are delegated to their helpers,
     * which write their own lengths or members.
     */
    public static void write(OutputStream out, EthernetSNCCreateData_T s) {
        out.write_string( s.userLabel );
        out.write_string( s.owner );
        out.write_string( s.sncType );
        out.write_short( s.layerRate );
        out.write_long( s.bindingNum );
        out.write_boolean( s.bAutoCreateServiceSNC );
        dravoTo.TPDataList_THelper.write(out,s.aEndPointDataList);
        dravoTo.TPDataList_THelper.write(out,s.zEndPointDataList);
        ethernet.EthernetVCGSNCDataList_THelper.write(out,s.serviceSncDataList);
        ethernet.VLANCreateData_THelper.write(out,s.vlanCreateData);
        out.write_boolean( s.bActivate );
        globaldefs.NVSList_THelper.write(out,s.additionalInfo);
    }
} // class EthernetSNCCreateData_THelper
