/*
 * Only the helper's static methods operate on the list: read and write pass each element to
 * FenmeZa_THelper, and type nests that helper's type code inside a sequence type code, which it
 * builds on the first call and caches.
 */
package fenmeZa;

/**
 * Marshals FenmeZaList_T, an unbounded sequence of FenmeZa_T, as a count followed by the elements.
 */
public final class FenmeZaList_THelper
{
  private static org.omg.CORBA.TypeCode __typeCode = null;

  public static org.omg.CORBA.TypeCode type() {
    if (__typeCode == null) {
      __typeCode = org.omg.CORBA.ORB.init().create_alias_tc(fenmeZa.FenmeZaList_THelper.id(), "FenmeZaList_T", org.omg.CORBA.ORB.init().create_sequence_tc(0, fenmeZa.FenmeZa_THelper.type()));
    }
    return __typeCode;
  }

  public static String id() {
    return "IDL:mtnm.tmforum.org/fenmeZa/FenmeZaList_T:1.0";
  }

  public static fenmeZa.FenmeZa_T[] read(org.omg.CORBA.portable.InputStream istream) {
    // A negative count makes this allocation throw NegativeArraySizeException. Elements take no
    // bytes, so a count of 3 consumes only the count and yields three new objects.
    fenmeZa.FenmeZa_T value[] = new fenmeZa.FenmeZa_T[istream.read_long()];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = fenmeZa.FenmeZa_THelper.read(istream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, fenmeZa.FenmeZa_T[] value) {
    ostream.write_long(value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      fenmeZa.FenmeZa_THelper.write(ostream, value[_i0]);
  }
} // class FenmeZaList_THelper
