/*
 * Builds an alias TypeCode once and marshals the list through EthernetService_THelper, one element
 * per index. Because that helper reads and writes nothing, the whole list on the wire is just its
 * count.
 */
package ixriza;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals EthernetServiceList_T as a count followed by that many EthernetService_T values.
 */
public final class EthernetServiceList_THelper
{
  private static TypeCode _type = null;
  public static TypeCode type()
  {
    if(_type == null)
    {
        _type = ORB.init().create_alias_tc(EthernetServiceList_THelper.id(),
            "EthernetServiceList_T",
            ORB.init().create_sequence_tc(0,EthernetService_THelper.type()));
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:mtnm.tmforum.org/ixriza/EthernetServiceList_T:1.0";
  }
  public static EthernetService_T[] read(InputStream in)
  {
    // The count read from the stream sizes the array directly; a negative count throws
    // NegativeArraySizeException.
    EthernetService_T _result[] = new EthernetService_T[in.read_long()];
    for(int _i0=0;_i0<_result.length;_i0++)
    _result[_i0] = EthernetService_THelper.read(in);
    return _result;
  }
  public static void write(OutputStream out, EthernetService_T s[])
  {
    // Example: three services write the long 3 and nothing else; reading that back yields three
    // new empty EthernetService_T objects.
    out.write_long(s.length);
    for(int _i0=0;_i0<s.length;_i0++)
    EthernetService_THelper.write(out,s[_i0]);
  }
}
