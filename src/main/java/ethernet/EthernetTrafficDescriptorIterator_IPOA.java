/*
 * Dispatches incoming remote calls on the traffic descriptor iterator interface to the abstract
 * getLength, next_n and destroy methods that a subclass provides. _invoke turns the operation name
 * into an index with a static table, reads any arguments from the request stream, calls the
 * matching method and writes either a normal reply or a ProcessingFailureException reply. _this
 * narrows the servant's object reference to the interface type through the helper.
 */
package ethernet;

import globaldefs.ProcessingFailureException;
import globaldefs.ProcessingFailureExceptionHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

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
abstract public class EthernetTrafficDescriptorIterator_IPOA extends Servant 
    implements InvokeHandler, EthernetTrafficDescriptorIterator_IOperations {
    /**
     * Maps each operation name the ORB passes to _invoke onto the case number of the switch below,
     * so a name and its index must be changed together.
     */
    private static final Hashtable m_opsHash = new Hashtable();
    static {
        m_opsHash.put("getLength", new java.lang.Integer(0));
        m_opsHash.put("next_n", new java.lang.Integer(1));
        m_opsHash.put("destroy", new java.lang.Integer(2));
    }

    /**
     * Repository IDs that _all_interfaces reports for this servant, whatever POA or object ID is
     * asked about.
     */
    private String[] ids = {
        "IDL:mtnm.tmforum.org/ethernet/EthernetTrafficDescriptorIterator_I:1.0"
    };

    public EthernetTrafficDescriptorIterator_I _this() {
        return EthernetTrafficDescriptorIterator_IHelper.narrow(_this_object());
    }

    public EthernetTrafficDescriptorIterator_I _this(ORB orb) {
        return EthernetTrafficDescriptorIterator_IHelper.narrow(_this_object(orb));
    }

    /**
     * The ORB calls this with the operation name and the request stream, and the reply stream it
     * returns holds the marshalled result or exception.
     */
    public OutputStream _invoke(String method, InputStream _input, 
                                ResponseHandler handler) throws SystemException {
        OutputStream _out = null;
        java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(method);
        // A name missing from the table, such as a misspelt operation, is rejected with the CORBA
        // system exception BAD_OPERATION before any dispatch.
        if (null == opsIndex) {
            throw new BAD_OPERATION(method + 
                                    " not found");
        }
        switch (opsIndex.intValue()) {
        //-----------------------------------------------------
        // int getLength()
        //-----------------------------------------------------
        case 0: {
            try {
                _out = handler.createReply();
                int _result = getLength();
                // The int result is sent as an IDL unsigned long, to match the read_ulong used for
                // how_many.
                _out.write_ulong(_result);
            }
            catch (ProcessingFailureException ex) {
                _out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(_out, ex);
            }
            break;
        } // case
        //-----------------------------------------------------
        // boolean next_n(int how_many, 
        //                EthernetTrafficDescriptorList_THolder trafficDescList)
        //-----------------------------------------------------
        case 1: {
            try {
                // The request carries how_many as its only marshalled argument, and
                // trafficDescList is output only, so nothing is read for it.
                int how_many = _input.read_ulong();
                EthernetTrafficDescriptorList_THolder trafficDescList = new EthernetTrafficDescriptorList_THolder();
                _out = handler.createReply();
                boolean _result = next_n(how_many, trafficDescList);
                // The boolean return value goes into the reply before the out parameter, the order
                // in which the client stub reads them back.
                _out.write_boolean(_result);
                // Needs next_n to have set trafficDescList.value to an array, because the list
                // helper writes the array's length first.
                EthernetTrafficDescriptorList_THelper.write(_out, trafficDescList.value);
            }
            catch (ProcessingFailureException ex) {
                // If the servant throws, the normal reply created earlier is dropped and an
                // exception reply carrying the marshalled exception is used in its place.
                _out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(_out, ex);
            }
            break;
        } // case
        //-----------------------------------------------------
        // void destroy()
        //-----------------------------------------------------
        case 2: {
            try {
                _out = handler.createReply();
                // destroy has no result, so the reply created just before carries no body.
                destroy();
            }
            catch (ProcessingFailureException ex) {
                _out = handler.createExceptionReply();
                ProcessingFailureExceptionHelper.write(_out, ex);
            }
            break;
        } // case
        } // switch
        return _out;
    } // _invoke

    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    } // _all_interfaces

} // EthernetTrafficDescriptorIterator_IPOA
