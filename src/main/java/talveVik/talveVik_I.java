/*
 * Joins the operation signatures with CORBA object behaviour and Common_I into the interface type
 * that clients hold.
 */
package talveVik;

public interface talveVik_I extends talveVik_IOperations,
		org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, common.Common_I {
}
