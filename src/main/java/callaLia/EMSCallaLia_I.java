package callaLia;

import common.Common_I;

//+++++++++++++++++++
/** 
 * Provides the time management functionality for the EMS MTOSI Interface
 */
//+++++++++++++++++++
public interface EMSCallaLia_I
  extends EMSCallaLia_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Common_I
{
} // interface EMSCallaLia_I
