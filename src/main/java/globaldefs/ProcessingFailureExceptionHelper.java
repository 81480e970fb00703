package globaldefs;

/**
 * Marshals ProcessingFailureException: the body is the repository id alone, as a user exception's
 * body begins.
 */
public final class ProcessingFailureExceptionHelper
{
  private static String  _id = "IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0";

  public static String id ()
  {
    return _id;
  }

  public static ProcessingFailureException read (org.omg.CORBA.portable.InputStream istream)
  {
    // The id was already peeked by the stub through ApplicationException.getId(); it is consumed here.
    istream.read_string ();
    return new ProcessingFailureException ();
  }

  /**
   * Writes only the id. read discards it and builds a new exception, so nothing beyond the id
   * crosses the wire.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ProcessingFailureException value)
  {
    ostream.write_string (id ());
  }

}
