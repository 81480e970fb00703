/*
 * Client-side reference type joining LansaVanMgr_IOperations with Common_I and CORBA object
 * behaviour.
 */
package lansavan;

import common.Common_I;

import org.omg.CORBA.portable.IDLEntity;

public abstract interface LansaVanMgr_I extends LansaVanMgr_IOperations, org.omg.CORBA.Object, IDLEntity, Common_I
{
} // interface LansaVanMgr_I
