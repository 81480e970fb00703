package lansavan;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Client-side reference type; its operations come from LansaVanGroupIterator_IOperations.
 */
public abstract interface LansaVanGroupIterator_I extends LansaVanGroupIterator_IOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface LansaVanGroupIterator_I
