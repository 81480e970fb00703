/*
 * Converts J0Information_T to and from CORBA streams and Any values. read builds a new instance
 * and fills ptp, content and j0Type in that order through NVSList_THelper, J0Content_THelper and
 * J0Type_THelper, and write emits them in the same order. insert and extract wrap those methods,
 * and type lazily caches the struct TypeCode.
 */
package talnoVel;

import org.omg.CORBA.StructMember;

public final class J0Information_THelper
{
  private static String  _id = "IDL:mtnm.tmforum.org/talnoVel/J0Information_T:1.0";

  public static void insert (org.omg.CORBA.Any a, J0Information_T that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static J0Information_T extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (J0Information_THelper.id (), "J0Information_T", new StructMember[]{new StructMember ("ptp", globaldefs.NamingAttributes_THelper.type (), null), new StructMember ("content", talnoVel.J0Content_THelper.type (), null), new StructMember ("j0Type", talnoVel.J0Type_THelper.type (), null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static J0Information_T read (org.omg.CORBA.portable.InputStream istream)
  {
    J0Information_T value = new J0Information_T ();
    // The three reads must stay in write's order, because each helper consumes its field's bytes
    // from the shared stream.
    value.ptp = globaldefs.NVSList_THelper.read (istream);
    value.content = talnoVel.J0Content_THelper.read (istream);
    value.j0Type = talnoVel.J0Type_THelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, J0Information_T value)
  {
    globaldefs.NVSList_THelper.write (ostream, value.ptp);
    talnoVel.J0Content_THelper.write (ostream, value.content);
    talnoVel.J0Type_THelper.write (ostream, value.j0Type);
  }
}
