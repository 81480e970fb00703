/*
 * Supplies the CORBA type code, repository id and stream read and write for SpreadType_T; type()
 * builds the code once and caches it in a static field.
 */
package atm;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals SpreadType_T, a struct with no members: nothing is read or written.
 */
final public class SpreadType_THelper
{
  /**
   * Filled by the first type() call and reused after.
   */
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null) {
      // The argument-free ORB.init() gives the singleton ORB, which serves as a type-code factory;
      // the empty StructMember array matches the memberless struct.
      _type = ORB.init().create_struct_tc(SpreadType_THelper.id(),"SpreadType_T",new StructMember[0]);
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:mtnm.tmforum.org/atm/SpreadType_T:1.0";
  }
  public static SpreadType_T read (InputStream istream)
  {
    return new SpreadType_T();
  }
  public static void write (OutputStream ostream, SpreadType_T value)
  {
  }
}
