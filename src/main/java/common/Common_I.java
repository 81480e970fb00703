package common;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Base of every managed object interface: the five common operations.
 *
 * Generated from IDL interface "Common_I".
 */


public interface Common_I
        extends Common_IOperations, org.omg.CORBA.Object, IDLEntity {
} // interface Common_I
