package obdeTec;

/**
 * Remote reference type for the transmission descriptor and QoS profile manager; it inherits the
 * five common operations from Common_I.
 */
public interface ObdeTecMgr_I extends ObdeTecMgr_IOperations, common.Common_I, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ObdeTecMgr_I
