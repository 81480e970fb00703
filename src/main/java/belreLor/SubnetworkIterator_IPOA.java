/*
 * Server-side base for SubnetworkIterator_I. A subclass supplies getLength, next_n and destroy,
 * and the ORB calls _invoke for each request. _invoke maps the operation name to an index, reads
 * any arguments, calls the subclass method and writes its result into a reply. A
 * ProcessingFailureException becomes an exception reply, while other exceptions pass through
 * uncaught. _this narrows the activated object to a typed reference.
 */
package belreLor;

import org.omg.CORBA.ORB;

public abstract class SubnetworkIterator_IPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, SubnetworkIterator_IOperations
{
    public SubnetworkIterator_I _this()
    {
        return SubnetworkIterator_IHelper.narrow(_this_object());
    }

    public SubnetworkIterator_I _this(ORB orb)
    {
        return SubnetworkIterator_IHelper.narrow(_this_object(orb));
    }
    /**
     * Maps each operation name to its case number in the switch in _invoke. A new operation needs
     * both an entry here and a matching case there.
     */
    private final static java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static
    {
        m_opsHash.put("getLength", new java.lang.Integer(0));
        m_opsHash.put("next_n", new java.lang.Integer(1));
        m_opsHash.put("destroy", new java.lang.Integer(2));
    }

    private String[] ids =
    {
        "IDL:mtnm.tmforum.org/belreLor/SubnetworkIterator_I:1.0"
    };

    public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream out = null;
        java.lang.Integer __method = (java.lang.Integer)this.m_opsHash.get(opName);
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
        switch (__method.intValue())
        {

            case 0: // getLength

                try
                {
                    // The normal reply is opened before the call. If the call throws, a fresh
                    // exception reply replaces it.
                    out = rh.createReply();
                    out.write_ulong(getLength());
                }
                catch (globaldefs.ProcessingFailureException $ex)
                {
                    out = rh.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out, $ex);
                }
                break;

            case 1: // next_n

                try
                {
                    int n = in.read_ulong();
                    SubnetworkList_THolder sublist = new SubnetworkList_THolder();
                    out = rh.createReply();
                    // The boolean result is written first, and then the list that the
                    // implementation placed in the holder, so the reply carries the return value
                    // before the out parameter.
                    out.write_boolean(next_n(n, sublist));
                    SubnetworkList_THelper.write(out, sublist.value);
                }
                catch (globaldefs.ProcessingFailureException $ex)
                {
                    out = rh.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out, $ex);
                }
                break;

            case 2: // destroy

                try
                {
                    out = rh.createReply();
                    // On success, destroy sends a reply with an empty body.
                    destroy();
                }
                catch (globaldefs.ProcessingFailureException $ex)
                {
                    out = rh.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(out, $ex);
                }
                break;

        }

        return out;
    } // _invoke

    // Type-specific CORBA::Object operations
    public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    } // _all_interfaces

}
