package drateVo;

/* --------------------------------------------------------------
 The MTNM interface for service cutover.
-------------------------------------------------------------- */

public interface DrateVoMgr_I extends DrateVoMgr_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, common.Common_I
{
} // interface DrateVoMgr_I
