/*
 * Joins the clock-source operations with CORBA object and common.Common_I behavior.
 */
package clocksource;

import org.omg.CORBA.portable.IDLEntity;

public interface ClockSource_I extends ClockSource_IOperations, org.omg.CORBA.Object, IDLEntity, common.Common_I
 {
  
 } // interface ClockSource_I
