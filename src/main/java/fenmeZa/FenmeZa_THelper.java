/*
 * Supplies the type code, repository id and stream operations for FenmeZa_T, and
 * FenmeZaList_THelper calls them once for each list element.
 */
package fenmeZa;

/**
 * Marshals FenmeZa_T, a struct with no members: nothing is read or written.
 */
public final class FenmeZa_THelper
{
  private static org.omg.CORBA.TypeCode __typeCode = null;

  public static org.omg.CORBA.TypeCode type() {
    if (__typeCode == null) {
      __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(fenmeZa.FenmeZa_THelper.id(), "FenmeZa_T", new org.omg.CORBA.StructMember[0]);
    }
    return __typeCode;
  }

  public static String id() {
    return "IDL:mtnm.tmforum.org/fenmeZa/FenmeZa_T:1.0";
  }

  /**
   * Nothing is read from istream, so the stream position stays the same and each call returns a
   * distinct new object.
   */
  public static fenmeZa.FenmeZa_T read(org.omg.CORBA.portable.InputStream istream) {
    return new fenmeZa.FenmeZa_T();
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, fenmeZa.FenmeZa_T value) {
  }
} // class FenmeZa_THelper
