/*
 * Holds the optimization settings for one region. The region is given by two name/value lists
 * (aEnd and zEnd), plus an optimizeType code and extra name/value parameters.
 * APORegionAutoOptimize_THelper handles its stream encoding, and APOAutoOptimizeConfig_T holds
 * these records in its regionList.
 */
package talnoVel;

public final class APORegionAutoOptimize_T implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Name/value pairs that name one end of the region; zEnd is encoded the same way.
   */
  public globaldefs.NameAndStringValue_T aEnd[];
  public globaldefs.NameAndStringValue_T zEnd[];
  /**
   * Sent as a CORBA unsigned long, so large values appear negative in this Java int.
   */
  public int optimizeType;
  /**
   * Free-form name/value parameters, encoded with the same list helper as the ends.
   */
  public globaldefs.NameAndStringValue_T param[];

  public APORegionAutoOptimize_T ()
  {
  } // ctor

  public APORegionAutoOptimize_T (globaldefs.NameAndStringValue_T[] _aEnd, globaldefs.NameAndStringValue_T[] _zEnd, int _optimizeType, globaldefs.NameAndStringValue_T[] _param)
  {
    aEnd = _aEnd;
    zEnd = _zEnd;
    optimizeType = _optimizeType;
    param = _param;
  } // ctor

  /**
   * Prints each of the three arrays as bracketed, comma-separated items around optimizeType, in
   * field order.
   */
  public String toString()
  {
    StringBuilder ret = new StringBuilder();
    ret.append ("APORegionAutoOptimize_T");
    ret.append ("(");
    ret.append ("aEnd=");
    ret.append ("[");
    for (int i = 0; i < this.aEnd.length; i++)
      {
        ret.append (this.aEnd[i]);
        if (i < this.aEnd.length - 1)
          ret.append (",");
      }
    ret.append ("]");
    ret.append (",");
    ret.append ("zEnd=");
    ret.append ("[");
    for (int i = 0; i < this.zEnd.length; i++)
      {
        ret.append (this.zEnd[i]);
        if (i < this.zEnd.length - 1)
          ret.append (",");
      }
    ret.append ("]");
    ret.append (",");
    ret.append ("optimizeType="); ret.append (this.optimizeType);
    ret.append (",");
    ret.append ("param=");
    ret.append ("[");
    for (int i = 0; i < this.param.length; i++)
      {
        ret.append (this.param[i]);
        if (i < this.param.length - 1)
          ret.append (",");
      }
    ret.append ("]");
    ret.append (")");
    return ret.toString();
  }

} // class APORegionAutoOptimize_T
