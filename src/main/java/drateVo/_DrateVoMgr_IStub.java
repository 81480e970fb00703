/*
 * Forwards each manager operation either over the ORB or straight to a colocated servant, choosing
 * per call with _is_local. The remote branch opens a request with _request, marshals the in and
 * inout arguments through the type helpers, sends it with _invoke and fills the caller's holders
 * from the reply in sequence. A RemarshalException makes the enclosing loop build and send the
 * request again. A ProcessingFailureException in the reply is rebuilt and thrown, and any other
 * user exception id becomes a RuntimeException. The local branch brackets a direct servant call
 * between _servant_preinvoke and _servant_postinvoke and leaves the holders for the servant to
 * fill.
 */
package drateVo;

import common.CapabilityList_THelper;
import common.CapabilityList_THolder;

import globaldefs.NVSList_THelper;
import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for DrateVoMgr_I and the common operations it inherits: it sends remote calls
 * through the ORB and calls a colocated servant directly. Arguments are written and out values
 * read in the order DrateVoMgr_IPOA reads and writes them.
 */
public class _DrateVoMgr_IStub extends ObjectImpl implements DrateVoMgr_I {
	
/**
 * Repository ids reported by _ids: the interface this stub implements comes first, then the
 * inherited Common_I.
 */
private String[] ids = {"IDL:mtnm.tmforum.org/drateVo/DrateVoMgr_I:1.0",
                        "IDL:mtnm.tmforum.org/common/Common_I:1.0"};

/**
 * Required by ObjectImpl, which declares _ids abstract and has no ids of its own; it returns the
 * array above.
 */
public String[] _ids() {
    return ids;
}

/**
 * _servant_preinvoke receives this class as the type the servant must have, and every local branch
 * casts so.servant to it, so a colocated servant has to implement DrateVoMgr_IOperations.
 */
public final static Class _opsClass = 
    DrateVoMgr_IOperations.class;

/**
 * Both out holders must be non-null: the remote branch assigns their value fields from the reply,
 * and the local branch passes the same holders to the servant.
 */
public void getAllDrateVoGroups(int howMany, DrateVoGroupList_THolder groupList, SCGIterator_IHolder iterator)
         throws globaldefs.ProcessingFailureException {
    // The loop repeats only after a RemarshalException; every other path through the body returns
    // or throws.
    while (true) {
        // Checked again on every pass of the loop, so a retried call decides its branch anew.
        if (!this._is_local()) {
            // Starts as null so the finally block has a value to release even when _invoke throws
            // before any reply exists.
            InputStream is = null;
            try {
                // The true flag marks the call as expecting a reply, which the reads below need.
                OutputStream os = _request("getAllDrateVoGroups", true);
                // howMany goes out as an unsigned long, as the skeleton reads it.
                os.write_ulong(howMany);
                is = _invoke(os);
                // The first batch comes before the iterator, matching the order of the reply.
                groupList.value = DrateVoGroupList_THelper.read(is);
                iterator.value = SCGIterator_IHelper.read(is);
                // Returning inside try still runs the finally block, so the reply is released
                // before control leaves the method.
                return;
            } catch (RemarshalException re) {
            } catch (ApplicationException ax) {
                // The server answered with a user exception, and its repository id decides which
                // type to rebuild.
                String _id = ax.getId();
                // ProcessingFailureException is the only exception this operation declares, so it
                // is the only id turned back into a typed exception, read by its helper from the
                // exception's input stream.
                if (_id.equals(
                    "IDL:mtnm.tmforum.org/globaldefs/" +
                    "ProcessingFailureException:1.0")) {
                    // The rebuilt exception is thrown from inside the catch, and the finally block
                    // still runs before it leaves the method.
                    throw globaldefs.ProcessingFailureExceptionHelper.read(
                        ax.getInputStream());
                }
                else {
                    // Any other user exception id has no declared type here, so it surfaces as an
                    // unchecked RuntimeException whose message carries the id.
                    throw new RuntimeException(
                        "Unexpected exception " + _id
                    );
                }
            }
            finally {
                // Runs on return, on a thrown exception and on the remarshal path alike, so the
                // reply stream is released before the method exits or the loop sends a new
                // request.
                this._releaseReply(is);
            }
        }
        else {
            // Asks the ORB for the colocated servant for this operation, passing _opsClass as the
            // type it must have.
            ServantObject so = _servant_preinvoke(
                "getAllDrateVoGroups", _opsClass);
            // A null result means no servant can be called directly; the code then throws the
            // unchecked CORBA UNKNOWN system exception instead of falling back to the remote
            // branch.
            if (so == null) {
                throw new UNKNOWN(
                    "local invocations not supported!");
            }
            // The cast relies on the type check requested through _opsClass.
            DrateVoMgr_IOperations _localServant = 
                (DrateVoMgr_IOperations) so.servant;
            // No marshalling happens here: the arguments and holders go to the servant as the same
            // objects, and a ProcessingFailureException it throws reaches the caller unchanged.
            try {
                _localServant.getAllDrateVoGroups(howMany, groupList, iterator);
            }
            finally {
                // Placed in finally so that each successful _servant_preinvoke is paired with a
                // postinvoke, even when the servant throws.
                _servant_postinvoke(so);
            }
            // The local branch never retries; it returns after one call.
            return;
        }
     }
}

/**
 * Looks up one group by its name list and hands it back through the group holder, which must be
 * non-null.
 */
public void getDrateVoGroup(NameAndStringValue_T[] name, DrateVoGroup_THolder group)
         throws globaldefs.ProcessingFailureException {
    while (true) {
        // Each operation below repeats the same remote-or-local structure; only the operation
        // name, the marshalled arguments and the reply reads differ.
        if (!this._is_local()) {
            InputStream is = null;
            try {
                OutputStream os = _request("getDrateVoGroup", true);
                // Object names throughout this stub travel as NVSList_T, written by
                // NVSList_THelper before the request is sent.
                NVSList_THelper.write(os, name);
                is = _invoke(os);
                // The reply holds only the group, so a single helper read fills the holder.
                group.value = DrateVoGroup_THelper.read(is);
                return;
            } catch (RemarshalException re) {
            } catch (ApplicationException ax) {
                String _id = ax.getId();
                if (_id.equals(
                    "IDL:mtnm.tmforum.org/globaldefs/" +
                    "ProcessingFailureException:1.0")) {
                    throw globaldefs.ProcessingFailureExceptionHelper.read(
                        ax.getInputStream());
                }
                else {
                    throw new RuntimeException(
                        "Unexpected exception " + _id
                    );
                }
            }
            finally {
                this._releaseReply(is);
            }
        }
        else {
            ServantObject so = _servant_preinvoke(
                "getDrateVoGroup", _opsClass);
            if (so == null) {
                throw new UNKNOWN(
                    "local invocations not supported!");
            }
            DrateVoMgr_IOperations _localServant = 
                (DrateVoMgr_IOperations) so.servant;
            try {
                _localServant.getDrateVoGroup(name, group);
            }
            finally {
                _servant_postinvoke(so);
            }
            return;
        }
     }
}

/**
 * Sends the creation data and returns the server's text answer through result; the stub itself
 * does not interpret that string.
 */
public void createDrateVoGroup(SCGCreateData_T createData, StringHolder result)
         throws globaldefs.ProcessingFailureException {
    while (true) {
        if (!this._is_local()) {
            InputStream is = null;
            try {
                // The operation name string is what the request is dispatched by, so it has to
                // match the name used on the serving side.
                OutputStream os = _request("createDrateVoGroup", true);
                // SCGCreateData_THelper marshals the whole creation record in one call.
                SCGCreateData_THelper.write(os, createData);
                is = _invoke(os);
                // The reply is a bare string with no helper, read straight off the stream.
                result.value = is.read_string();
                return;
            } catch (RemarshalException re) {
            } catch (ApplicationException ax) {
                String _id = ax.getId();
                if (_id.equals(
                    "IDL:mtnm.tmforum.org/globaldefs/" +
                    "ProcessingFailureException:1.0")) {
                    throw globaldefs.ProcessingFailureExceptionHelper.read(
                        ax.getInputStream());
                }
                else {
                    throw new RuntimeException(
                        "Unexpected exception " + _id
                    );
                }
            }
            finally {
                this._releaseReply(is);
            }
        }
        else {
            ServantObject so = _servant_preinvoke(
                "createDrateVoGroup", _opsClass);
            if (so == null) {
                throw new UNKNOWN(
                    "local invocations not supported!");
            }
            DrateVoMgr_IOperations _localServant = 
                (DrateVoMgr_IOperations) so.servant;
            try {
                // Locally the result holder is filled by the servant rather than read from a
                // stream.
                _localServant.createDrateVoGroup(createData, result);
            }
            finally {
                _servant_postinvoke(so);
            }
            return;
        }
     }
}

/**
 * Sends a full group record and receives two out values, the modified group and a text result, so
 * both holders must be non-null.
 */
public void modifyDrateVoGroup(DrateVoGroup_T group, DrateVoGroup_THolder modifiedGroup, StringHolder result)
         throws globaldefs.ProcessingFailureException {
    while (true) {
        if (!this._is_local()) {
            InputStream is = null;
            try {
                OutputStream os = _request("modifyDrateVoGroup", true);
                // The whole group record is written, since the operation takes a complete
                // DrateVoGroup_T rather than separate changed fields.
                DrateVoGroup_THelper.write(os, group);
                is = _invoke(os);
                // Reply order as the skeleton writes it: the modified group, then the text.
                modifiedGroup.value = DrateVoGroup_THelper.read(is);
                // Read second; swapping the two reads would misparse the reply.
                result.value = is.read_string();
                return;
            } catch (RemarshalException re) {
            } catch (ApplicationException ax) {
                String _id = ax.getId();
                if (_id.equals(
                    "IDL:mtnm.tmforum.org/globaldefs/" +
                    "ProcessingFailureException:1.0")) {
                    throw globaldefs.ProcessingFailureExceptionHelper.read(
                        ax.getInputStream());
                }
                else {
                    throw new RuntimeException(
                        "Unexpected exception " + _id
                    );
                }
            }
            finally {
                this._releaseReply(is);
            }
        }
        else {
            ServantObject so = _servant_preinvoke(
                "modifyDrateVoGroup", _opsClass);
            if (so == null) {
                throw new UNKNOWN(
                    "local invocations not supported!");
            }
            DrateVoMgr_IOperations _localServant = 
                (DrateVoMgr_IOperations) so.servant;
            try {
                // The servant receives both holders and fills them itself.
                _localServant.modifyDrateVoGroup(group, modifiedGroup, result);
            }
            finally {
                _servant_postinvoke(so);
            }
            return;
        }
     }
}

/**
 * Deletes the group named by the name list; the only reply value is the text placed in result.
 */
public void deleteDrateVoGroup(NameAndStringValue_T[] name, StringHolder result)
         throws globaldefs.ProcessingFailureException {
    while (true) {
        if (!this._is_local()) {
            InputStream is = null;
            try {
                OutputStream os = _request("deleteDrateVoGroup", true);
                NVSList_THelper.write(os, name);
                is = _invoke(os);
                result.value = is.read_string();
                return;
            } catch (RemarshalException re) {
            } catch (ApplicationException ax) {
                String _id = ax.getId();
                if (_id.equals(
                    "IDL:mtnm.tmforum.org/globaldefs/" +
                    "ProcessingFailureException:1.0")) {
                    throw globaldefs.ProcessingFailureExceptionHelper.read(
                        ax.getInputStream());
                }
                else {
                    throw new RuntimeException(
                        "Unexpected exception " + _id
                    );
                }
            }
            finally {
                this._releaseReply(is);
            }
        }
        else {
            ServantObject so = _servant_preinvoke(
                "deleteDrateVoGroup", _opsClass);
            if (so == null) {
                throw new UNKNOWN(
                    "local invocations not supported!");
            }
            DrateVoMgr_IOperations _localServant = 
                (DrateVoMgr_IOperations) so.servant;
            try {
                _localServant.deleteDrateVoGroup(name, result);
            }
            finally {
                _servant_postinvoke(so);
            }
            return;
        }
     }
}

/**
 * Same two-part shape as getAllDrateVoGroups, but for schedules: a first list in scsList and an
 * iterator in the iterator holder.
 */
public void getAllDrateVoSchedules(int howMany, DrateVoScheduleList_THolder scsList, SCSIterator_IHolder iterator)
         throws globaldefs.ProcessingFailureException {
    while (true) {
        if (!this._is_local()) {
            InputStream is = null;
            try {
                OutputStream os = _request("getAllDrateVoSchedules", true);
                // write_ulong sends the 32-bit pattern of howMany, so a negative value arrives
                // unsigned: -1 becomes 4294967295 and -2 becomes 4294967294.
                os.write_ulong(howMany);
                is = _invoke(os);
                // List first, iterator second, the same reply order as for groups.
                scsList.value = DrateVoScheduleList_THelper.read(is);
                iterator.value = SCSIterator_IHelper.read(is);
                return;
            } catch (RemarshalException re) {
            } catch (ApplicationException ax) {
                String _id = ax.getId();
                if (_id.equals(
                    "IDL:mtnm.tmforum.org/globaldefs/" +
                    "ProcessingFailureException:1.0")) {
                    throw globaldefs.ProcessingFailureExceptionHelper.read(
                        ax.getInputStream());
                }
                else {
                    throw new RuntimeException(
                        "Unexpected exception " + _id
                    );
                }
            }
            finally {
                this._releaseReply(is);
            }
        }
        else {
            ServantObject so = _servant_preinvoke(
                "getAllDrateVoSchedules", _opsClass);
            if (so == null) {
                throw new UNKNOWN(
                    "local invocations not supported!");
            }
            DrateVoMgr_IOperations _localServant = 
                (DrateVoMgr_IOperations) so.servant;
            try {
                _localServant.getAllDrateVoSchedules(howMany, scsList, iterator);
            }
            finally {
                _servant_postinvoke(so);
            }
            return;
        }
     }
}

/**
 * Fetches one schedule by name into the schedule holder, which must be non-null.
 */
public void getDrateVoSchedule(NameAndStringValue_T[] name, DrateVoSchedule_THolder schedule)
         throws globaldefs.ProcessingFailureException {
    while (true) {
        if (!this._is_local()) {
            InputStream is = null;
            try {
                OutputStream os = _request("getDrateVoSchedule", true);
                NVSList_THelper.write(os, name);
                is = _invoke(os);
                schedule.value = DrateVoSchedule_THelper.read(is);
                return;
            } catch (RemarshalException re) {
            } catch (ApplicationException ax) {
                String _id = ax.getId();
                if (_id.equals(
                    "IDL:mtnm.tmforum.org/globaldefs/" +
                    "ProcessingFailureException:1.0")) {
                    throw globaldefs.ProcessingFailureExceptionHelper.read(
                        ax.getInputStream());
                }
                else {
                    throw new RuntimeException(
                        "Unexpected exception " + _id
                    );
                }
            }
            finally {
                this._releaseReply(is);
            }
        }
        else {
            ServantObject so = _servant_preinvoke(
                "getDrateVoSchedule", _opsClass);
            if (so == null) {
                throw new UNKNOWN(
                    "local invocations not supported!");
            }
            DrateVoMgr_IOperations _localServant = 
                (DrateVoMgr_IOperations) so.servant;
            try {
                _localServant.getDrateVoSchedule(name, schedule);
            }
            finally {
                _servant_postinvoke(so);
            }
            return;
        }
     }
}

/**
 * Schedule creation mirrors createDrateVoGroup, with SCSCreateData_T as the payload and a text
 * result.
 */
public void createDrateVoSchedule(SCSCreateData_T createData, StringHolder result)
         throws globaldefs.ProcessingFailureException {
    while (true) {
        if (!this._is_local()) {
            InputStream is = null;
            try {
                OutputStream os = _request("createDrateVoSchedule", true);
                SCSCreateData_THelper.write(os, createData);
                is = _invoke(os);
                result.value = is.read_string();
                return;
            } catch (RemarshalException re) {
            } catch (ApplicationException ax) {
                String _id = ax.getId();
                if (_id.equals(
                    "IDL:mtnm.tmforum.org/globaldefs/" +
                    "ProcessingFailureException:1.0")) {
                    throw globaldefs.ProcessingFailureExceptionHelper.read(
                        ax.getInputStream());
                }
                else {
                    throw new RuntimeException(
                        "Unexpected exception " + _id
                    );
                }
            }
            finally {
                this._releaseReply(is);
            }
        }
        else {
            ServantObject so = _servant_preinvoke(
                "createDrateVoSchedule", _opsClass);
            if (so == null) {
                throw new UNKNOWN(
                    "local invocations not supported!");
            }
            DrateVoMgr_IOperations _localServant = 
                (DrateVoMgr_IOperations) so.servant;
            try {
                _localServant.createDrateVoSchedule(createData, result);
            }
            finally {
                _servant_postinvoke(so);
            }
            return;
        }
     }
}

/**
 * Deletes the schedule named by the list; the text reply goes into result.
 */
public void deleteDrateVoSchedule(NameAndStringValue_T[] name, StringHolder result)
         throws globaldefs.ProcessingFailureException {
    while (true) {
        if (!this._is_local()) {
            InputStream is = null;
            try {
                OutputStream os = _request("deleteDrateVoSchedule", true);
                NVSList_THelper.write(os, name);
                is = _invoke(os);
                result.value = is.read_string();
                return;
            } catch (RemarshalException re) {
            } catch (ApplicationException ax) {
                String _id = ax.getId();
                if (_id.equals(
                    "IDL:mtnm.tmforum.org/globaldefs/" +
                    "ProcessingFailureException:1.0")) {
                    throw globaldefs.ProcessingFailureExceptionHelper.read(
                        ax.getInputStream());
                }
                else {
                    throw new RuntimeException(
                        "Unexpected exception " + _id
                    );
                }
            }
            finally {
                this._releaseReply(is);
            }
        }
        else {
            ServantObject so = _servant_preinvoke(
                "deleteDrateVoSchedule", _opsClass);
            if (so == null) {
                throw new UNKNOWN(
                    "local invocations not supported!");
            }
            DrateVoMgr_IOperations _localServant = 
                (DrateVoMgr_IOperations) so.servant;
            try {
                _localServant.deleteDrateVoSchedule(name, result);
            }
            finally {
                _servant_postinvoke(so);
            }
            return;
        }
     }
}

/**
 * Has no out values, so callers learn of failure only through ProcessingFailureException or a
 * system exception.
 */
public void performCutoverSchedule(NameAndStringValue_T[] name)
         throws globaldefs.ProcessingFailureException {
    while (true) {
        if (!this._is_local()) {
            InputStream is = null;
            try {
                OutputStream os = _request("performCutoverSchedule", true);
                NVSList_THelper.write(os, name);
                is = _invoke(os);
                // The reply carries no values; is is assigned only so the finally block releases
                // the stream.
                return;
            } catch (RemarshalException re) {
            } catch (ApplicationException ax) {
                String _id = ax.getId();
                if (_id.equals(
                    "IDL:mtnm.tmforum.org/globaldefs/" +
                    "ProcessingFailureException:1.0")) {
                    throw globaldefs.ProcessingFailureExceptionHelper.read(
                        ax.getInputStream());
                }
                else {
                    throw new RuntimeException(
                        "Unexpected exception " + _id
                    );
                }
            }
            finally {
                this._releaseReply(is);
            }
        }
        else {
            ServantObject so = _servant_preinvoke(
                "performCutoverSchedule", _opsClass);
            if (so == null) {
                throw new UNKNOWN(
                    "local invocations not supported!");
            }
            DrateVoMgr_IOperations _localServant = 
                (DrateVoMgr_IOperations) so.servant;
            try {
                // The local call returns nothing either; completing without an exception is the
                // only success signal.
                _localServant.performCutoverSchedule(name);
            }
            finally {
                _servant_postinvoke(so);
            }
            return;
        }
     }
}

/**
 * Reads the result record for the named object into the result holder, here a
 * SeviceCutoverResult_T rather than a string.
 */
public void getDrateVoResult(NameAndStringValue_T[] name, SeviceCutoverResult_THolder result)
         throws globaldefs.ProcessingFailureException {
    while (true) {
        if (!this._is_local()) {
            InputStream is = null;
            try {
                OutputStream os = _request("getDrateVoResult", true);
                NVSList_THelper.write(os, name);
                is = _invoke(os);
                result.value = SeviceCutoverResult_THelper.read(is);
                return;
            } catch (RemarshalException re) {
            } catch (ApplicationException ax) {
                String _id = ax.getId();
                if (_id.equals(
                    "IDL:mtnm.tmforum.org/globaldefs/" +
                    "ProcessingFailureException:1.0")) {
                    throw globaldefs.ProcessingFailureExceptionHelper.read(
                        ax.getInputStream());
                }
                else {
                    throw new RuntimeException(
                        "Unexpected exception " + _id
                    );
                }
            }
            finally {
                this._releaseReply(is);
            }
        }
        else {
            ServantObject so = _servant_preinvoke(
                "getDrateVoResult", _opsClass);
            if (so == null) {
                throw new UNKNOWN(
                    "local invocations not supported!");
            }
            DrateVoMgr_IOperations _localServant = 
                (DrateVoMgr_IOperations) so.servant;
            try {
                _localServant.getDrateVoResult(name, result);
            }
            finally {
                _servant_postinvoke(so);
            }
            return;
        }
     }
}

/**
 * Takes no input, so nothing is marshalled between _request and _invoke and the request carries
 * only the operation name.
 */
public void getCapabilities(CapabilityList_THolder capabilities)
         throws globaldefs.ProcessingFailureException {
    while (true) {
        if (!this._is_local()) {
            InputStream is = null;
            try {
                OutputStream os = _request("getCapabilities", true);
                is = _invoke(os);
                // The capability list is the only reply value.
                capabilities.value = CapabilityList_THelper.read(is);
                return;
            } catch (RemarshalException re) {
            } catch (ApplicationException ax) {
                String _id = ax.getId();
                if (_id.equals(
                    "IDL:mtnm.tmforum.org/globaldefs/" +
                    "ProcessingFailureException:1.0")) {
                    throw globaldefs.ProcessingFailureExceptionHelper.read(
                        ax.getInputStream());
                }
                else {
                    throw new RuntimeException(
                        "Unexpected exception " + _id
                    );
                }
            }
            finally {
                this._releaseReply(is);
            }
        }
        else {
            ServantObject so = _servant_preinvoke(
                "getCapabilities", _opsClass);
            if (so == null) {
                throw new UNKNOWN(
                    "local invocations not supported!");
            }
            DrateVoMgr_IOperations _localServant = 
                (DrateVoMgr_IOperations) so.servant;
            try {
                // Locally the servant fills the capabilities holder itself.
                _localServant.getCapabilities(capabilities);
            }
            finally {
                _servant_postinvoke(so);
            }
            return;
        }
     }
}

/**
 * Three in arguments and no out values; the boolean is passed through unchanged for the server to
 * act on.
 */
public void setUserLabel(NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness)
         throws globaldefs.ProcessingFailureException {
    while (true) {
        if (!this._is_local()) {
            InputStream is = null;
            try {
                OutputStream os = _request("setUserLabel", true);
                // Arguments are written in parameter order, name list, label string, then the
                // boolean, and the receiving side must read them in that same order.
                NVSList_THelper.write(os, objectName);
                os.write_string(userLabel);
                os.write_boolean(enforceUniqueness);
                is = _invoke(os);
                // Nothing to read from the reply; success is the absence of an exception.
                return;
            } catch (RemarshalException re) {
            } catch (ApplicationException ax) {
                String _id = ax.getId();
                if (_id.equals(
                    "IDL:mtnm.tmforum.org/globaldefs/" +
                    "ProcessingFailureException:1.0")) {
                    throw globaldefs.ProcessingFailureExceptionHelper.read(
                        ax.getInputStream());
                }
                else {
                    throw new RuntimeException(
                        "Unexpected exception " + _id
                    );
                }
            }
            finally {
                this._releaseReply(is);
            }
        }
        else {
            ServantObject so = _servant_preinvoke(
                "setUserLabel", _opsClass);
            if (so == null) {
                throw new UNKNOWN(
                    "local invocations not supported!");
            }
            DrateVoMgr_IOperations _localServant = 
                (DrateVoMgr_IOperations) so.servant;
            try {
                _localServant.setUserLabel(objectName, userLabel, enforceUniqueness);
            }
            finally {
                _servant_postinvoke(so);
            }
            return;
        }
     }
}

/**
 * Writes the name list, then the location string; nothing comes back but possible exceptions.
 */
public void setLocation(NameAndStringValue_T[] objectName, String location)
         throws globaldefs.ProcessingFailureException {
    while (true) {
        if (!this._is_local()) {
            InputStream is = null;
            try {
                OutputStream os = _request("setLocation", true);
                NVSList_THelper.write(os, objectName);
                os.write_string(location);
                is = _invoke(os);
                return;
            } catch (RemarshalException re) {
            } catch (ApplicationException ax) {
                String _id = ax.getId();
                if (_id.equals(
                    "IDL:mtnm.tmforum.org/globaldefs/" +
                    "ProcessingFailureException:1.0")) {
                    throw globaldefs.ProcessingFailureExceptionHelper.read(
                        ax.getInputStream());
                }
                else {
                    throw new RuntimeException(
                        "Unexpected exception " + _id
                    );
                }
            }
            finally {
                this._releaseReply(is);
            }
        }
        else {
            ServantObject so = _servant_preinvoke(
                "setLocation", _opsClass);
            if (so == null) {
                throw new UNKNOWN(
                    "local invocations not supported!");
            }
            DrateVoMgr_IOperations _localServant = 
                (DrateVoMgr_IOperations) so.servant;
            try {
                _localServant.setLocation(objectName, location);
            }
            finally {
                _servant_postinvoke(so);
            }
            return;
        }
     }
}

/**
 * Same shape as setLocation, with nativeEMSName as the string argument.
 */
public void setNativeEMSName(NameAndStringValue_T[] objectName, String nativeEMSName)
         throws globaldefs.ProcessingFailureException {
    while (true) {
        if (!this._is_local()) {
            InputStream is = null;
            try {
                OutputStream os = _request("setNativeEMSName", true);
                NVSList_THelper.write(os, objectName);
                os.write_string(nativeEMSName);
                is = _invoke(os);
                return;
            } catch (RemarshalException re) {
            } catch (ApplicationException ax) {
                String _id = ax.getId();
                if (_id.equals(
                    "IDL:mtnm.tmforum.org/globaldefs/" +
                    "ProcessingFailureException:1.0")) {
                    throw globaldefs.ProcessingFailureExceptionHelper.read(
                        ax.getInputStream());
                }
                else {
                    throw new RuntimeException(
                        "Unexpected exception " + _id
                    );
                }
            }
            finally {
                this._releaseReply(is);
            }
        }
        else {
            ServantObject so = _servant_preinvoke(
                "setNativeEMSName", _opsClass);
            if (so == null) {
                throw new UNKNOWN(
                    "local invocations not supported!");
            }
            DrateVoMgr_IOperations _localServant = 
                (DrateVoMgr_IOperations) so.servant;
            try {
                _localServant.setNativeEMSName(objectName, nativeEMSName);
            }
            finally {
                _servant_postinvoke(so);
            }
            return;
        }
     }
}

/**
 * additionalInfo is an inout holder: its current value is sent and then replaced by whatever the
 * server returns, so the holder must be non-null and already set.
 */
public void setAdditionalInfo(NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo)
         throws globaldefs.ProcessingFailureException {
    while (true) {
        if (!this._is_local()) {
            InputStream is = null;
            try {
                OutputStream os = _request("setAdditionalInfo", true);
                NVSList_THelper.write(os, objectName);
                // The outgoing value is taken from the holder here, before the call.
                NVSList_THelper.write(os, additionalInfo.value);
                is = _invoke(os);
                // Overwrites the caller's list with the reply list; the stub keeps no copy of the
                // value it sent.
                additionalInfo.value = NVSList_THelper.read(is);
                return;
            } catch (RemarshalException re) {
            } catch (ApplicationException ax) {
                String _id = ax.getId();
                if (_id.equals(
                    "IDL:mtnm.tmforum.org/globaldefs/" +
                    "ProcessingFailureException:1.0")) {
                    throw globaldefs.ProcessingFailureExceptionHelper.read(
                        ax.getInputStream());
                }
                else {
                    throw new RuntimeException(
                        "Unexpected exception " + _id
                    );
                }
            }
            finally {
                this._releaseReply(is);
            }
        }
        else {
            ServantObject so = _servant_preinvoke(
                "setAdditionalInfo", _opsClass);
            if (so == null) {
                throw new UNKNOWN(
                    "local invocations not supported!");
            }
            DrateVoMgr_IOperations _localServant = 
                (DrateVoMgr_IOperations) so.servant;
            try {
                // Locally the servant receives the caller's holder itself, so any change it makes
                // to additionalInfo.value is visible to the caller directly.
                _localServant.setAdditionalInfo(objectName, additionalInfo);
            }
            finally {
                _servant_postinvoke(so);
            }
            return;
        }
     }
}
}
