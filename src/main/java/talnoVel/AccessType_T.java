/*
 * Data struct pairing an access type string with a float rate, exchanged over CORBA through
 * AccessType_THelper; accessType starts as an empty string rather than null, and toString prints
 * AccessType_T(accessType=...,accessRate=...).
 */
package talnoVel;

public final class AccessType_T
  implements org.omg.CORBA.portable.IDLEntity
{
  public String accessType = "";
  public float accessRate;
  public AccessType_T ()
  {
  }

  public AccessType_T (String _accessType, float _accessRate)
  {
    accessType = _accessType;
    accessRate = _accessRate;
  }

  public String toString ()
  {
	  StringBuilder _sb = new StringBuilder();
	  _sb.append(	"AccessType_T");
	  _sb.append(	"(");
	  _sb.append(		"accessType=");
	  _sb.append(		accessType);
	  _sb.append(	","  );
	  _sb.append(		"accessRate=");
	  _sb.append(		accessRate);
	  _sb.append(	")" );
    return _sb.toString ();
  }
}
