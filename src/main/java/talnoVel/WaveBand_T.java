/*
 * Models a CORBA enum of three wave bands as shared instances with codes 0 to 2. from_int and
 * readResolve map a code back to its instance, and any other code makes from_int or toString throw
 * BAD_PARAM.
 */
package talnoVel;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class WaveBand_T implements IDLEntity
{
  private int value = -1;
  public static final int _WB_C = 0;
  public static final WaveBand_T WB_C = new WaveBand_T(_WB_C);
  

  public static final int _WB_L = 1;
  public static final WaveBand_T WB_L = new WaveBand_T(_WB_L);
  

  public static final int _WB_CL = 2;
  public static final WaveBand_T WB_CL = new WaveBand_T(_WB_CL);
  


  public int value() { return value; }
  
  public static WaveBand_T from_int(int value) {
    switch (value) {
    case _WB_C:  return WB_C;
    case _WB_L:  return WB_L;
    case _WB_CL:  return WB_CL; }
    throw new BAD_PARAM();
  }
  


  public String toString()
  {
    switch (value) {
    case _WB_C:  return "WB_C";
    case _WB_L:  return "WB_L";
    case _WB_CL:  return "WB_CL"; }
    throw new BAD_PARAM();
  }
  

  protected WaveBand_T(int _value)
  {
    value = _value;
  }
  
  /**
   * Replaces a deserialized copy with the matching constant so == keeps working.
   */
  Object readResolve()
    throws ObjectStreamException
  {
    return from_int(value());
  }
}
