package ethernet;

import globaldefs.NVSList_THelper;
import globaldefs.NamingAttributes_THelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Describes the <code>EthernetTrafficDescriptor_T</code> data type in Java. Each 
 * <code>EthernetTrafficDescriptor_T</code> data object contains the following 
 * properties: <pre>
 * <table>
 * <b>member</b> <b>type</b> <b>description</b> 
 * <tr><td><code>name</code></td>
 *     <td><code>{@link NamingAttributes_T NamingAttributes_T}</code></td>
 *     <td>This attribute holds the naming attributes of this trafficDescriptor 
 *         with only one entry holding the trafficDescriptor ID (typically 
 *         defined by the domain). The trafficDescriptor ID is unique within 
 *         the domain. The <code>name</code> value cannot be modified.</td>
 *         </tr>
 * <tr><td><code>userLabel</code></td>
 *     <td><code>string</code></td>
 *     <td>This attribute represents a label which may be set by the operator.
 *         If no value has been set, it should have the same value as the 
 *         <code>nativeEMSName</code></td></tr>
 * <tr><td><code>nativeEMSName</code></td>
 *     <td><code>string</code></td>
 *     <td>This attribute represents the name which is known by the network 
 *         element, e.g., <code>xyz Network Manager</code>. The native name as 
 *         given by the EMS may not be standardized between different 
 *         EMSs.</td></tr>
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
 *         recommendation. The default value is an empty string.
 *     </td></tr>
 * <tr><td><code>serviceCategory</code></td>
 *     <td><code>{@link EthernetServiceCategory_T 
 *         EthernetServiceCategory_T}</code>
 *     </td>
 *     <td>This attribute specifies the Ethernet service category the traffic
 *         descriptor is for.</td></tr>
 * <tr><td><code>trafficParameters</code></td>
 *     <td><code>{@link NVSList_T NVSList_T}</code></td>
 *     <td>This attribute contains a list of the traffic related attributes 
 *         represented as NVS set. The following traffic related attributes are 
 *         read-write: <pre>
 *                         <code>CIR</code>  = CIR
 *                         <code>CBS</code>  = CBS
 *                         <code>EIR</code>  = EIR
 *                         <code>EBS</code>  = EBS
 *                         <code>UPR</code>  = UPR
 *                         <code>ETT</code>  = ETT
 * </pre></td></tr>
 * <tr><td><code>additionalInfo</code></td>
 *     <td><code>{@link NVSList_T NVSList_T}</code></td>
 *     <td>This attribute contains a list of the additional information related 
 *         attributes represented as NVS set. The following additional 
 *         information related attributes are read-write: <pre>
 *                         <code>VLANForDevices</code>  = Vlan Id(s)
 * </pre></td></tr>
 * </table> </pre>
 *
 * <br>
 *
 * @see ethernet.EthernetTrafficDescriptor_T EthernetTrafficDescriptor_T
 * @see globaldefs.NVSList_T NVSList_T 
 * @see ethernet.EthernetServiceCategory_T EthernetServiceCategory_T 
 */
public final class EthernetTrafficDescriptor_THelper {
    // ----------------
    // Member Variables
    // ----------------

    private static TypeCode _type = null;

    // --------------------------------
    // EthernetTrafficDescriptor_THelper()
    // -------------------------------

    /**
     * An empty constructor. 
     */
    public EthernetTrafficDescriptor_THelper() {
        // Only static members exist; the constructor does nothing.
        super();
    } // EthernetTrafficDescriptor_THelper

    // -------------------
    // TypeCode type()
    // -------------------

    /**
     * Returns the <i>TypeCode</i> of the <code>EthernetTrafficDescriptor_T</code>.
     * 
     * @return the <i>TypeCode</i> of the <code>EthernetTrafficDescriptor_T</code>
     */
    public static TypeCode type() {
        // Built once and cached; a race may build it twice with the same result.
        if (_type == null) {
            // The member order here must match the field order of read and write.
            _type = ORB.init().create_struct_tc(id(),
                                                "EthernetTrafficDescriptor_T",
                                                new StructMember[] {
                                                    new StructMember("name",
                                                                     NamingAttributes_THelper.type(),
                                                                     null),
                                                    new StructMember("userLabel",
                                                                     ORB.init().create_string_tc(
                                                                     0), null),
                                                    new StructMember("nativeEMSName",
                                                                     ORB.init().create_string_tc(
                                                                     0), null),
                                                    new StructMember("owner",
                                                                     ORB.init().create_string_tc(
                                                                     0), null),
                                                    new StructMember("serviceCategory",
                                                                     EthernetServiceCategory_THelper.type(),
                                                                     null),
                                                    new StructMember("trafficParameters",
                                                                     NVSList_THelper.type(),
                                                                     null),
                                                    new StructMember("additionalInfo",
                                                                     NVSList_THelper.type(),
                                                                     null)
                                            });
        }
        return _type;
    } // type

