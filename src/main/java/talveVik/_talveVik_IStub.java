/*
 * Client-side proxy for the talveVik_I interface. setNativeEMSName, setAdditionalInfo,
 * setUserLabel, setLocation, getCapabilities, getSCNLink and getAllSCNLinks each marshal their in
 * arguments, invoke the remote object and unmarshal out values into the caller's holders, or hand
 * the call to a co-located servant when _is_local is true. All share one pattern: a loop that
 * restarts on RemarshalException, decoding of a ProcessingFailureException reply into that Java
 * exception, a RuntimeException for any other user exception, and release of the reply stream in
 * finally.
 */
package talveVik;

import org.omg.CORBA.portable.ObjectImpl;

public class _talveVik_IStub extends ObjectImpl implements talveVik_I {
	/**
	 * Both ids are listed because talveVik_I extends Common_I, so the object answers as either
	 * type.
	 */
	private String[] ids = { "IDL:mtnm.tmforum.org/talveVik/talveVik_I:1.0" , "IDL:mtnm.tmforum.org/common/Common_I:1.0"};

	public String[] _ids() {
		return ids;
	}

	/**
	 * Expected servant type passed to _servant_preinvoke on the local path.
	 */
	public static final Class _opsClass = talveVik.talveVik_IOperations.class;

	public void setNativeEMSName(
			globaldefs.NameAndStringValue_T[] objectName,
			String nativeEMSName)
			throws globaldefs.ProcessingFailureException {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request(
							"setNativeEMSName", true);

					// Arguments go out in declaration order, the name sequence and then the
					// string, and the server must read them in that order.
					globaldefs.NVSList_THelper.write($out, objectName);
					$out.write_string(nativeEMSName);

					$in = _invoke($out);

					// There are no out values, so the reply stream is not read.
					return;

				} catch (org.omg.CORBA.portable.RemarshalException $ex) {
					// Restart: the request is rebuilt from the same arguments on the next pass.
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					String $id = $ex.getId();

					// Matched by exact repository id string; only this id is decoded into
					// ProcessingFailureException.
					if ($id
							.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
						throw globaldefs.ProcessingFailureExceptionHelper
								.read($ex.getInputStream());
					} else {
						throw new RuntimeException(
								"Unexpected exception " + $id);
					}
				} finally {
					// Runs on every exit path so the reply stream is handed back to the ORB.
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke(
						"setNativeEMSName", _opsClass);

				// A null ServantObject means no local servant is available, and this stub has no
				// remote fallback.
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN(
							"local invocations not supported!");
				}

				talveVik_IOperations $self = (talveVik_IOperations) $so.servant;

