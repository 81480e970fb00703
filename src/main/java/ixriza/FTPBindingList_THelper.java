/*
 * Marshals the binding list, an unbounded sequence of binding structs, to and from CORBA streams
 * and Any values. write puts the element count as a long and then each struct through the element
 * helper; read reverses that. insert and extract wrap the same encoding in an Any tagged with the
 * alias TypeCode that type() builds.
 */
package ixriza;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class FTPBindingList_THelper
{
  
  /**
   * Built on the first call to type() and cached from then on.
   */
  private static TypeCode _type = null;
  public static void insert(Any any, FTPBinding_T s[])
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    FTPBindingList_THelper.write(out,s);
    any.read_value(out.create_input_stream(),type());
  }
  public static FTPBinding_T[] extract(Any any)
  {
    InputStream in = any.create_input_stream();
    return FTPBindingList_THelper.read(in);
  }
  public static TypeCode type()
  {
    if(_type == null)
    {
        // A bound of 0 makes the sequence unbounded, and the alias puts the list's own repository
        // id over that sequence type.
        _type = ORB.init().create_alias_tc(FTPBindingList_THelper.id(),
            "FTPBindingList_T",
            ORB.init().create_sequence_tc(0,FTPBinding_THelper.type()));
    }  
    return _type;
    
  }
  public static String id()
  {
    return "IDL:mtnm.tmforum.org/ixriza/FTPBindingList_T:1.0";
  }
  public static FTPBinding_T[] read(InputStream in)
  {
    int _size_ = in.read_long();
    //
    // limit the minimum size to be assigned without error
    int _x_;
    // If the stream reports available bytes and the declared count exceeds them, the read fails
    // with MARSHAL before the array is allocated; a count of 1000 with 200 bytes available is
    // rejected. When available() returns 0 or throws IOException, the count is used as it stands.
    try { if ((_x_ = in.available()) > 0 && _size_ > _x_ ) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _x_ + " available and trying to assign " + _size_); }
    catch(IOException __ex__) { /* NOOP */ }FTPBinding_T _result[] = new FTPBinding_T[_size_];
    for(int _i0=0;_i0<_result.length;_i0++)
    _result[_i0] = FTPBinding_THelper.read(in);
    
    return _result;
  }
  public static void write(OutputStream out, FTPBinding_T s[])
  {
    out.write_long(s.length);
    for(int _i0=0;_i0<s.length;_i0++)
    FTPBinding_THelper.write(out,s[_i0]);
    
  }

}
