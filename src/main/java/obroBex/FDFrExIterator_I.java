/*
 * Remote iterator reference type, joining the iterator operations with CORBA object identity.
 */
package obroBex;

import org.omg.CORBA.portable.IDLEntity;

public interface FDFrExIterator_I extends FDFrExIterator_IOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface FDFrExIterator_I
