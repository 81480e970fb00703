package clocksource;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Remote object interface handed out by getAllClockLink; its operations come from
 * ClockLinkIterator_IOperations.
 */
public interface ClockLinkIterator_I extends ClockLinkIterator_IOperations, org.omg.CORBA.Object, IDLEntity
 {

 } // interface ClockLinkIterator_I
