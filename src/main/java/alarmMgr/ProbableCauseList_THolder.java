/*
 * Holds a String array as a Streamable for CORBA out and inout parameters;
 * ProbableCauseList_THelper handles the marshalling and the TypeCode.
 */
package alarmMgr;

public final class ProbableCauseList_THolder
        implements org.omg.CORBA.portable.Streamable
{
  public String[] value;

  public ProbableCauseList_THolder ()
  {
  }

  public ProbableCauseList_THolder (final String[] initial)
  {
    // Keeps a reference to the caller's array, not a copy, so later changes to either are shared.
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alarmMgr.ProbableCauseList_THelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = alarmMgr.ProbableCauseList_THelper.read (in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    alarmMgr.ProbableCauseList_THelper.write (out, value);
  }

}
