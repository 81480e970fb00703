/*
 * Holds one automatic-optimization configuration as a plain data record. It has an enable flag, an
 * interval, optional start and end times each switched by its own flag, and a list of per-region
 * settings. APOAutoOptimizeConfig_THelper moves it to and from CORBA streams and Any values.
 * APOAutoOptimizeConfig_THolder carries it as an out or inout argument.
 */
package talnoVel;

public final class APOAutoOptimizeConfig_T implements org.omg.CORBA.portable.IDLEntity
{
  public boolean optEnabled;
  /**
   * The helper sends this as a CORBA unsigned long, so any value above Integer.MAX_VALUE shows up
   * as negative in this Java int.
   */
  public int interval;
  public boolean startTimeEnabled;
  public String startTime;
  public boolean endTimeEnabled;
  public String endTime;
  /**
   * Each element is one region's optimization settings; on the wire this is a length-prefixed
   * sequence.
   */
  public APORegionAutoOptimize_T regionList[];

  public APOAutoOptimizeConfig_T ()
  {
  } // ctor

  public APOAutoOptimizeConfig_T (boolean _optEnabled, int _interval, boolean _startTimeEnabled, String _startTime, boolean _endTimeEnabled, String _endTime, APORegionAutoOptimize_T[] _regionList)
  {
    optEnabled = _optEnabled;
    interval = _interval;
    startTimeEnabled = _startTimeEnabled;
    startTime = _startTime;
    endTimeEnabled = _endTimeEnabled;
    endTime = _endTime;
    regionList = _regionList;
  } // ctor

  /**
   * Builds a readable dump of every field in declaration order, with region entries rendered
   * through their own toString.
   */
  public String toString()
  {
    StringBuilder ret = new StringBuilder();
    ret.append ("APOAutoOptimizeConfig_T");
    ret.append ("(");
    ret.append ("optEnabled="); ret.append (this.optEnabled);
    ret.append (",");
    ret.append ("interval="); ret.append (this.interval);
    ret.append (",");
    ret.append ("startTimeEnabled="); ret.append (this.startTimeEnabled);
    ret.append (",");
    ret.append ("startTime="); ret.append (this.startTime);
    ret.append (",");
    ret.append ("endTimeEnabled="); ret.append (this.endTimeEnabled);
    ret.append (",");
    ret.append ("endTime="); ret.append (this.endTime);
    ret.append (",");
    ret.append ("regionList=");
    ret.append ("[");
    // Puts a comma between entries but not after the last one, so two regions give [r0,r1] and an
    // empty array gives [].
    for (int i = 0; i < this.regionList.length; i++)
      {
        ret.append (this.regionList[i]);
        if (i < this.regionList.length - 1)
          ret.append (",");
      }
    ret.append ("]");
    ret.append (")");
    return ret.toString();
  }

} // class APOAutoOptimizeConfig_T
