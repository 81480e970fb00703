/*
 * Serves the VLAN iterator operations on the server side: the ORB calls _invoke with an operation
 * name, the table built in the static block turns that name into an index, and the switch
 * unmarshals any arguments. It then calls the abstract operation a subclass supplies and marshals
 * the result, or a ProcessingFailureException, into the reply. _this narrows this servant's object
 * reference to the iterator interface, and _all_interfaces reports the single repository ID.
 */
package ethernet;

import java.util.Hashtable;

public abstract class VLANIterator_IPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, VLANIterator_IOperations
{
    /**
     * Maps each operation name to the switch index used in _invoke; shared by all instances and
     * filled once when the class loads.
     */
    private static final Hashtable m_opsHash = new Hashtable ();
    static
    {
        m_opsHash.put ("getLength", new Integer (0));
        m_opsHash.put ("next_n", new Integer (1));
        m_opsHash.put ("destroy", new Integer (2));
    }
    /**
     * Repository ID returned by _all_interfaces whatever POA and object id are passed.
     */
    private String[] ids = {"IDL:mtnm.tmforum.org/ethernet/VLANIterator_I:1.0"};
    public VLANIterator_I _this()
    {
        return VLANIterator_IHelper.narrow(super._this_object());
    }

    public VLANIterator_I _this(org.omg.CORBA.ORB orb)
    {
        return VLANIterator_IHelper.narrow(super._this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // Check whether this method is part of this object's interface
        Integer opsIndex = (Integer) m_opsHash.get (method);
        // A name missing from the table, such as a misspelt operation, ends in BAD_OPERATION here,
        // so the default branch is reached only if an index outside 0..2 is added to the table.
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION (method + " not found");
        switch (opsIndex.intValue ())
        {
            case 0: // ethernet/VLANIterator_I/getLength
            {
                try {
                    // The normal reply is created before the call so the result can be written
                    // straight into it; if the operation throws, an exception reply replaces it.
                    _out = handler.createReply();
                    _out.write_ulong (getLength());
                }
                catch (globaldefs.ProcessingFailureException _ex0)
                {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write (_out, _ex0);
                }
                break;
            }  // case

            case 1: // ethernet/VLANIterator_I/next_n
            {
                try {
                    int _arg0 = _input.read_ulong();
                    // The holder starts with a null value and next_n must set it, because the
                    // helper reads value.length when writing it after the call.
                    ethernet.VLANList_THolder _arg1 = new ethernet.VLANList_THolder();
                    _out = handler.createReply();
                    // The boolean return is marshalled first and the out-parameter list after it,
                    // matching the order in which the client reads them.
                    _out.write_boolean (next_n (_arg0, _arg1));
                    VLANList_THelper.write (_out, _arg1.value);
                }
                catch (globaldefs.ProcessingFailureException _ex0)
                {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write (_out, _ex0);
                }
                break;
            }  // case

            case 2: // ethernet/VLANIterator_I/destroy
            {
                try {
                    // destroy returns nothing, so the reply stays empty unless an exception reply
                    // replaces it.
                    _out = handler.createReply();
                    destroy();
                }
                catch (globaldefs.ProcessingFailureException _ex0)
                {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write (_out, _ex0);
                }
                break;
            }  // case

            default:
                break;
        }  // switch

        return _out;
    }  // _invoke

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return ids;
    }  // _all_interfaces

} // class VLANIterator_IPOA
