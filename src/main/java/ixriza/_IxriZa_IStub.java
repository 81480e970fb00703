/*
 * Client proxy that turns each operation into either a request on the delegate or a direct call on
 * a collocated servant. Every method has one shape: while _is_local is false it builds a request,
 * writes the in arguments, invokes, and reads out values into the caller's holders; a remarshal
 * request repeats the loop, a ProcessingFailureException reply is rebuilt and thrown, any other
 * user exception becomes a RuntimeException, and finally releases the reply. When local, the
 * servant comes from _servant_preinvoke, is called with the same arguments and holders, and is
 * released in finally.
 */
package ixriza;

/**
 * Client stub for IxriZa_I: its twelve own operations and the five common ones. Each operation
 * writes its in and inout arguments in the order IxriZa_IPOA reads them, and reads its out and
 * inout arguments back in the order the skeleton writes them.
 */
public class _IxriZa_IStub extends org.omg.CORBA.portable.ObjectImpl implements ixriza.IxriZa_I
{
    /**
     * The repository ids that this stub answers to in _ids; Common_I is listed because IxriZa_I
     * inherits from it.
     */
    private String[] ids = {"IDL:mtnm.tmforum.org/ixriza/IxriZa_I:1.0", "IDL:mtnm.tmforum.org/common/Common_I:1.0"};

    /**
     * Returns the shared array itself, not a copy, so changing an element would change what every
     * later _ids call reports.
     */
    public String[] _ids ()
    {
        return ids;
    }

    /**
     * Names the type each local call expects the servant to have before casting it to
     * IxriZa_IOperations.
     */
    final public static Class _opsClass = ixriza.IxriZa_IOperations.class;


