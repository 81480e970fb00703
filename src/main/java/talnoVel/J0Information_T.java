/*
 * Struct holding a ptp name list, an int[] J0 content sequence and a J0Type_T, marshaled by
 * J0Information_THelper. The no-argument constructor leaves all three fields null.
 */
package talnoVel;

import globaldefs.NameAndStringValue_T;

public final class J0Information_T
  implements org.omg.CORBA.portable.IDLEntity
{
  public NameAndStringValue_T[] ptp;
  public int[] content;
  public J0Type_T j0Type;
  public J0Information_T ()
  {
  }

  public J0Information_T (NameAndStringValue_T[] _ptp, int[] _content, J0Type_T _j0Type)
  {
    ptp = _ptp;
    content = _content;
    j0Type = _j0Type;
  }

  public String toString ()
  {
	  StringBuilder _sb = new StringBuilder();
	  _sb.append(	"J0Information_T");
	  _sb.append(	"(");
	  _sb.append(		"ptp=");
	  _sb.append(		"[" );
	  // Both arrays print bracketed and comma-separated, so content {1,2} becomes [1,2]. ptp and
	  // content are dereferenced directly, so calling toString with either one null throws
	  // NullPointerException.
	  for(int _mem0=0;_mem0<ptp.length;_mem0++)
		{
	  _sb.append(			ptp[_mem0]);
	  if(_mem0<ptp.length-1)
	  _sb.append(			"," );
		}
	  _sb.append(		"]");
	  _sb.append(	"," );
	  _sb.append(		"content=");
	  _sb.append(		"[" );
	  for(int _mem1=0;_mem1<content.length;_mem1++)
		{
	  _sb.append(			content[_mem1]);
	  if(_mem1<content.length-1)
	  _sb.append(			"," );
		}
	  _sb.append(		"]");
	  _sb.append(	"," );
	  _sb.append(		"j0Type=");
	  _sb.append(		j0Type);
	  _sb.append(	")" );
    return _sb.toString ();
  }
}
