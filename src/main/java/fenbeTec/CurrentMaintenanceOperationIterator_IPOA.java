/*
 * Server-side skeleton base for an iterator over current maintenance operations. The ORB hands
 * each incoming request to _invoke, which looks up the operation name in a static table and
 * unmarshals any arguments from the input stream. It then calls the matching abstract operation,
 * which a concrete subclass supplies, and marshals either the result or a
 * ProcessingFailureException into the reply. The name table is shared by all instances and filled
 * once when the class loads, so it has to list every operation the switch handles.
 */
package fenbeTec;

import globaldefs.ProcessingFailureException;
import globaldefs.ProcessingFailureExceptionHelper;

import java.util.Hashtable;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * <b>Filename:</b>
 * CurrentMaintenanceOperationIterator_IPOA.java 
 * <p>
 * <b>Description:<b> 
 * Implementation file representing an IDL interface.  An
 * iterator used to retrieve fenbeTec sets.
 */

public abstract class CurrentMaintenanceOperationIterator_IPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, CurrentMaintenanceOperationIterator_IOperations
{

    // Maps operation names to their dispatch index in _invoke.
    private static final Hashtable    m_opsHash = new Hashtable();
    /**
     * The indexes here must match the case labels in the switch in _invoke. A name missing from
     * this table is rejected as BAD_OPERATION, and an index with no case label produces no reply
     * stream.
     */
    static 
    {
        m_opsHash.put("getLength",      new Integer (0));
        m_opsHash.put("next_n",         new Integer (1));
        m_opsHash.put("destroy",        new Integer (2));
    }
    /**
     * Holds the single repository ID that _all_interfaces returns; the ORB uses it to learn which
     * interface this servant implements.
     */
    private String[] ids =
    {
        "IDL:mtnm.tmforum.org/fenbeTec/CurrentMaintenanceOperationIterator_I:1.0"
    };

    /**
     * Returns a typed reference to this servant by narrowing the generic object reference that
     * _this_object produces.
     */
    public CurrentMaintenanceOperationIterator_I _this()
    {
        return CurrentMaintenanceOperationIterator_IHelper.narrow(_this_object());
    }

    /**
     * Works like _this(), but passes the given ORB to _this_object.
     */
    public CurrentMaintenanceOperationIterator_I _this(ORB orb)
    {
        return CurrentMaintenanceOperationIterator_IHelper.narrow(_this_object(orb));
    }

    /**
     * Dispatches an incoming request to the operation named by m_action
     * and writes either the normal or the exception reply.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String     m_action,
                                                       org.omg.CORBA.portable.InputStream  _input,
                                                       org.omg.CORBA.portable.ResponseHandler handler)
                                                       throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;

        Integer opsIndex = (Integer)m_opsHash.get(m_action);
        // An unknown name, such as a misspelled operation, ends in a BAD_OPERATION system
        // exception instead of a reply.
        if (opsIndex == null)
            throw new org.omg.CORBA.BAD_OPERATION(m_action + " not found");

        switch (opsIndex.intValue()) 
        {
            case 0:
            {
                try
                {
                    _out = handler.createReply();
                    _out.write_ulong(getLength());
                    break;
                }
                catch (ProcessingFailureException pf)
                {
                    _out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(_out, pf);
                    break;
                }
            }
            case 1:
            {
                try
                {
                    // The requested count comes off the wire as an unsigned long but is held in a
                    // Java int, so a value above Integer.MAX_VALUE arrives here as a negative
                    // number.
                    int howMany = _input.read_ulong();
                    CurrentMaintenanceOperationList_THolder holder = new CurrentMaintenanceOperationList_THolder();
                    _out = handler.createReply();
                    // next_n runs inside this call. Its boolean result is written before the list
                    // it put into the holder, and the client must read the two in that order.
                    _out.write_boolean(next_n(howMany, holder));
                    CurrentMaintenanceOperationList_THelper.write(_out, holder.value);
                    break;
                }
                catch (ProcessingFailureException pf)
                {
                    _out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(_out, pf);
                    break;
                }                
            }
            case 2:
            {
                try
                {
                        // The normal reply is created before destroy runs. If destroy throws, the
                        // exception branch replaces it with an exception reply.
                        _out = handler.createReply();
                    destroy();
                    break;
                }
                catch (ProcessingFailureException pf)
                {
                    _out = handler.createExceptionReply();
                    ProcessingFailureExceptionHelper.write(_out, pf);
                    break;
                }
            }
        }
        return _out;
    }  // _invoke
    
    public String[] _all_interfaces(POA poa, byte[] obj_id)
    {
        return ids;
    }  // _all_interfaces
    
}
