package ethernet;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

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
public final class EthernetTrafficDescriptor_THolder implements Streamable {
    // ----------------
    // Member Variables
    // ----------------

    public EthernetTrafficDescriptor_T value = null;

    // --------------------------------
    // EthernetTrafficDescriptor_THolder()
    // -------------------------------

    /**
     * An empty constructor.
     */
    public EthernetTrafficDescriptor_THolder() {
        // value starts as null.
        super();
    } // EthernetTrafficDescriptor_THolder

    // -------------------------
    // EthernetTrafficDescriptor_THolder(EthernetTrafficDescriptor_T initial)
    // -------------------------
    public EthernetTrafficDescriptor_THolder(EthernetTrafficDescriptor_T initial) {
        // The struct is kept by reference.
        value = initial;
    } // EthernetTrafficDescriptor_THolder

    // -------------------------
    // TypeCode _type()
    // -------------------------
    public TypeCode _type() {
        // The TypeCode is the helper's cached instance.
        return EthernetTrafficDescriptor_THelper.type();
    } // _type

    // ------------------------------------
    // void _read(InputStream _in)
    // void _write(OutputStream _out)
    // ------------------------------------
    public void _read(InputStream _in) {
        // _read replaces any earlier value.
        value = EthernetTrafficDescriptor_THelper.read(_in);
    } // _read

    public void _write(OutputStream _out) {
        // A null value fails while writing.
        EthernetTrafficDescriptor_THelper.write(_out, value);
    } // _write

    // ------------------------------------
    // public String toString()
    // ------------------------------------
    public String toString() {
        // A null value gives a fixed text and no exception.
        if (value != null) {
            return value.toString();
        }
        return "Holder contains no value";
    } // toString

} // EthernetTrafficDescriptor_THolder
