package clocksource;

/**
 * The code defines no operation of the clock link iterator, so none is declared here.
 */
public interface ClockLinkIterator_IOperations
 {

 } // interface ClockLinkIterator_IOperations
