/*
 * Client stub for the ProtectionGroupIterator_I remote object, offering next_n, getLength and
 * destroy. Each method repeats a remote attempt while the reference is not local and retries after
 * a RemarshalException. Once _is_local() reports true, the method leaves the loop and calls the
 * colocated servant between _servant_preinvoke and _servant_postinvoke. A
 * ProcessingFailureException reply is decoded and rethrown, and any other user exception id
 * becomes a RuntimeException.
 */
package protection;

import globaldefs.ProcessingFailureException;
import globaldefs.ProcessingFailureExceptionHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

//
// IDL:mtnm.tmforum.org/protection/ProtectionGroupIterator_I:1.0
//
public class _ProtectionGroupIterator_IStub extends ObjectImpl implements ProtectionGroupIterator_I
{
    /**
     * This is the only repository id reported by _ids; the trailing comma in the initializer adds
     * no element.
     */
    private String[] ids =
    {
        "IDL:mtnm.tmforum.org/protection/ProtectionGroupIterator_I:1.0",
    };

    public String[] _ids()
    {
        return ids;
    }

    final public static java.lang.Class _opsClass = ProtectionGroupIterator_IOperations.class;

    public boolean next_n(int how_many, ProtectionGroupList_THolder pgpList) throws ProcessingFailureException
    {
        // Locality is checked again on every pass, so a remarshal that leaves the reference local
        // ends the loop and takes the servant path below.
        while (!this._is_local())
        {
            InputStream in = null;
            try
            {
                OutputStream out = this._request("next_n", true);
                out.write_ulong(how_many);
                in = this._invoke(out);

                boolean  readValue;
                // The reply order is the boolean result followed by the list, and pgpList.value is
                // overwritten only when both decode.
                readValue = in.read_boolean();

                pgpList.value = ProtectionGroupList_THelper.read(in);

                return readValue;
            } catch (final ApplicationException ex) {
				final String _id = ex.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
					// Only this repository id has a typed decoder; the exception's input stream
					// holds the encoded ProcessingFailureException.
					throw ProcessingFailureExceptionHelper.read(ex.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException ex)
            {
            } finally
            {
                // Frees the reply on every exit, including the retry after a remarshal.
                this._releaseReply(in);
            }
        }

        ServantObject so = this._servant_preinvoke("next_n", _opsClass);

        // No colocated servant is available, so the call ends with UNKNOWN rather than going
        // remote.
        if (so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }

        try
        {
            ProtectionGroupIterator_IOperations servant = (ProtectionGroupIterator_IOperations) so.servant;

            return servant.next_n(how_many, pgpList);
        } finally
        {
            // Always paired with the preinvoke above, even when the servant throws.
            this._servant_postinvoke(so);
        }
    }

    public int getLength() throws ProcessingFailureException
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try
            {
                OutputStream out = this._request("getLength", true);
                in = this._invoke(out);

                int readValue;
                // The unsigned length lands in a signed int, so any value past 2147483647 reads as
                // negative.
                readValue = in.read_ulong();

                return readValue;
            } catch (final ApplicationException ex) {
				final String _id = ex.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
					throw ProcessingFailureExceptionHelper.read(ex.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException ex)
            {
            } finally
            {
                this._releaseReply(in);
            }
        }

        ServantObject so = this._servant_preinvoke("getLength", _opsClass);

        if (so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }

        try
        {
            ProtectionGroupIterator_IOperations servant = (ProtectionGroupIterator_IOperations) so.servant;

            return servant.getLength();
        } finally
        {
            // Releases the servant obtained by _servant_preinvoke whether getLength returns or
            // throws.
            this._servant_postinvoke(so);
        }
    }

    public void destroy() throws ProcessingFailureException
    {
        while (!this._is_local())
        {
            InputStream in = null;
            try
            {
                OutputStream out = this._request("destroy", true);
                in = this._invoke(out);

                // This is a void operation, so reaching this point after _invoke means the server
                // completed destroy.
                return;
            } catch (final ApplicationException ex) {
				final String _id = ex.getId();
				if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
					throw ProcessingFailureExceptionHelper.read(ex.getInputStream());
				}
				throw new RuntimeException("Unexpected exception " + _id);
            } catch (RemarshalException ex)
            {
            } finally
            {
                this._releaseReply(in);
            }
        }

        ServantObject so = this._servant_preinvoke("destroy", _opsClass);

        if (so == null)
        {
            throw new UNKNOWN("local invocations not supported!");
        }

        try
        {
            ProtectionGroupIterator_IOperations servant = (ProtectionGroupIterator_IOperations) so.servant;

            servant.destroy();
        } finally
        {
            // Runs after the local destroy whether it succeeds or throws, matching the preinvoke
            // above.
            this._servant_postinvoke(so);
        }
    }
}
