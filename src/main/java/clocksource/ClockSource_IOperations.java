/*
 * Declares the clock-source calls, which return their results through holder arguments and can
 * throw ProcessingFailureException.
 */
package clocksource;

public interface ClockSource_IOperations extends common.Common_IOperations
 {
  /**
   * The result array is delivered in clockSources.value, and filter is a list of name and
   * string-value pairs.
   */
  public void getMEClockSource(globaldefs.NameAndStringValue_T[] filter,clocksource.ClockSourceList_THolder clockSources) throws globaldefs.ProcessingFailureException;

  public void getAllClockLink(int how_many,clocksource.ClockLinkList_THolder clockLinks,clocksource.ClockLinkIterator_IHolder clockLinksITR) throws globaldefs.ProcessingFailureException;

 } // interface ClockSource_IOperations
