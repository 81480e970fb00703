/*
 * Marshals APRPortProperty_T as nine consecutive name-value lists. write sends each field through
 * globaldefs.NVSList_THelper in declaration order, and read builds a fresh instance and fills the
 * fields from the stream in that same order. The wire format carries no field tags, so it depends
 * entirely on position. type creates the nine-member struct TypeCode once and caches it, and
 * insert and extract route Any values through write and read.
 */
package talnoVel;

public final class APRPortProperty_THelper
{
  public static void insert (org.omg.CORBA.Any a, talnoVel.APRPortProperty_T that)
  {
    // Setting the TypeCode first and calling read_value last leaves the Any holding both the type
    // and a readable copy of the marshalled bytes.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static talnoVel.APRPortProperty_T extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The cache check is a plain null test: the first caller builds the TypeCode, and later calls
    // return that same object.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (talnoVel.APRPortProperty_THelper.id (), "APRPortProperty_T", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "monitor1Board",
            globaldefs.NamingAttributes_THelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "monitor2Board1",
            globaldefs.NamingAttributes_THelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "monitor2Board2",
            globaldefs.NamingAttributes_THelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "monitor3Board",
            globaldefs.NamingAttributes_THelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "execute1Board1",
            globaldefs.NamingAttributes_THelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "execute1Board2",
            globaldefs.NamingAttributes_THelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "execute2Board1",
            globaldefs.NamingAttributes_THelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "execute2Board2",
            globaldefs.NamingAttributes_THelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "execute3Board",
            globaldefs.NamingAttributes_THelper.type (),
            null)
        }
      );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/talnoVel/APRPortProperty_T:1.0";
  }

  public static talnoVel.APRPortProperty_T read (org.omg.CORBA.portable.InputStream istream)
  {
    talnoVel.APRPortProperty_T value = new talnoVel.APRPortProperty_T ();
    // Position carries the meaning here. Reading monitor2Board2 before monitor2Board1 would still
    // succeed, since the fields share one type, but would swap their contents. All nine reads must
    // keep this order.
    value.monitor1Board = globaldefs.NVSList_THelper.read (istream);
    value.monitor2Board1 = globaldefs.NVSList_THelper.read (istream);
    value.monitor2Board2 = globaldefs.NVSList_THelper.read (istream);
    value.monitor3Board = globaldefs.NVSList_THelper.read (istream);
    value.execute1Board1 = globaldefs.NVSList_THelper.read (istream);
    value.execute1Board2 = globaldefs.NVSList_THelper.read (istream);
    value.execute2Board1 = globaldefs.NVSList_THelper.read (istream);
    value.execute2Board2 = globaldefs.NVSList_THelper.read (istream);
    value.execute3Board = globaldefs.NVSList_THelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, talnoVel.APRPortProperty_T value)
  {
    // Mirrors read. Any change to the write order must be matched there and in the TypeCode member
    // list above.
    globaldefs.NVSList_THelper.write (ostream, value.monitor1Board);
    globaldefs.NVSList_THelper.write (ostream, value.monitor2Board1);
    globaldefs.NVSList_THelper.write (ostream, value.monitor2Board2);
    globaldefs.NVSList_THelper.write (ostream, value.monitor3Board);
    globaldefs.NVSList_THelper.write (ostream, value.execute1Board1);
    globaldefs.NVSList_THelper.write (ostream, value.execute1Board2);
    globaldefs.NVSList_THelper.write (ostream, value.execute2Board1);
    globaldefs.NVSList_THelper.write (ostream, value.execute2Board2);
    globaldefs.NVSList_THelper.write (ostream, value.execute3Board);
  }

}
