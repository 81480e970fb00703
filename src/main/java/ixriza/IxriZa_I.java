/*
 * Joins the operations interface with CORBA object behaviour and the common interface to form the
 * client-side reference type.
 */
package ixriza;

public interface IxriZa_I extends ixriza.IxriZa_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity ,common.Common_I
{
} // Interface
