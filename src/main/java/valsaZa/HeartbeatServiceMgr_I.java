/*
 * Typed CORBA reference combining the heartbeat operations, the Common_I interface and IDL entity
 * marking.
 */
package valsaZa;

import common.Common_I;

import org.omg.CORBA.portable.IDLEntity;

public interface HeartbeatServiceMgr_I extends HeartbeatServiceMgr_IOperations, org.omg.CORBA.Object, IDLEntity, Common_I
{
}
