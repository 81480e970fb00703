package ethernet;

import globaldefs.NVSList_THelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Describes the <code>EthernetTDCreateData_T</code> data type in Java. Each 
 * <code>EthernetTDCreateData_T</code> data object contains the following 
 * properties: <pre>
 * <table>
 * <b>member</b> <b>type</b> <b>description</b> 
 * <tr><td><code>userLabel</code></td>
 *     <td><code>string</code></td>
 *     <td>This attribute specifies the user-defined name for a created traffic 
 *         descriptor (such as TFD-01). This name is not guaranteed to be 
 *         unique. This attribute is optional. </td></tr>
 * <tr><td><code>owner</code></td>
 *     <td><code>string</code></td>
 *     <td>The owner supplied to identify the traffic descriptor. This optional 
 *         attribute has the same purpose as the corresponding attribute in the 
 *         create data of the VcTrail and VCG objects. The OSS provides the 
 *         field value when a traffic descriptor is created (e.g. CreateData or 
 *         ReviseData). Subsequently, the field value cannot be modified. If 
 *         the owner attribute is not set at the time of creation, it cannot be 
 *         set or revised. If the owner attribute is set at the time of 
 *         creation, it can be divided into a service provider name and 
 *         sub-name by a colon (e.g., IXC:LD, IXC:ENTERPRISE). The service 
 *         provider name cannot be modified. Once the traffic descriptor is 
 *         created, the owner may be revised but only to a name with the same 
 *         prefix (i.e., service provider name). The format and meaning of the 
 *         sub-name after the colon is outside the scope of this 
 *         recommendation. The default value is an empty string.</td></tr>
 * <tr><td><code>categoryType</code></td>
 *     <td><code>{@link ServiceCategoryType_T ServiceCategoryType_T}</code>
 *     </td>
 *     <td>This attribute specifies the service category type.</td></tr>
 * <tr><td><code>serviceCategory</code></td>
 *     <td><code>{@link EthernetServiceCategory_T EthernetServiceCategory_T}
 *     </code></td>
 *     <td>This attribute specifies the Ethernet service category the traffic 
 *         descriptor is for.</td></tr>
 * <tr><td><code>trafficParameters</code></td>
 *     <td><code>{@link NVSList_T NVSList_T}</code></td>
 *     <td>This attribute contains a list of the traffic related attributes 
 *         represented as NVS set.The following traffic related attributes 
 *         shall be set at the traffic descriptor creation time: 
 *         <ul type="square">
 *           <li><code>CIR</code> - This attribute specifies the committed 
 *               information rate for a subscriber frame flow.</li>
 *           <li><code>CBS</code> - This attribute specifies the committed burst 
 *               size for a subscriber frame flow.</li> 
 *           <li><code>EIR</code> - This attribute specifies the excess 
 *               information rate for a subscriber frame flow.</li> 
 *           <li><code>EBS</code> - This attribute specifies the excess burst 
 *               size for a subscriber frame flow.</li> 
 *           <li><code>UPR</code> - This attribute specifies the User Priority 
 *               associated with a subscriber frame traffic flow.</li> 
 *           <li><code>ETT</code> - This attribute indicates the type of the 
 *               ingress traffic supported. It may take on the following 
 *               values: 0-Untagged, 1-Priority Tagged, 2-Single Tagged, 
 *               3-Linear Stacked Double Tagged, 4-Nested Double Tagged.</li> 
 *           </ul></td></tr>
 * <tr><td><code>additionalInfo</code></td>
 *     <td><code>{@link NVSList_T NVSList_T}</code></td>
 *     <td>This attribute contains a list of the additional information 
 *         related attributes represented as NVS set.The following additional 
 *         information related attributes may be set at the traffic descriptor 
 *         creation time: 
 *         <ul type="square">
 *                 <li><code>VLANForDevices</code> - This attribute indicates 
 *                     the VLAN IDs supported by the devices on this 
 *                     EthernetTrafficDescriptor.</li>
 *         </ul></td></tr>
 * </table> </pre>
 *
 * <br>
 *
 * @see ethernet.EthernetTDCreateData_T EthernetTDCreateData_T
 * @see ethernet.ServiceCategoryType_T ServiceCategoryType_T
 * @see ethernet.EthernetServiceCategory_T EthernetServiceCategory_T 
 */
public final class EthernetTDCreateData_THelper {
    // ----------------
    // Member Variables
    // ----------------

    private static TypeCode _type = null;

    // ----------------------------
    // public EthernetTDCreateData_THelper Constructor
    // ----------------------------

    /**
     * An empty constructor. 
     */
    public EthernetTDCreateData_THelper() {
        // The helper keeps only static state and methods, so an instance carries nothing.
        super();
    } // EthernetTDCreateData_THelper

    // -------------------
    // TypeCode type()
    // -------------------

