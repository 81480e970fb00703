/*
 * Describes, marshals and unmarshals EthernetVCGSNCData_T for CORBA. read and write move the
 * fields in one fixed order, three name-value sequences and then two booleans. insert and extract
 * reuse them to put the struct into a CORBA Any, or take it out, under the type code from type().
 */
package ethernet;

import globaldefs.NVSList_THelper;
import globaldefs.NamingAttributes_THelper;

public final class EthernetVCGSNCData_THelper
{
  /**
   * Cached type code; it stays null until type() first builds it and is reused after that.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      // The struct members are listed in the same order that read and write use on the stream.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "EthernetVCGSNCData_T", new org.omg.CORBA.StructMember[] {
	new org.omg.CORBA.StructMember("sncName", NamingAttributes_THelper.type (), null), 
	new org.omg.CORBA.StructMember("aEndParaList", NVSList_THelper.type (), null), 
	new org.omg.CORBA.StructMember("zEndParaList", NVSList_THelper.type (), null), 
	new org.omg.CORBA.StructMember("aEndFWFlag", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), 
	new org.omg.CORBA.StructMember("zEndFWFlag", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null)
	
      });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, EthernetVCGSNCData_T s)
  {
    // The Any gets the struct's type code first, then the value is marshalled into a fresh stream
    // and read back into the Any under that same type code.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static EthernetVCGSNCData_T extract (org.omg.CORBA.Any any)
  {
    // Reads straight from the Any's stream without checking its type code, so the Any must already
    // hold this struct.
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/ethernet/EthernetVCGSNCData_T:1.0";
  }

  public static EthernetVCGSNCData_T read (org.omg.CORBA.portable.InputStream in)
  {
    EthernetVCGSNCData_T result = new EthernetVCGSNCData_T ();
    result.sncName=NVSList_THelper.read (in);
    result.aEndParaList=NVSList_THelper.read (in);
    result.zEndParaList=NVSList_THelper.read (in);
    result.aEndFWFlag=in.read_boolean ();
    result.zEndFWFlag=in.read_boolean ();
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, EthernetVCGSNCData_T s)
  {
    NVSList_THelper.write (out,s.sncName);
    NVSList_THelper.write (out,s.aEndParaList);
    NVSList_THelper.write (out,s.zEndParaList);
    out.write_boolean (s.aEndFWFlag);
    out.write_boolean (s.zEndFWFlag);
  }
}
