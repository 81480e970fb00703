/*
 * Carries one wave configuration: a frequency string, a configuration type and an array of
 * DravoTo_T entries, with toString giving a one-line text form.
 */
package talnoVel;

import org.omg.CORBA.portable.IDLEntity;

import dravoTo.DravoTo_T;

public final class WaveCfg_T
  implements IDLEntity
{
  public WaveCfg_T() {}
  
  /**
   * Defaults to an empty string, while cfgType and services start null with the no-argument
   * constructor.
   */
  public String frequency = "";
  
  public WaveCfgType_T cfgType;
  
  public DravoTo_T[] services;
  
  public WaveCfg_T(String _frequency, WaveCfgType_T _cfgType, DravoTo_T[] _services)
  {
    frequency = _frequency;
    cfgType = _cfgType;
    services = _services;
  }
  
  public String toString() {
    StringBuilder textStruct = new StringBuilder();
    textStruct.append("WaveCfg_T");
    textStruct.append("(");
    textStruct.append("frequency=");
    textStruct.append(frequency);
    textStruct.append(",");
    textStruct.append("cfgType=");
    textStruct.append(cfgType);
    textStruct.append(",");
    textStruct.append("services=");
    textStruct.append("[");
    // Commas go only between elements, so two services print as services=[a,b].
    for (int i = 0; i < services.length; i++) {
      textStruct.append(services[i]);
      if (i < services.length - 1)
        textStruct.append(",");
    }
    textStruct.append("]");
    textStruct.append(")");
    return textStruct.toString();
  }
}
