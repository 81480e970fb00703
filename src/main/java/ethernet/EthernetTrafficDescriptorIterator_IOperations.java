package ethernet;

import globaldefs.ProcessingFailureException;

/**
 * A template that defines a list of operations which can be present in a 
 * <code>Iterator</code> object. Each <code>Iterator</code> object supports the 
 * following operations: <pre>
 * <table>
 * <b>IDL operation</b> <b>description</b>
 * <tr><td><code>getLength</code></td>
 *
 *          <td>This operation returns the length of the list with which 
 *              the <code>Iterator</code> object is associated. It is the 
 *              responsibility of each CORBA subclass to implement this 
 *              operation.</td></tr>
 * <tr><td><code>next_n</code></td>
 *          <td>This operation returns the specified number of 
 *              <code>EthernetTrafficDescriptor_T</code> structs 
 *              (<code>trafficDescList</code>) of a network and the position of 
 *              the iterator (<code>result</code>). If there are no more 
 *              EthernetTrafficDescriptors at the current position within the 
 *              list, the operation returns <code>False</code> and an empty 
 *              sequence. If the parameter <code>how_many</code> is 
 *              <code>0</code>, an empty sequence is returned with a value of 
 *              <code>True</code> indicating that no data is lost (no matter if 
 *              there are reported EthernetTrafficDescriptors or not). A 
 *              positive <code>how_many</code> number sets the maximum number of 
 *              EthernetTrafficDescs which can be returned per call. If fewer 
 *              than <code>how_many</code> are returned, there are no more 
 *              reported EthernetTrafficDescs.
 *              <br>
 *              This operation can only be used directly by a CORBA client 
 *              after the iterator object reference has been obtained by means 
 *              of a successful execution of the 
 *              <code>getEthernetTrafficDescriptors()</code> operation. It is 
 *              the responsibility of each CORBA subclass to implement this 
 *              operation.</td></tr>
 * <tr><td><code>destroy()</code></td>
 *          <td>This operation destroys the <code>Iterator</code> object. 
 *              Destroying an <code>Iterator</code> object deletes the server 
 *              side object supporting the CORBA <code>Iterator</code> object 
 *              so that any attempts to call operations on the 
 *              <code>Iterator</code> lead to exceptions.
 *              <br>
 *              The <code>destroy()</code> operation can only be used directly 
 *              by a CORBA client after the iterator object reference has been 
 *              obtained by means of a successful execution of (e.g.) a 
 *              <code>getEthernetTrafficDescriptors()</code> operation. The 
 *              server side object must be explicitly destroyed by a CORBA 
 *              client and the <code>Iterator</code> servant within the CORBA 
 *              server must call <code>Servant_var::_remove_ref</code>.
 *              <br>
 *              It is the responsibility of each CORBA subclass to implement 
 *              this operation.</td></tr>
 * </table> 
 * <b>Exceptions</b>
 * <table>
 * <tr><td align="left"><code>globaldefs.ProcessingFailureException</code></td>
 *     <td>Raised for any reason which is independent of the parameters
 *     </td></tr>
 * </table> 
 *
 * <br>
 *
 */
public interface EthernetTrafficDescriptorIterator_IOperations {
    // -----------------------------------------------------------------------
    // getLength()
    // -----------------------------------------------------------------------

    /**
     * Returns the length of the EthernetTrafficDescriptor list related to this 
     * <code>Iterator</code>.
     *
     * @return the length of the <code>EthernetTrafficDescriptor</code> list 
     *         related to this <code>Iterator</code>
     * @exception ProcessingFailureException  an internal error has 
     *            occurred
     */
    public abstract int getLength() throws 
        ProcessingFailureException;

    // -----------------------------------------------------------------------
    // next_n(how_many, trafficDescList)
    // -----------------------------------------------------------------------

    /**
     * Returns the next part of the EthernetTrafficDescriptor list 
     * related to the <code>Iterator</code>.
     *
     * @param how_many the maximum number of <code>EthernetTrafficDescriptor
     *        </code> objects to return
     * @param trafficDescList holder receiving the list of 
     *        <code>EthernetTrafficDescriptor</code> objects
     * @return <code>True</code> if there are further reported 
     *         EthernetTrafficDescs than returned, <code>False</code> otherwise
     * @exception ProcessingFailureException  an internal error has 
     *            occurred
     */
    public abstract boolean next_n(int how_many, EthernetTrafficDescriptorList_THolder 
                                   trafficDescList) throws 
        ProcessingFailureException;

    // -----------------------------------------------------------------------
    // destroy()
    // -----------------------------------------------------------------------

    /**
     * Deletes the <code>EthernetTrafficDescriptor</code> list related to the 
     * given <code>Iterator</code>.
     *
     * @exception ProcessingFailureException  an internal error has 
     *            occurred
     */
    public abstract void destroy() throws 
        ProcessingFailureException;

} // EthernetTrafficDescriptorIterator_IOperations
