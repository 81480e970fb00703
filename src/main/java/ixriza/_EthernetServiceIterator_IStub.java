/*
 * Client-side proxy for a remote iterator that hands out EthernetService lists in batches.
 * getLength, destroy and next_n each send a request through the ORB while the target is remote, or
 * call the servant directly when _is_local() reports it is co-located. On the remote path a
 * RemarshalException restarts the while loop, a ProcessingFailureException reply is decoded and
 * rethrown, and any other user exception id becomes a RuntimeException. Each reply stream is
 * released in a finally block, and each local call is closed by _servant_postinvoke.
 */
package ixriza;

/**
 * Client stub for iterating over lists of EthernetServices.
 */
public class _EthernetServiceIterator_IStub extends org.omg.CORBA.portable.ObjectImpl implements ixriza.EthernetServiceIterator_I
{
    /**
     * The one repository id this stub reports through _ids().
     */
    private String[] ids = {"IDL:mtnm.tmforum.org/ixriza/EthernetServiceIterator_I:1.0"};

    public String[] _ids ()
    {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke as the type the co-located servant is expected to implement;
     * the servant is then cast to it.
     */
    final public static Class _opsClass = ixriza.EthernetServiceIterator_IOperations.class;

    /**
     * returns the number of remaining elements within the iterator.
     */
    public int getLength () throws globaldefs.ProcessingFailureException
    {
        // Loops only to retry: a RemarshalException is swallowed and the request is rebuilt, while
        // a return or a throw leaves the method.
        while (!_is_local ())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // The true argument asks for a reply, which _invoke waits for and returns as an
                // input stream.
                org.omg.CORBA.portable.OutputStream _os = _request ("getLength", true);
                _is = _invoke (_os);
                // The count arrives as an unsigned 32-bit value in a Java int, so counts above
                // 2147483647 come back negative.
                return _is.read_ulong ();
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId ();
                // Only this exception id is mapped to a typed exception; any other id becomes a
                // RuntimeException carrying that id.
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw globaldefs.ProcessingFailureExceptionHelper.read(_ax.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id );
            } finally {
                // Runs on every exit, including return, throw and retry; _is is still null if
                // _invoke threw before any reply came.
                _releaseReply (_is);
            }
        }
        // Co-located path: a null result means the servant cannot be used in this process, and the
        // call fails with UNKNOWN.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getLength", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        ixriza.EthernetServiceIterator_IOperations _localServant = (ixriza.EthernetServiceIterator_IOperations)_so.servant;
        int _result;
        try {
            _result = _localServant.getLength ();
        } finally {
            // Pairs with _servant_preinvoke even when the servant throws.
            _servant_postinvoke (_so);
        }
        return _result;
    }

    /**
     * destroys an Iterator, freeing any associated resources held within the system.
     */
    public void destroy () throws globaldefs.ProcessingFailureException
    {
        while (!_is_local ())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request ("destroy", true);
                _is = _invoke (_os);
                // destroy has no result, so the reply stream is only released.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId ();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw globaldefs.ProcessingFailureExceptionHelper.read(_ax.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id );
            } finally {
                _releaseReply (_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("destroy", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        ixriza.EthernetServiceIterator_IOperations _localServant = (ixriza.EthernetServiceIterator_IOperations)_so.servant;
        try {
            _localServant.destroy ();
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * obtains up to how_many elements from the iterator into serviceList.
     */
    public boolean next_n ( int how_many, ixriza.EthernetServiceList_THolder serviceList) throws globaldefs.ProcessingFailureException
    {
        while (!_is_local ())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request ("next_n", true);
                // how_many goes out as an unsigned 32-bit value; a negative int is sent as its bit
                // pattern, so -1 becomes 4294967295.
                _os.write_ulong ( how_many);
                _is = _invoke (_os);
                // The reply holds the boolean result first and then the list, and is read in that
                // order.
                boolean _result = _is.read_boolean ();
                // Replaces whatever the holder held before with the decoded list.
                serviceList.value = ixriza.EthernetServiceList_THelper.read (_is);
                return _result;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId ();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw globaldefs.ProcessingFailureExceptionHelper.read(_ax.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id );
            } finally {
                _releaseReply (_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("next_n", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        ixriza.EthernetServiceIterator_IOperations _localServant = (ixriza.EthernetServiceIterator_IOperations)_so.servant;
        boolean _result;
        try {
            // Local call passes the caller's holder straight to the servant, which fills it
            // directly.
            _result = _localServant.next_n ( how_many, serviceList);
        } finally {
            _servant_postinvoke (_so);
        }
        return _result;
    }

}
