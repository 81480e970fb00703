/*
 * Client-side proxy for the SCN link iterator. getLength, next_n and destroy each either marshal a
 * request to a remote object or, when _is_local is true, call the co-located servant directly.
 * Every method loops so that a RemarshalException restarts the call. A reply carrying the
 * ProcessingFailureException id is decoded into that Java exception, and any other user exception
 * becomes a RuntimeException.
 */
package talveVik;

import org.omg.CORBA.portable.ObjectImpl;

public class _SCNLinkIterator_IStub extends ObjectImpl implements
		SCNLinkIterator_I {
	/**
	 * Repository id that _ids reports as the interface this stub implements.
	 */
	private String[] ids = { "IDL:mtnm.tmforum.org/talveVik/SCNLinkIterator_I:1.0" };

	public String[] _ids() {
		return ids;
	}

	/**
	 * Handed to _servant_preinvoke as the expected servant type on the local path.
	 */
	public static final Class _opsClass = talveVik.SCNLinkIterator_IOperations.class;

	public int getLength() throws globaldefs.ProcessingFailureException {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					// The true flag asks for a reply, so _invoke waits and returns the reply
					// stream.
					org.omg.CORBA.portable.OutputStream $out = _request(
							"getLength", true);

					$in = _invoke($out);

					// The result arrives as an unsigned long but lands in a Java int, so a count
					// above 2147483647 would appear negative.
					int $result = $in.read_ulong();

					return $result;

				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					// The ORB asked for the request to be rebuilt; the loop re-enters and marshals
					// it again.
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();

					// Only this repository id decodes into ProcessingFailureException; any other
					// id becomes an unchecked RuntimeException.
					if ($id
							.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
						throw globaldefs.ProcessingFailureExceptionHelper
								.read($ex.getInputStream());
					} else {
						throw new RuntimeException(
								"Unexpected exception " + $id);
					}
				} finally {
					// Runs on every exit path, including the continue, so the reply stream is
					// handed back to the ORB.
					_releaseReply($in);
				}
			} else {
				// Local path: no marshalling, the servant is fetched and called in the same
				// process.
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke(
						"getLength", _opsClass);

				// A null ServantObject means the ORB offers no local servant, and this stub does
				// not fall back to the remote path.
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN(
							"local invocations not supported!");
				}

				SCNLinkIterator_IOperations $self = (SCNLinkIterator_IOperations) $so.servant;

				try {
					int $result = $self.getLength();
					return $result;
				} finally {
					// Paired with _servant_preinvoke and run even when the servant throws.
					_servant_postinvoke($so);
				}

			}
		}
	}

	public boolean next_n(int how_many,
			talveVik.SCNLinkList_THolder scnlinkList)
			throws globaldefs.ProcessingFailureException {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request(
							"next_n", true);

					// how_many is the only request argument; the holder carries nothing to the
					// server.
					$out.write_ulong(how_many);

					$in = _invoke($out);

					// The boolean precedes the list in the reply, so it must be read first.
					boolean $result = $in.read_boolean();

					scnlinkList.value = talveVik.SCNLinkList_THelper
							.read($in);

					return $result;

				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();

					if ($id
							.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
						throw globaldefs.ProcessingFailureExceptionHelper
								.read($ex.getInputStream());
					} else {
						throw new RuntimeException(
								"Unexpected exception " + $id);
					}
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke(
						"next_n", _opsClass);

				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN(
							"local invocations not supported!");
				}

				SCNLinkIterator_IOperations $self = (SCNLinkIterator_IOperations) $so.servant;

				try {
					// The local servant fills scnlinkList itself.
					boolean $result = $self.next_n(how_many, scnlinkList);
					return $result;
				} finally {
					_servant_postinvoke($so);
				}

			}
		}
	}

	public void destroy() throws globaldefs.ProcessingFailureException {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request(
							"destroy", true);

					// destroy has no result, but _invoke still waits for the reply so failures
					// surface as exceptions.
					$in = _invoke($out);

					return;

				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();

					if ($id
							.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
						throw globaldefs.ProcessingFailureExceptionHelper
								.read($ex.getInputStream());
					} else {
						throw new RuntimeException(
								"Unexpected exception " + $id);
					}
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke(
						"destroy", _opsClass);

				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN(
							"local invocations not supported!");
				}

				SCNLinkIterator_IOperations $self = (SCNLinkIterator_IOperations) $so.servant;

				try {
					$self.destroy();
					return;
				} finally {
					_servant_postinvoke($so);
				}

			}
		}
	}
}
