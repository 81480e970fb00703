package ethernet;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Describes the <code>EthernetTrafficDescriptorIterator_I</code> IDL interface 
 * in Java.
 * <br>
 * <br>
 * <table>
 * <b>operation summary</b> 
 * <tr><td align="center">int</td>
 *     <td>{@link 
 *         ethernet.EthernetTrafficDescriptorIterator_I#getLength 
 *         getLength}()</td></tr>
 * <tr><td align="center">boolean</td>
 *     <td>{@link 
 *         ethernet.EthernetTrafficDescriptorIterator_I#next_n next_n}</td></tr>
 * <tr><td align="center">void</td>
 *     <td>{@link 
 *         ethernet.EthernetTrafficDescriptorIterator_I#destroy destroy}()
 *         </td></tr>
 * </table> 
 *
 * <br>
 *
 */
public final class EthernetTrafficDescriptorIterator_IHelper {
    // ------------------------------------------------
    // EthernetTrafficDescriptorIterator_IHelper Constructor
    // -------------------------------------------------

    /**
     * An empty constructor.
     */
    public EthernetTrafficDescriptorIterator_IHelper() {
        // Only static members exist; the constructor does nothing.
        super();
    } // EthernetTrafficDescriptorIterator_IHelper

    // -----------------------------------
    // void insert(Any a, EthernetTrafficDescriptorIterator_I s)
    // -----------------------------------

    /**
     * Inserts the specified <code>EthernetTrafficDescriptorIterator_I</code> 
     * into the specified <code>Any</code>.
     *
     * @param any the <code>Any</code> into which to insert the 
     *        <code>EthernetTrafficDescriptorIterator_I</code>
     * @param s the <code>EthernetTrafficDescriptorIterator_I</code> to insert
     */
    public static void insert(Any any, EthernetTrafficDescriptorIterator_I s) {
        // The reference is stored as an object reference; the interface TypeCode from type() is
        // not set here.
        any.insert_Object(s);
    } // insert

    // -----------------------------------
    // EthernetTrafficDescriptorIterator_I extract(Any any)
    // -----------------------------------

    /**
     * Returns the <code>EthernetTrafficDescriptorIterator_I</code> contained 
     * in the specified <code>Any</code>.
     * 
     * @param any the <code>Any</code> from which to extract the 
     *        <code>EthernetTrafficDescriptorIterator_I</code>
     * @return the <code>EthernetTrafficDescriptorIterator_I</code> contained in 
     *         the specified <code>Any</code>
     */
    public static EthernetTrafficDescriptorIterator_I extract(Any any) {
        // Extraction goes through narrow, so a reference of another interface raises BAD_PARAM,
        // and a null reference yields null.
        return narrow(any.extract_Object());
    } // extract

    // -----------------------------------
    // TypeCode type()
    // -----------------------------------

    /**
     * Returns the <i>TypeCode</i> of the 
     * <code>EthernetTrafficDescriptorIterator_I</code>.
     * 
     * @return the <i>TypeCode</i> of the 
     *         <code>EthernetTrafficDescriptorIterator_I</code>
     */
    public static TypeCode type() {
        // A new interface TypeCode is built on every call, unlike the cached struct TypeCodes.
        return ORB.init().create_interface_tc("IDL:mtnm.tmforum.org/ethernet/EthernetTrafficDescriptorIterator_I:1.0",
                                              "EthernetTrafficDescriptorIterator_I");
    } // type

    // -----------------------------------
    // String id()
    // -----------------------------------

    /**
     * Returns the IDL type reference in the form 
     * <i>IDL:mtnm.tmforum.org/ethernet/EthernetTrafficDescriptorIterator_I:1.0</i>.
     *
     * @return the IDL type reference of the 
     *         <code>EthernetTrafficDescriptorIterator_I</code>
     */
    public static String id() {
        // narrow checks remote objects against this id, so it must equal the id used in type().
        return "IDL:mtnm.tmforum.org/ethernet/EthernetTrafficDescriptorIterator_I:1.0";
    } // id

    // --------------------------------------------------------------
    // EthernetTrafficDescriptorIterator_I read(InputStream in)
    // public void write(OutputStream out, EthernetTrafficDescriptorIterator_I s)
    // -------------------------------------------------------------

    /**
     * Returns the <code>EthernetTrafficDescriptorIterator_I</code> that 
     * represents the object identified by the input stream.
     * 
     * @param in the input stream of the actual
     *           <code>EthernetTrafficDescriptorIterator_I</code> data object
     * @return the <code>EthernetTrafficDescriptorIterator_I</code> that 
     *         represents the object identified by the input stream
     */
    public static EthernetTrafficDescriptorIterator_I read(InputStream in) {
        // The stub class is passed so the ORB can build the right proxy, and narrow then checks
        // the type.
        return narrow(in.read_Object(_EthernetTrafficDescriptorIterator_IStub.class));
    } // read

    /**
     * Writes the specified <code>EthernetTrafficDescriptorIterator_I</code> 
     * into the specified <code>OutputStream</code>.
     *
     * @param _out the output stream of the actual
     *            <code>EthernetTrafficDescriptorIterator_I</code> data object
     * @param s the <code>EthernetTrafficDescriptorIterator_I</code> to write
     */
    public static void write(final OutputStream _out, final EthernetTrafficDescriptorIterator_I s) {
        // A null s is handed to write_Object unchanged.
        _out.write_Object(s);
    } // write

    // -----------------------------------
    // EthernetTrafficDescriptorIterator_I narrow(org.omg.CORBA.Object _obj)
    // -----------------------------------

    /**
     * Narrows the specified <code>org.omg.CORBA.Object</code> to a 
     * <code>EthernetTrafficDescriptorIterator_I</code>.
     * 
     * @param _obj the <code>org.omg.CORBA.Object</code> to narrow
     * @return a <code>EthernetTrafficDescriptorIterator_I</code> object
     * @exception BAD_PARAM if the narrowing fails
     */
    public static EthernetTrafficDescriptorIterator_I narrow(final org.omg.CORBA.Object _obj) {
        // Null passes through as null and is not treated as a failed narrow.
        if (_obj == null) {
            return null;
        }
        // Local objects that already implement the interface are returned without a remote check.
        if (_obj instanceof EthernetTrafficDescriptorIterator_I) {
            return (EthernetTrafficDescriptorIterator_I) _obj;
        }
        // _is_a may make a remote call to ask whether the object supports this id.
        if (_obj._is_a(id())) {
            _EthernetTrafficDescriptorIterator_IStub stub = new 
                _EthernetTrafficDescriptorIterator_IStub();
            // The new stub shares the delegate of _obj, so both refer to the same remote object.
            stub._set_delegate(((ObjectImpl) _obj)._get_delegate());
            return stub;
        }

        // Anything not matching the id ends here, so callers receive null only for a null input.
        throw new BAD_PARAM("Narrow failed");
    } // narrow

    // -----------------------------------
    // EthernetTrafficDescriptorIterator_I unchecked_narrow(org.omg.CORBA.Object 
    //                                      _obj)
    // -----------------------------------

    /**
     * Narrows the specified <code>org.omg.CORBA.Object</code> to a 
     * <code>EthernetTrafficDescriptorIterator_I</code>.
     * 
     * @param _obj the <code>org.omg.CORBA.Object</code> to narrow
     * @return a <code>EthernetTrafficDescriptorIterator_I</code> object
     */
    public static EthernetTrafficDescriptorIterator_I unchecked_narrow(final org.omg.CORBA.Object _obj) {
        // Unlike narrow, this never asks the object its type; a wrong object fails only on first
        // use.
        if (_obj == null) {
            return null;
        }
        if (_obj instanceof EthernetTrafficDescriptorIterator_I) {
            return (EthernetTrafficDescriptorIterator_I) _obj;
        }
        _EthernetTrafficDescriptorIterator_IStub stub = new 
            _EthernetTrafficDescriptorIterator_IStub();
        // The cast to ObjectImpl throws ClassCastException for object types that are not
        // ObjectImpl.
        stub._set_delegate(((ObjectImpl) _obj)._get_delegate());
        return stub;
    } // unchecked_narrow

} // EthernetTrafficDescriptorIterator_IHelper
