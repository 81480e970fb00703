/*
 * Client-side type combining these operations with CORBA object and common-interface behaviour.
 */
package cysalin;

import common.Common_I;

import org.omg.CORBA.portable.IDLEntity;

public interface CysaLin_I extends CysaLin_IOperations, org.omg.CORBA.Object, IDLEntity, Common_I {
}
