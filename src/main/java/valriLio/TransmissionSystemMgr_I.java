package valriLio;

import common.Common_I;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface for transmission system related management.
 */
public interface TransmissionSystemMgr_I extends TransmissionSystemMgr_IOperations, org.omg.CORBA.Object, IDLEntity, Common_I
{
} // interface TransmissionSystemMgr_I
