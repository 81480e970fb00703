package session;

/**
 * Operations side of the Session interface; each method has its own note, so only the grouping is
 * recorded here.
 */
public interface Session_IOperations
{
  /* Returns the Session object associated with this object. */
  Session_I associatedSession();
  /* Allows the client to test if the current session is still valid. */
  void ping();
  /* Allows the client to terminate the session cleanly. */
  void endSession(int reason);
}
