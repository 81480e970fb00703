package security;

import common.Common_I;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Access to the EMS: the common operations and the change of a user's password.
 *
 * Generated from IDL interface "AccessEMS_I".
 */


public interface AccessEMS_I
        extends AccessEMS_IOperations, org.omg.CORBA.Object, IDLEntity, Common_I {
} // interface AccessEMS_I