				try {
					$self.setNativeEMSName(objectName, nativeEMSName);
					return;
				} finally {
					// Paired with _servant_preinvoke and run even when the servant throws.
					_servant_postinvoke($so);
				}

			}
		}
	}

	public void setAdditionalInfo(
			globaldefs.NameAndStringValue_T[] objectName,
			globaldefs.NVSList_THolder additionalInfo)
			throws globaldefs.ProcessingFailureException {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request(
							"setAdditionalInfo", true);

					globaldefs.NVSList_THelper.write($out, objectName);
					// additionalInfo is inout: its current value is sent here, and after _invoke
					// the server's list replaces it in the same holder.
					globaldefs.NVSList_THelper.write($out, additionalInfo.value);

					$in = _invoke($out);
					additionalInfo.value = globaldefs.NVSList_THelper
							.read($in);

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
						"setAdditionalInfo", _opsClass);

				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN(
							"local invocations not supported!");
				}

				talveVik_IOperations $self = (talveVik_IOperations) $so.servant;

				try {
					// Locally the servant receives the holder itself and updates its value in
					// place.
					$self.setAdditionalInfo(objectName, additionalInfo);
					return;
				} finally {
					_servant_postinvoke($so);
				}

			}
		}
	}

	public void setUserLabel(
			globaldefs.NameAndStringValue_T[] objectName, String userLabel,
			boolean enforceUniqueness)
			throws globaldefs.ProcessingFailureException {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request(
							"setUserLabel", true);

					globaldefs.NVSList_THelper.write($out, objectName);
					// userLabel and then enforceUniqueness follow the name, in that order.
					$out.write_string(userLabel);
					$out.write_boolean(enforceUniqueness);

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
						"setUserLabel", _opsClass);

				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN(
							"local invocations not supported!");
				}

				talveVik_IOperations $self = (talveVik_IOperations) $so.servant;

				try {
					$self.setUserLabel(objectName, userLabel, enforceUniqueness);
					return;
				} finally {
					_servant_postinvoke($so);
				}

			}
		}
	}

	public void getCapabilities(
			common.CapabilityList_THolder capabilities)
			throws globaldefs.ProcessingFailureException {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request(
							"getCapabilities", true);

					// The request has no arguments; the capability list is the only reply content
					// and replaces capabilities.value.
					$in = _invoke($out);
					capabilities.value = common.CapabilityList_THelper
							.read($in);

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
						"getCapabilities", _opsClass);

				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN(
							"local invocations not supported!");
				}

				talveVik_IOperations $self = (talveVik_IOperations) $so.servant;

				try {
					$self.getCapabilities(capabilities);
					return;
				} finally {
					_servant_postinvoke($so);
				}

			}
		}
	}

	public void setLocation(
			globaldefs.NameAndStringValue_T[] objectName, String location)
			throws globaldefs.ProcessingFailureException {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request(
							"setLocation", true);

					// The name sequence goes out first, then the location string.
					globaldefs.NVSList_THelper.write($out, objectName);
					$out.write_string(location);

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
						"setLocation", _opsClass);

				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN(
							"local invocations not supported!");
				}

				talveVik_IOperations $self = (talveVik_IOperations) $so.servant;

				try {
					$self.setLocation(objectName, location);
					return;
				} finally {
					_servant_postinvoke($so);
				}

			}
		}
	} // setLocation

	public void getSCNLink(
			globaldefs.NameAndStringValue_T[] scnName,
			talveVik.SCNLink_THolder scnlink)
			throws globaldefs.ProcessingFailureException {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request(
							"getSCNLink", true);

					// Only the link's name is sent; the whole SCNLink_T comes back in the reply.
					globaldefs.NVSList_THelper.write($out, scnName);

					$in = _invoke($out);
					// Decoded field by field by SCNLink_THelper.read, so its field order must
					// match the server's.
					scnlink.value = talveVik.SCNLink_THelper.read($in);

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
						"getSCNLink", _opsClass);

				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN(
							"local invocations not supported!");
				}

				talveVik_IOperations $self = (talveVik_IOperations) $so.servant;

				try {
					$self.getSCNLink(scnName, scnlink);
					return;
				} finally {
					_servant_postinvoke($so);
				}

			}
		}
	}

	public void getAllSCNLinks(int how_many,
			talveVik.SCNLinkList_THolder scnlinkList,
			talveVik.SCNLinkIterator_IHolder scnlinksIt)
			throws globaldefs.ProcessingFailureException {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request(
							"getAllSCNLinks", true);

					// how_many is the only request argument, sent as an unsigned long.
					$out.write_ulong(how_many);

					$in = _invoke($out);

					// The reply holds the list first and then the iterator reference, so they are
					// read in that order.
					scnlinkList.value = talveVik.SCNLinkList_THelper.read($in);

					scnlinksIt.value = talveVik.SCNLinkIterator_IHelper.read($in);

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
						"getAllSCNLinks", _opsClass);

				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN(
							"local invocations not supported!");
				}

				talveVik_IOperations $self = (talveVik_IOperations) $so.servant;

				try {
					// The local servant fills both holders directly.
					$self.getAllSCNLinks(how_many, scnlinkList, scnlinksIt);
					return;
				} finally {
					_servant_postinvoke($so);
				}

			}
		}
	}
}
