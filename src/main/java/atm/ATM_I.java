package atm;

import common.Common_I;

import org.omg.CORBA.portable.IDLEntity;

/**
* ATM Connection Management
*/

public interface ATM_I
    extends ATM_IOperations, org.omg.CORBA.Object, IDLEntity
            ,Common_I
{
}
