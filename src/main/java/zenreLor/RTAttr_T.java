/*
 * Plain value struct with two int fields and a string field, which RTAttr_THelper encodes in the
 * order rtDir, rtType, rtAttr.
 */
package zenreLor;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Struct::
 *   vpn label associated lsp route target
 */

public final class RTAttr_T
	implements IDLEntity
{

  public int rtDir;
  public int rtType;
  /**
   * Defaults to the empty string, so an instance from the no-argument constructor has a non-null
   * string to write. The three-argument constructor can still store null.
   */
  public String rtAttr = "";

  public RTAttr_T ()
  {
    // Dummy constructor
  }

  public RTAttr_T (int rtDir, int rtType, String rtAttr)
  {
    this.rtDir = rtDir;
    this.rtType = rtType;
    this.rtAttr = rtAttr;
  }

/**
 * For values 1, 2 and abc this produces RTAttr_T(rtDir=1,rtType=2,rtAttr=abc); a null rtAttr
 * prints as null.
 */
public String toString() {
        StringBuilder textStruct = new StringBuilder();

        textStruct.append("RTAttr_T");
        textStruct.append("(");
        textStruct.append("rtDir=");       
        textStruct.append(this.rtDir);
        textStruct.append(",");

        textStruct.append("rtType=");       
        textStruct.append(this.rtType);
        textStruct.append(",");

        textStruct.append("rtAttr=");
        textStruct.append(this.rtAttr);

        textStruct.append(")");

        return textStruct.toString();
}
}
