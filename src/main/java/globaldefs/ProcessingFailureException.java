package globaldefs;

/**
 * Raised by every operation of the interface when the request cannot be carried out; it carries no
 * members of its own.
 */
public final class ProcessingFailureException extends org.omg.CORBA.UserException
{
  /**
   * The repository id also becomes the exception message through UserException(String).
   */
  public ProcessingFailureException ()
  {
    super (ProcessingFailureExceptionHelper.id ());
  }

}
