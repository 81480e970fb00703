/*
 * Marshals the RTAttrList_T sequence of RTAttr_T. read and write use a signed count followed by
 * each element through RTAttr_THelper. type() caches an alias TypeCode over an unbounded sequence,
 * and insert and extract carry the same encoding in an Any.
 */
package zenreLor;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Sequence::
 *   vpn label associated lsp route target
 */
public final class RTAttrList_THelper
{

  public RTAttrList_THelper()
  {
  }

  public static void insert(Any a, RTAttr_T s[])
  {
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out, s);
    a.read_value(out.create_input_stream(), type());
  }

  public static RTAttr_T[] extract(Any a)
  {
    return read(a.create_input_stream());
  }

  private static TypeCode _type = null;
  public static TypeCode type()
  {
    if (_type == null)
    {
      _type = ORB.init().create_alias_tc(RTAttrList_THelper.id(), "RTAttrList_T", ORB.init().create_sequence_tc(0, RTAttr_THelper.type()));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:mtnm.tmforum.org/zenreLor/RTAttrList_T:1.0";
  }

  public static RTAttr_T[] read(InputStream istream)
  {
    RTAttr_T value[] = null;
    // Before allocating, the count is compared with available(). With 20 bytes left, a count of 50
    // raises MARSHAL. An available() of 0 skips the check, and an IOException from available() is
    // ignored so reading proceeds.
    int _len0 = istream.read_long();
    try  {
    int _tmpAvailable = istream.available();
    if ((_tmpAvailable > 0) && (_len0 > _tmpAvailable))
    {
    throw new MARSHAL("Sequence length too large. Only " + _tmpAvailable + " available and trying to assign " + _len0);
    }
    } catch(IOException e) {
    }
    // A count of 0 yields an empty array, not null. A negative count makes this allocation throw
    // NegativeArraySizeException.
    value = new RTAttr_T[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = RTAttr_THelper.read(istream);
    return value;
  }

  public static void write(OutputStream ostream, RTAttr_T value[])
  {
    // A null array fails here on .length; an empty array writes just the count 0.
    ostream.write_long(value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      RTAttr_THelper.write(ostream, value[_i0]);
  }

}
