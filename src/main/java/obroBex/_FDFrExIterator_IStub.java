/*
 * Client-side proxy that forwards the iterator's length, next-batch and release calls either over
 * the ORB or straight to a servant in the same process. Each method loops: remotely it marshals a
 * request, invokes it and decodes the reply, retrying the whole call on a remarshal signal;
 * locally it obtains the servant through _servant_preinvoke and calls it directly. Remote
 * application errors are mapped by repository id to ProcessingFailureException.
 */
package obroBex;

import globaldefs.ProcessingFailureException;
import globaldefs.ProcessingFailureExceptionHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;

/**
* Client stub for the extended flow domain fragment iterator.
 */
public class _FDFrExIterator_IStub extends ObjectImpl implements obroBex.FDFrExIterator_I {
	private String [] ids = new String[] {"IDL:mtnm.tmforum.org/obroBex/FDFrExIterator_I:1.0"};

	@Override
	public String[] _ids(){
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke as the expected operations class for local servants.
	 */
	public static final Class _opsClass = FDFrExIterator_IOperations.class;

	/**
	* Returns the length reported by the iterator.
	 */
	@Override
	public int getLength() throws ProcessingFailureException{
		// The loop only repeats after a RemarshalException; every other path returns or throws.
		while (true){
			if (!_is_local()){
				org.omg.CORBA.portable.InputStream _is = null;
				try{
					final org.omg.CORBA.portable.OutputStream _os = _request("getLength", true);

					_is = _invoke(_os);

					// read_ulong maps the unsigned IDL value onto a Java int, so a length above
					// Integer.MAX_VALUE would come back negative.
					final int _result = _is.read_ulong();
					return _result;
				}catch (final org.omg.CORBA.portable.RemarshalException _rx){
					// retry the request
				} catch (final ApplicationException _ax) {
					final String _id = _ax.getId();
					if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
						// The reply body is decoded into the exception and rethrown; any other id
						// becomes a RuntimeException naming it.
						throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					// _is stays null if _request or _invoke threw, so release is called with null
					// in that case.
					_releaseReply(_is);
				}
			}else{
				
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getLength", _opsClass);
				if (_so == null){
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				final FDFrExIterator_IOperations _localServant = (FDFrExIterator_IOperations) _so.servant;
				int _result;
				try{
					_result = _localServant.getLength();
				}finally{
					// Runs even when the servant throws, pairing each successful preinvoke with a
					// postinvoke.
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	* Fetches up to the given number of fragments into the holder.
	* @param how_many The requested number of fragments to be returned.
	* @param fdfrList Receives the returned fragments.
	* @return the flag returned by the iterator.
	 */
	@Override
	public boolean next_n(final int how_many, final obroBex.FDFrExList_THolder fdfrList) throws ProcessingFailureException{
		while (true){
			if (!_is_local()){
				org.omg.CORBA.portable.InputStream _is = null;
				try{
					final org.omg.CORBA.portable.OutputStream _os = _request("next_n", true);
					// how_many is the only request argument; like the length, it is sent as an
					// unsigned long.
					_os.write_ulong(how_many);
					_is = _invoke(_os);

					final boolean _result = _is.read_boolean();
					// The reply carries the boolean first and the list second, so they must be
					// read in that order; the holder's earlier value is replaced.
					fdfrList.value = obroBex.FDFrExList_THelper.read(_is);
					return _result;
				}catch (final org.omg.CORBA.portable.RemarshalException _rx){
					// retry the request
				} catch (final ApplicationException _ax) {
					final String _id = _ax.getId();
					if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
						throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					_releaseReply(_is);
				}
			}else{
				
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("next_n", _opsClass);
				if (_so == null){
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				final FDFrExIterator_IOperations _localServant = (FDFrExIterator_IOperations) _so.servant;
				boolean _result;
				try{
					// Locally the caller's holder goes straight to the servant, so the list
					// reaches the caller only through what the servant sets on it.
					_result = _localServant.next_n(how_many, fdfrList);
				}finally{
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	* Releases the iterator.
	 */
	@Override
	public void destroy() throws ProcessingFailureException{
		while (true){
			if (!_is_local()){
				org.omg.CORBA.portable.InputStream _is = null;
				try{
					final org.omg.CORBA.portable.OutputStream _os = _request("destroy", true);

					_is = _invoke(_os);

					// The reply has no body to read; returning still runs the finally that
					// releases it.
					return;
				}catch (final org.omg.CORBA.portable.RemarshalException _rx){
					// retry the request
				} catch (final ApplicationException _ax) {
					final String _id = _ax.getId();
					if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
						throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
					} else {
						throw new RuntimeException("Unexpected exception " + _id);
					}
				} finally {
					_releaseReply(_is);
				}
			}else{
				
				final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy", _opsClass);
				if (_so == null){
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				final FDFrExIterator_IOperations _localServant = (FDFrExIterator_IOperations) _so.servant;
				try{
					_localServant.destroy();
				}finally{
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}
}
