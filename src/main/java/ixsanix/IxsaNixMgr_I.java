package ixsanix;

/**
 * Enables the EMS to get data and perform protection commands for an RPR
 * network.
 */
public interface IxsaNixMgr_I extends IxsaNixMgr_IOperations,
		org.omg.CORBA.Object , org.omg.CORBA.portable.IDLEntity,common.Common_I
{
}
