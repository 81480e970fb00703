/*
 * Data carrier for a group's settings: an enabled flag, a restore mode, a band and two int
 * timings. The two reference fields start null and the ints start at 0 until they are set directly
 * or through the full constructor. toString prints all five fields in declaration order, and a
 * null field appears as null.
 */
package talnoVel;

public final class APRGroupProperty_T implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Declaration order matches the marshalling order in APRGroupProperty_THelper, from ifEnabled
   * first to lastTime last.
   */
  public boolean ifEnabled = false;
  public talnoVel.APRRestoreMode_T restorationMode = null;
  public talnoVel.WaveBand_T band = null;
  public int wtrTime = 0;
  public int lastTime = 0;

  public APRGroupProperty_T ()
  {
  }

  public APRGroupProperty_T (boolean _ifEnabled, talnoVel.APRRestoreMode_T _restorationMode, talnoVel.WaveBand_T _band, int _wtrTime, int _lastTime)
  {
    ifEnabled = _ifEnabled;
    restorationMode = _restorationMode;
    band = _band;
    wtrTime = _wtrTime;
    lastTime = _lastTime;
  }

  public String toString()
  {
    StringBuilder textStruct = new StringBuilder();
    textStruct.append( "APRGroupProperty_T" );
    textStruct.append( "(" );
    textStruct.append( "ifEnabled=" ).append( ifEnabled );
    textStruct.append( "," );
    textStruct.append( "restorationMode=" ).append( restorationMode );
    textStruct.append( "," );
    textStruct.append( "band=" ).append( band );
    textStruct.append( "," );
    textStruct.append( "wtrTime=" ).append( wtrTime );
    textStruct.append( "," );
    textStruct.append( "lastTime=" ).append( lastTime );
    textStruct.append( ")" );
    return textStruct.toString();
  }
} // class APRGroupProperty_T
