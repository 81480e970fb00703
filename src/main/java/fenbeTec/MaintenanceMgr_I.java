package fenbeTec;

/**
 * <b>Filename:</b>
 * MaintenanceMgr_I.java 
 * <p>
 * <b>Description:<b> 
 * CORBA object reference type for the maintenance manager, which also carries the common
 * operations of Common_I.
 */
public interface MaintenanceMgr_I extends MaintenanceMgr_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, common.Common_I
{
} // interface MaintenanceMgr_I
