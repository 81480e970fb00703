package ixriza;

/**
 * Remote reference to an iterator over FTP bindings.
 */
public interface FTPBindingIterator_I extends ixriza.FTPBindingIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // Interface
