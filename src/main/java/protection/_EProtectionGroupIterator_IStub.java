/*
 * Client stub for the EProtectionGroupIterator_I remote object, forwarding getLength, next_n and
 * destroy either over the ORB or directly to a colocated servant. Each method loops: when the
 * reference is remote it marshals a request, invokes it and decodes the reply, and a
 * RemarshalException sends it round the loop to try again. When the reference is local it gets the
 * servant through _servant_preinvoke and calls it directly. A ProcessingFailureException reply is
 * decoded and rethrown, and any other user exception id becomes a RuntimeException.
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
// IDL:mtnm.tmforum.org/protection/EProtectionGroupIterator_I:1.0
//
public class _EProtectionGroupIterator_IStub extends ObjectImpl implements EProtectionGroupIterator_I
{

    /**
     * Repository ids returned by _ids, which the ORB uses to match this reference against the
     * interface type.
     */
    private String[] ids = {	
        "IDL:mtnm.tmforum.org/protection/EProtectionGroupIterator_I:1.0"
    		};

    public String[] _ids()
    {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke as the type the colocated servant must implement.
     */
    final public static java.lang.Class _opsClass = EProtectionGroupIterator_IOperations.class;

    /**
     * Operation getLength
     */
    public int getLength()
        throws ProcessingFailureException
    {
        // Loops only so that a RemarshalException can retry the whole call; every other path
        // returns or throws.
        while(true)
        {
            if(!this._is_local())
            {
                InputStream in = null;
                try {
                    OutputStream out = this._request("getLength", true);
                    in = this._invoke(out);
                    int       readValue;
                    // The IDL unsigned long is held in a signed int, so a length above 2147483647
                    // comes back negative; for example, 3000000000 reads as -1294967296.
                    readValue = in.read_ulong();
                    return readValue;
				} catch (final ApplicationException ex) {
						// The reply's exception id picks the decoder, and only the
						// ProcessingFailureException id is mapped to a typed exception.
						final String _id = ex.getId();
					if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
						throw ProcessingFailureExceptionHelper
								.read(ex.getInputStream());
						} 
					throw new RuntimeException("Unexpected exception "
								+ _id);
                } catch(RemarshalException ex){
				}
				finally {
					// Runs on return, throw and retry alike, handing the reply stream back to the
					// ORB.
					this._releaseReply(in);
				}
            }
            else {
                ServantObject so = 
                    this._servant_preinvoke("getLength", _opsClass);
                // A null ServantObject means the ORB offered no colocated servant, so the call
                // fails here instead of retrying.
                if (so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                try {
                    EProtectionGroupIterator_IOperations servant = 
                        (EProtectionGroupIterator_IOperations)so.servant;
                    int       _result;
                    _result = servant.getLength();
                    return _result;
                }
                finally {
                    // Paired with _servant_preinvoke and runs even if the servant throws.
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Operation next_n
     */
    public boolean next_n(int how_many, EProtectionGroupList_THolder ePGPList)
        throws ProcessingFailureException
    {
        while(true)
        {
            if(!this._is_local())
            {
                InputStream in = null;
                try {
                    OutputStream out = this._request("next_n", true);
                    // how_many is the only argument and goes out as an unsigned long.
                    out.write_ulong(how_many);
                    in = this._invoke(out);
                    boolean   readValue; 
                    // The reply carries the boolean result first and then the list, so the reads
                    // must keep this order; the decoded list replaces ePGPList.value.
                    readValue = in.read_boolean();
                    ePGPList.value = EProtectionGroupList_THelper.read(in);
                    return readValue;
				} catch (final ApplicationException ex) {
						final String _id = ex.getId();
					if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
						throw ProcessingFailureExceptionHelper
								.read(ex.getInputStream());
						} 
					throw new RuntimeException("Unexpected exception "
								+ _id);
                } catch(RemarshalException ex){
				}
				finally {
					this._releaseReply(in);
				}
            }
            else {
                ServantObject so = 
                    this._servant_preinvoke("next_n", _opsClass);
                if (so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                try {
                    EProtectionGroupIterator_IOperations servant = 
                        (EProtectionGroupIterator_IOperations)so.servant;
                    boolean   _result;
                    // On the colocated path the servant fills ePGPList itself, with no
                    // marshalling.
                    _result = servant.next_n(how_many, ePGPList);
                    return _result;
                }
                finally {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Operation destroy
     */
    public void destroy()
        throws ProcessingFailureException
    {
        while(true)
        {
            if(!this._is_local())
            {
                InputStream in = null;
                try {
                    OutputStream out = this._request("destroy", true);
                    in = this._invoke(out);
                    // destroy has no result, so the call ends as soon as _invoke returns normally.
                    return;
				} catch (final ApplicationException ex) {
						final String _id = ex.getId();
					if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
						throw ProcessingFailureExceptionHelper
								.read(ex.getInputStream());
						} 
					throw new RuntimeException("Unexpected exception "
								+ _id);
                } catch(RemarshalException ex){
				}
				finally {
					this._releaseReply(in);
				}
            }
            else {
                ServantObject so = 
                    this._servant_preinvoke("destroy", _opsClass);
                if (so == null) {
                    throw new UNKNOWN("local invocations not supported!");
                }
                try {
                    EProtectionGroupIterator_IOperations servant = 
                        (EProtectionGroupIterator_IOperations)so.servant;
                    servant.destroy();
                    return;
                }
                finally {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

}
