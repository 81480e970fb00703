/*
 * Converts a single binding struct to and from CORBA streams and Any values. write emits the name
 * list through the name-value list helper and then the members through the termination point data
 * list helper, and read consumes them in the same order. insert and extract reuse this stream
 * encoding, tagged with the struct TypeCode that type() builds and caches.
 */
package ixriza;

import globaldefs.NVSList_THelper;
import globaldefs.NamingAttributes_THelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import dravoTo.TPDataList_THelper;

public final class FTPBinding_THelper
{
  public static TypeCode type()
  {
    if(_type == null)
    {
        // Created on first use and cached in _type; the member order here follows the order in
        // which read and write handle the fields.
        _type = ORB.init().create_struct_tc(FTPBinding_THelper.id(), "FTPBinding_T",
            new StructMember[] 
              {
                new StructMember("ftpName", NamingAttributes_THelper.type(), null),

                new StructMember("ftpMembers", TPDataList_THelper.type(), null)

              }
          );

    }
    return _type;
    
  }
  public static void insert(Any any, FTPBinding_T s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    FTPBinding_THelper.write(out,s);
    any.read_value(out.create_input_stream(),type());
  }
  public static FTPBinding_T extract(Any any)
  {
    InputStream in = any.create_input_stream();
    return FTPBinding_THelper.read(in);
  }
  public static String id()
  {
    return "IDL:mtnm.tmforum.org/ixriza/FTPBinding_T:1.0";
  }
  private static TypeCode _type = null;
  public static FTPBinding_T read(InputStream in)
  {
    FTPBinding_T result = new FTPBinding_T();
      result.ftpName = NVSList_THelper.read(in);
      result.ftpMembers = TPDataList_THelper.read(in);
    return result;
  }
  /**
   * Fields are written in the same order read consumes them; changing one side alone would
   * misalign every value that follows in the stream.
   */
  public static void write(OutputStream out, FTPBinding_T s)
  {
      NVSList_THelper.write(out,s.ftpName);
      TPDataList_THelper.write(out,s.ftpMembers);
  }
}