    // -----------------------------------
    // void insert(Any a, EthernetTrafficDescriptor_T s)
    // -----------------------------------

    /**
     * Inserts the specified <code>EthernetTrafficDescriptor_T</code> into the
     * specified <code>Any</code>.
     *
     * @param any the <code>Any</code> into which to insert the 
     *        <code>EthernetTrafficDescriptor_T</code>
     * @param s the <code>EthernetTrafficDescriptor_T</code> to insert
     */
    public static void insert(Any any, EthernetTrafficDescriptor_T s) {
        // The type is set before the value is streamed.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    } // insert

    // -----------------------------------
    // EthernetTrafficDescriptor_T extract(Any a)
    // -----------------------------------

    /**
     * Returns the <code>EthernetTrafficDescriptor_T</code> contained in the
     * specified <code>Any</code>.
     * 
     * @param any the <code>Any</code> from which to extract the 
     *          <code>EthernetTrafficDescriptor_T</code>
     * @return the <code>EthernetTrafficDescriptor_T</code> contained in the 
     *         specified <code>Any</code>
     */
    public static EthernetTrafficDescriptor_T extract(Any any) {
        // No TypeCode check is made before decoding.
        return read(any.create_input_stream());
    } // extract

    // -----------------------------------
    // String id()
    // -----------------------------------

    /**
     * Returns the IDL type reference in the form 
     * <i>IDL:mtnm.tmforum.org/ethernet/EthernetTrafficDescriptor_T:1.0</i>.
     *
     * @return the IDL type reference of the <code>EthernetTrafficDescriptor_T</code>
     */
    public static String id() {
        // This id names the struct in its TypeCode.
        return "IDL:mtnm.tmforum.org/ethernet/EthernetTrafficDescriptor_T:1.0";
    } // id

    // --------------------------------------------------------------
    // EthernetTrafficDescriptor_T read(InputStream in)
    // public void write(OutputStream out, EthernetTrafficDescriptor_T s)
    // -------------------------------------------------------------

    /**
     * Returns the <code>EthernetTrafficDescriptor_T</code> that represents the
     * object identified by the input stream.
     * 
     * @param in the input stream of the actual
     *           <code>EthernetTrafficDescriptor_T</code> data object
     * @return the <code>EthernetTrafficDescriptor_T</code> that represents the 
     *         object identified by the input stream
     */
    public static EthernetTrafficDescriptor_T read(InputStream in) {
        EthernetTrafficDescriptor_T result = new EthernetTrafficDescriptor_T();

        // name is read with the NVSList helper although the TypeCode lists NamingAttributes_T, so
        // both sides must use this same encoding.
        result.name = NVSList_THelper.read(in);
        result.userLabel = in.read_string();
        result.nativeEMSName = in.read_string();
        result.owner = in.read_string();
        // serviceCategory goes on the wire as a plain short.
        result.serviceCategory = in.read_short();
        result.trafficParameters = NVSList_THelper.read(in); 
        result.additionalInfo = NVSList_THelper.read(in);

        // Each call returns a new struct with every field filled.
        return (result);
    } // read

    /**
     * Writes the specified <code>EthernetTrafficDescriptor_T</code> into
     * the specified <code>OutputStream</code>.
     *
     * @param out the output stream of the actual
     *            <code>EthernetTrafficDescriptor_T</code> data object
     * @param s the <code>EthernetTrafficDescriptor_T</code> to write
     */
    public static void write(OutputStream out, EthernetTrafficDescriptor_T s) {
        // The write order must stay the same as read: name, userLabel, nativeEMSName, owner,
        // serviceCategory, trafficParameters, additionalInfo.
        NVSList_THelper.write(out, s.name);

        // A null string fails while writing.
        out.write_string(s.userLabel);

        out.write_string(s.nativeEMSName);

        out.write_string(s.owner);

        out.write_short(s.serviceCategory);

        NVSList_THelper.write(out, s.trafficParameters);

        NVSList_THelper.write(out, s.additionalInfo);
    } // write

} // EthernetTrafficDescriptor_THelper
