package ethernet;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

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
public final class EthernetTDCreateData_THolder implements Streamable {
    // ----------------
    // Member Variables
    // ----------------

    public EthernetTDCreateData_T value = null;

    // ------------------------------
    // EthernetTDCreateData_THolder()
    // -------------------------------

    /**
     * An empty constructor.
     */
    public EthernetTDCreateData_THolder() {
        // value stays null until it is set or _read is called.
        super();
    } // EthernetTDCreateData_THolder

    // -------------------------
    // EthernetTDCreateData_THolder(EthernetTDCreateData_T initial)
    // -------------------------
    public EthernetTDCreateData_THolder(EthernetTDCreateData_T initial) {
        // The holder keeps the reference it is given, so changes to initial show through value.
        value = initial;
    } // EthernetTDCreateData_THolder

    // -------------------------
    // TypeCode _type()
    // -------------------------
    public TypeCode _type() {
        // The TypeCode is the same cached instance the helper returns.
        return EthernetTDCreateData_THelper.type();
    } // _type

    // ------------------------------------
    // void _read(InputStream _in)
    // void _write(OutputStream _out)
    // ------------------------------------
    public void _read(InputStream _in) {
        // _read replaces value with a newly read struct and drops any earlier one.
        value = EthernetTDCreateData_THelper.read(_in);
    } // _read

    public void _write(OutputStream _out) {
        // _write with a null value fails inside the helper.
        EthernetTDCreateData_THelper.write(_out, value);
    } // _write

    // ------------------------------------
    // public String toString()
    // ------------------------------------
    public String toString() {
        // A null value is reported with a fixed text instead of raising an exception.
        if (value != null) {
            return value.toString();
        }
        return "Holder contains no value";
    } // toString

} // EthernetTDCreateData_THolder