    /**
     * Request body order: vcgName as a pair list, interfaceNumber as a CORBA short, the member
     * names as a count of pair lists, then the direction; the reply has no body, so returning from
     * _invoke means success.
     */
    public void setVCGBinding (globaldefs.NameAndStringValue_T[] vcgName, short interfaceNumber, globaldefs.NameAndStringValue_T[][] vcgMemberNames, globaldefs.ConnectionDirection_T vcgDirection) throws globaldefs.ProcessingFailureException
    {
        // Control returns to this test only after a RemarshalException; because _is_local is
        // evaluated afresh, the retried call can take the local path instead.
        while (!_is_local ())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request ("setVCGBinding", true);
                // Each pair list starts with its own count, so the receiver finds the short that
                // follows by position alone.
                globaldefs.NVSList_THelper.write (_os, vcgName);
                _os.write_short (interfaceNumber);
                globaldefs.NamingAttributesList_THelper.write (_os, vcgMemberNames);
                globaldefs.ConnectionDirection_THelper.write (_os, vcgDirection);
                // _invoke sends the request and waits for the reply; a user-exception reply
                // surfaces as ApplicationException and a remarshal request as RemarshalException,
                // both caught below.
                _is = _invoke (_os);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // ProcessingFailureException is the only id mapped back to a checked exception;
                // every other id is wrapped as unchecked.
                String _id = _ax.getId ();
                if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                    throw globaldefs.ProcessingFailureExceptionHelper.read(_ax.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id );
            } finally {
                // Runs after the return above as well as after either throw; _is stays null when
                // _invoke did not return, as after a remarshal.
                _releaseReply (_is);
            }
        }
        // Reached only when _is_local is true; a null ServantObject becomes UNKNOWN rather than a
        // retry on the remote path.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setVCGBinding", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        ixriza.IxriZa_IOperations _localServant = (ixriza.IxriZa_IOperations)_so.servant;
        try {
            // The arrays are handed over as they are, with no marshalling or copying by this code,
            // so the servant works on the caller's own objects.
            _localServant.setVCGBinding (vcgName, interfaceNumber, vcgMemberNames, vcgDirection);
        } finally {
            // In finally so the servant is released after a ProcessingFailureException too.
            _servant_postinvoke (_so);
        }
    }

    /**
     * Sends only vcgName; the reply holds one VCGBinding_T that replaces vcgBinding.value, so the
     * holder must be non-null, and the remote path never reads its previous value.
     */
    public void getVCGBinding (globaldefs.NameAndStringValue_T[] vcgName, ixriza.VCGBinding_THolder vcgBinding) throws globaldefs.ProcessingFailureException
    {
        while (!_is_local ())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request ("getVCGBinding", true);
                globaldefs.NVSList_THelper.write (_os, vcgName);
                _is = _invoke (_os);
                // Out and inout values come back in signature order and replace what the holders
                // held.
                vcgBinding.value = ixriza.VCGBinding_THelper.read (_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getVCGBinding", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        ixriza.IxriZa_IOperations _localServant = (ixriza.IxriZa_IOperations)_so.servant;
        try {
            // Locally the holder itself goes to the servant, which sets value on its own.
            _localServant.getVCGBinding (vcgName, vcgBinding);
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * The whole request body is one SetTPBinding_T written by its helper; a reply without an
     * exception means success.
     */
    public void setTPBinding (ixriza.SetTPBinding_T tpBinding) throws globaldefs.ProcessingFailureException
    {
        while (!_is_local ())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request ("setTPBinding", true);
                // The struct's helper alone decides the field layout; this stub writes nothing
                // before or after it.
                ixriza.SetTPBinding_THelper.write (_os, tpBinding);
                _is = _invoke (_os);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setTPBinding", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        ixriza.IxriZa_IOperations _localServant = (ixriza.IxriZa_IOperations)_so.servant;
        try {
            _localServant.setTPBinding (tpBinding);
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * tpNames goes out as a count of names, each a count of pairs: two names of one pair each
     * write 2, then 1 and two strings, then 1 and two strings. The reply's TPBindingList_T then
     * replaces tpBindingList.value.
     */
    public void getTPBinding (globaldefs.NameAndStringValue_T[][] tpNames, ixriza.TPBindingList_THolder tpBindingList) throws globaldefs.ProcessingFailureException
    {
        while (!_is_local ())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request ("getTPBinding", true);
                globaldefs.NamingAttributesList_THelper.write (_os, tpNames);
                _is = _invoke (_os);
                // Replaces the holder's list wholesale; nothing of the previous value survives.
                tpBindingList.value = ixriza.TPBindingList_THelper.read (_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getTPBinding", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        ixriza.IxriZa_IOperations _localServant = (ixriza.IxriZa_IOperations)_so.servant;
        try {
            _localServant.getTPBinding (tpNames, tpBindingList);
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Takes a single name, ftpName, as a pair list and fills tpDataList from a list whose type and
     * helper come from the dravoTo package.
     */
    public void getFTPMembers (globaldefs.NameAndStringValue_T[] ftpName, dravoTo.TPDataList_THolder tpDataList) throws globaldefs.ProcessingFailureException
    {
        while (!_is_local ())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request ("getFTPMembers", true);
                globaldefs.NVSList_THelper.write (_os, ftpName);
                _is = _invoke (_os);
                // The dravoTo helper alone decides how much of the reply it consumes; nothing else
                // follows it here.
                tpDataList.value = dravoTo.TPDataList_THelper.read (_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getFTPMembers", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        ixriza.IxriZa_IOperations _localServant = (ixriza.IxriZa_IOperations)_so.servant;
        try {
            _localServant.getFTPMembers (ftpName, tpDataList);
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Writes the filter and then howMany; the reply carries the first batch of bindings and then
     * an iterator reference, read in that order.
     */
    public void getAllFTPMembers (globaldefs.NameAndStringValue_T[] ftpNameFilter, int howMany, ixriza.FTPBindingList_THolder allFTP, ixriza.FTPBindingIterator_IHolder ftpBindingIterator) throws globaldefs.ProcessingFailureException
    {
        while (!_is_local ())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request ("getAllFTPMembers", true);
                globaldefs.NVSList_THelper.write (_os, ftpNameFilter);
                // howMany is a Java int sent as a ulong, so a negative value travels as its
                // unsigned bit pattern, -1 as 4294967295.
                _os.write_ulong (howMany);
                _is = _invoke (_os);
                // Assigned before the iterator is read; if that later read throws, this holder has
                // already changed.
                allFTP.value = ixriza.FTPBindingList_THelper.read (_is);
                // The helper asks the stream for a _FTPBindingIterator_IStub and narrows it, so
                // later next_n and destroy calls on this value travel through that stub.
                ftpBindingIterator.value = ixriza.FTPBindingIterator_IHelper.read (_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getAllFTPMembers", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        ixriza.IxriZa_IOperations _localServant = (ixriza.IxriZa_IOperations)_so.servant;
        try {
            // Locally the servant fills both holders, with the same meaning as the two reads
            // above.
            _localServant.getAllFTPMembers (ftpNameFilter, howMany, allFTP, ftpBindingIterator);
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Two pair lists go out back to back, vcgName then attributeList; each carries its own count,
     * which is how the receiver finds where the first one ends.
     */
    public void setVCGParameter (globaldefs.NameAndStringValue_T[] vcgName, globaldefs.NameAndStringValue_T[] attributeList) throws globaldefs.ProcessingFailureException
    {
        while (!_is_local ())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request ("setVCGParameter", true);
                globaldefs.NVSList_THelper.write (_os, vcgName);
                globaldefs.NVSList_THelper.write (_os, attributeList);
                _is = _invoke (_os);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setVCGParameter", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        ixriza.IxriZa_IOperations _localServant = (ixriza.IxriZa_IOperations)_so.servant;
        try {
            _localServant.setVCGParameter (vcgName, attributeList);
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * vcgName is the only input; attributeList is a pure out parameter, so whatever it held is
     * overwritten by the reply's pair list, and an empty reply list leaves a zero-length array,
     * not null.
     */
    public void getVCGParameter (globaldefs.NameAndStringValue_T[] vcgName, globaldefs.NVSList_THolder attributeList) throws globaldefs.ProcessingFailureException
    {
        while (!_is_local ())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request ("getVCGParameter", true);
                globaldefs.NVSList_THelper.write (_os, vcgName);
                _is = _invoke (_os);
                attributeList.value = globaldefs.NVSList_THelper.read (_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getVCGParameter", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        ixriza.IxriZa_IOperations _localServant = (ixriza.IxriZa_IOperations)_so.servant;
        try {
            _localServant.getVCGParameter (vcgName, attributeList);
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * EthernetServiceCreateData_THelper writes nothing and EthernetService_THelper reads nothing,
     * so the request body is empty and a successful reply sets ethernetService.value to a new
     * EthernetService_T with no fields.
     */
    public void createEthernetService (ixriza.EthernetServiceCreateData_T ethernetServiceData, ixriza.EthernetService_THolder ethernetService) throws globaldefs.ProcessingFailureException
    {
        while (!_is_local ())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request ("createEthernetService", true);
                // Writes zero bytes: the create data has no members.
                ixriza.EthernetServiceCreateData_THelper.write (_os, ethernetServiceData);
                _is = _invoke (_os);
                // Consumes zero bytes yet still replaces the holder's value with a fresh object.
                ethernetService.value = ixriza.EthernetService_THelper.read (_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("createEthernetService", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        ixriza.IxriZa_IOperations _localServant = (ixriza.IxriZa_IOperations)_so.servant;
        try {
            _localServant.createEthernetService (ethernetServiceData, ethernetService);
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Identifies the service solely by ethernetSvcName, sent as a pair list; the reply is empty,
     * so failure is reported only through an exception.
     */
    public void deleteEthernetService (globaldefs.NameAndStringValue_T[] ethernetSvcName) throws globaldefs.ProcessingFailureException
    {
        while (!_is_local ())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request ("deleteEthernetService", true);
                globaldefs.NVSList_THelper.write (_os, ethernetSvcName);
                _is = _invoke (_os);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("deleteEthernetService", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        ixriza.IxriZa_IOperations _localServant = (ixriza.IxriZa_IOperations)_so.servant;
        try {
            _localServant.deleteEthernetService (ethernetSvcName);
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Sends the name and, as with createEthernetService, reads nothing back from the reply body,
     * so success sets ethernetService.value to a new empty EthernetService_T.
     */
    public void getEthernetService (globaldefs.NameAndStringValue_T[] ethernetSvcName, ixriza.EthernetService_THolder ethernetService) throws globaldefs.ProcessingFailureException
    {
        while (!_is_local ())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request ("getEthernetService", true);
                globaldefs.NVSList_THelper.write (_os, ethernetSvcName);
                _is = _invoke (_os);
                ethernetService.value = ixriza.EthernetService_THelper.read (_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getEthernetService", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        ixriza.IxriZa_IOperations _localServant = (ixriza.IxriZa_IOperations)_so.servant;
        try {
            _localServant.getEthernetService (ethernetSvcName, ethernetService);
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * howMany, sent as a ulong, is the only input. The reply holds a list that, since
     * EthernetService_THelper moves no bytes, is just a count, followed by the iterator reference;
     * a count of 2 yields two empty services.
     */
    public void getAllEthernetService (int howMany, ixriza.EthernetServiceList_THolder ethernetServiceList, ixriza.EthernetServiceIterator_IHolder ethernetServiceIterator) throws globaldefs.ProcessingFailureException
    {
        while (!_is_local ())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request ("getAllEthernetService", true);
                _os.write_ulong (howMany);
                _is = _invoke (_os);
                // Read first because the list precedes the iterator reference in the reply;
                // reading them the other way round would misparse the stream.
                ethernetServiceList.value = ixriza.EthernetServiceList_THelper.read (_is);
                // Read after the list, matching the reply order; the holder then carries a
                // reference whose calls go through the iterator stub.
                ethernetServiceIterator.value = ixriza.EthernetServiceIterator_IHelper.read (_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getAllEthernetService", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        ixriza.IxriZa_IOperations _localServant = (ixriza.IxriZa_IOperations)_so.servant;
        try {
            _localServant.getAllEthernetService (howMany, ethernetServiceList, ethernetServiceIterator);
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Takes no input, so the request carries only the operation name; the capability list in the
     * reply replaces capabilities.value.
     */
    public void getCapabilities (common.CapabilityList_THolder capabilities) throws globaldefs.ProcessingFailureException
    {
        while (!_is_local ())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request ("getCapabilities", true);
                _is = _invoke (_os);
                capabilities.value = common.CapabilityList_THelper.read (_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getCapabilities", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        ixriza.IxriZa_IOperations _localServant = (ixriza.IxriZa_IOperations)_so.servant;
        try {
            // Reached through the same IxriZa_IOperations cast as the other operations.
            _localServant.getCapabilities (capabilities);
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Writes objectName, then userLabel as a CORBA string, then enforceUniqueness as a boolean;
     * the receiver reads them in this order, so reordering these writes would misalign every field
     * after the first.
     */
    public void setUserLabel (globaldefs.NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness) throws globaldefs.ProcessingFailureException
    {
        while (!_is_local ())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request ("setUserLabel", true);
                globaldefs.NVSList_THelper.write (_os, objectName);
                _os.write_string (userLabel);
                _os.write_boolean (enforceUniqueness);
                _is = _invoke (_os);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setUserLabel", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        ixriza.IxriZa_IOperations _localServant = (ixriza.IxriZa_IOperations)_so.servant;
        try {
            _localServant.setUserLabel (objectName, userLabel, enforceUniqueness);
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Same two-field layout as setNativeEMSName: the name list, then one string, with an empty
     * reply.
     */
    public void setLocation (globaldefs.NameAndStringValue_T[] objectName, String location) throws globaldefs.ProcessingFailureException
    {
        while (!_is_local ())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request ("setLocation", true);
                globaldefs.NVSList_THelper.write (_os, objectName);
                _os.write_string (location);
                _is = _invoke (_os);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setLocation", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        ixriza.IxriZa_IOperations _localServant = (ixriza.IxriZa_IOperations)_so.servant;
        try {
            _localServant.setLocation (objectName, location);
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Like setLocation, sends a pair list and then a string, and expects no reply body.
     */
    public void setNativeEMSName (globaldefs.NameAndStringValue_T[] objectName, String nativeEMSName) throws globaldefs.ProcessingFailureException
    {
        while (!_is_local ())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request ("setNativeEMSName", true);
                globaldefs.NVSList_THelper.write (_os, objectName);
                _os.write_string (nativeEMSName);
                _is = _invoke (_os);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setNativeEMSName", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        ixriza.IxriZa_IOperations _localServant = (ixriza.IxriZa_IOperations)_so.servant;
        try {
            _localServant.setNativeEMSName (objectName, nativeEMSName);
        } finally {
            _servant_postinvoke (_so);
        }
    }

    /**
     * The only inout parameter in this stub: additionalInfo.value is written after objectName, and
     * the reply's list replaces it, so the holder ends up with what the server returned, not what
     * was sent. Both the holder and its value must be non-null for the write.
     */
    public void setAdditionalInfo (globaldefs.NameAndStringValue_T[] objectName, globaldefs.NVSList_THolder additionalInfo) throws globaldefs.ProcessingFailureException
    {
        while (!_is_local ())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request ("setAdditionalInfo", true);
                globaldefs.NVSList_THelper.write (_os, objectName);
                // Writes the holder's current value, not the holder, because an inout argument
                // goes out as its present content.
                globaldefs.NVSList_THelper.write (_os, additionalInfo.value);
                _is = _invoke (_os);
                // The returned list replaces the one sent; if this read throws, the holder still
                // holds the sent list.
                additionalInfo.value = globaldefs.NVSList_THelper.read (_is);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setAdditionalInfo", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        ixriza.IxriZa_IOperations _localServant = (ixriza.IxriZa_IOperations)_so.servant;
        try {
            // Locally the servant receives the holder itself and can change value in place, with
            // no copy made by this stub.
            _localServant.setAdditionalInfo (objectName, additionalInfo);
        } finally {
            _servant_postinvoke (_so);
        }
    }

}
