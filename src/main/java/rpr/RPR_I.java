/*
 * Joins the RPR operations, the CORBA object contract and Common_I into a single remote interface
 * type.
 */
package rpr;

public interface RPR_I extends RPR_IOperations, org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity, common.Common_I {
} // interface RPR_I
