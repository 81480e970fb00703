/*
 * Converts ActionType_T to and from its stream form, a single long holding the value's int code,
 * and wraps it in an Any tagged with an enum TypeCode that is built on first use.
 */
package zenreLor;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ActionType_THelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type = ORB.init().create_enum_tc(id(), "ActionType_T", new String[] { "AT_ALARM", "AT_DISCARD" });
    }
    return _type;
  }

  public static void insert (Any any, ActionType_T that)
  {
    any.type(type ());
    OutputStream out = any.create_output_stream();
    write(out, that);
    // The value is written to a scratch stream and read back into the Any, so the Any holds the
    // encoded value under the enum TypeCode.
    any.read_value(out.create_input_stream(), type ());
  }

  public static ActionType_T extract (Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id ()
  {
     return "IDL:mtnm.tmforum.org/zenreLor/ActionType_T:1.0";
  }

  public static ActionType_T read (InputStream istream)
  {
    int r =  istream.read_long();
    // An unknown code, such as 2, raises BAD_PARAM from from_int.
    return ActionType_T.from_int (r);
  }

  public static void write (OutputStream ostream, ActionType_T value)
  {
    ostream.write_long(value.value ());
  }
}