    /**
     * Returns the <i>TypeCode</i> of the <code>EthernetTDCreateData_T</code>.
     * 
     * @return the <i>TypeCode</i> of the <code>EthernetTDCreateData_T</code>
     */
    public static TypeCode type() {
        // The TypeCode is built once and cached; two threads racing here may each build one, and
        // either result describes the same struct.
        if (_type == null) {
            // Member order in this TypeCode must match the field order used by read and write, or
            // an Any built from it is decoded with the wrong layout.
            _type = ORB.init().create_struct_tc(id(),
                                                "EthernetTDCreateData_T",
                                                new StructMember[] {
                                                    new StructMember("userLabel",
                                                                     ORB.init().create_string_tc(
                                                                     0), null),
                                                    new StructMember("owner",
                                                                     ORB.init().create_string_tc(
                                                                     0), null),
                                                    new StructMember(
                                                                                                             "categoryType",
                                                                                                             ServiceCategoryType_THelper.type(),
                                                                                                             null),
                                                    new StructMember(
                                                                                                             "serviceCategory",
                                                                                                             EthernetServiceCategory_THelper.type(),
                                                                                                             null),
                                                    new StructMember(
                                                                                                             "trafficParameters",
                                                                                                             NVSList_THelper.type(),
                                                                                                             null),
                                                    new StructMember(
                                                                                                             "additionalInfo",
                                                                                                             NVSList_THelper.type(),
                                                                                                             null)
                                            });
        }
        // Later calls return the cached TypeCode, so its members and their order are fixed after
        // the first call.
        return _type;
    } // type

    // -----------------------------------
    // void insert(Any a, EthernetTDCreateData_T s)
    // -----------------------------------

    /**
     * Inserts the specified <code>EthernetTDCreateData_T</code> into the
     * specified <code>Any</code>.
     *
     * @param any the <code>Any</code> into which to insert the 
     *        <code>EthernetTDCreateData_T</code>
     * @param s the <code>EthernetTDCreateData_T</code> to insert
     */
    public static void insert(Any any, EthernetTDCreateData_T s) {
        // The type is set before the value is streamed, so the Any always carries this struct's
        // TypeCode.
        any.type(type());
        // A null s, or a null string or list inside it, fails while writing.
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    } // insert

    // -----------------------------------
    // EthernetTDCreateData_T extract(Any a)
    // -----------------------------------

    /**
     * Returns the <code>EthernetTDCreateData_T</code> contained in the
     * specified <code>Any</code>.
     * 
     * @param any the <code>Any</code> from which to extract the 
     *        <code>EthernetTDCreateData_T</code>
     * @return the <code>EthernetTDCreateData_T</code> contained in the 
     *         specified <code>Any</code>
     */
    public static EthernetTDCreateData_T extract(Any any) {
        // No TypeCode check is made, so an Any holding another type is decoded field by field as
        // this struct.
        return read(any.create_input_stream());
    } // extract

    // -----------------------------------
    // String id()
    // -----------------------------------

    /**
     * Returns the IDL type reference in the form 
     * <i>IDL:mtnm.tmforum.org/ethernet/EthernetTDCreateData_T:1.0</i>.
     *
     * @return the IDL type reference of the <code>EthernetTDCreateData_T</code>
     */
    public static String id() {
        // This repository id is the one used to build the TypeCode; changing it breaks matching
        // with the peer.
        return "IDL:mtnm.tmforum.org/ethernet/EthernetTDCreateData_T:1.0";
    } // id

    // --------------------------------------------------------------
    // EthernetTDCreateData_T read(InputStream in)
    // public void write(OutputStream out, EthernetTDCreateData_T s)
    // -------------------------------------------------------------

    /**
     * Returns the <code>EthernetTDCreateData_T</code> that represents the
     * object identified by the input stream.
     * 
     * @param in the input stream of the actual
     *           <code>EthernetTDCreateData_T</code> data object
     * @return the <code>EthernetTDCreateData_T</code> that represents the 
     *         object identified by the input stream
     */
    public static EthernetTDCreateData_T read(InputStream in) {
        // Each call returns a new struct, so callers never share the result with the stream.
        EthernetTDCreateData_T result = new EthernetTDCreateData_T();

        // Fields are read in the exact wire order the peer writes: userLabel, owner, categoryType,
        // serviceCategory, trafficParameters, additionalInfo.
        result.userLabel = in.read_string();
        result.owner = in.read_string();
        result.categoryType = ServiceCategoryType_THelper.read(in);
        // serviceCategory goes on the wire as a plain short, with no range check on the value
        // read.
        result.serviceCategory = in.read_short();
        result.trafficParameters = NVSList_THelper.read(in);
        result.additionalInfo = NVSList_THelper.read(in);
                    
        // Every field is filled before returning, so no member is left at its default.
        return (result);
    } // read

    /**
     * Writes the specified <code>EthernetTDCreateData_T</code> into
     * the specified <code>OutputStream</code>.
     *
     * @param out the output stream of the actual
     *            <code>EthernetTDCreateData_T</code> data object
     * @param s the <code>EthernetTDCreateData_T</code> to write
     */
    public static void write(OutputStream out, EthernetTDCreateData_T s) {
        // Writing must follow the same order as read; swapping any two lines desynchronises every
        // field after them.
        out.write_string(s.userLabel);

        out.write_string(s.owner);

        ServiceCategoryType_THelper.write(out, s.categoryType);
        
        // serviceCategory is written as a short and must stay a short to match read.
        out.write_short(s.serviceCategory);

        NVSList_THelper.write(out, s.trafficParameters);

        NVSList_THelper.write(out, s.additionalInfo);
    } // write

} // EthernetTDCreateData_THelper
