package clocksource;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Converts between generic CORBA object references and ClockLinkIterator_I.
 */
final public class ClockLinkIterator_IHelper
 {
  /**
   * Builds a new TypeCode on every call; nothing is cached.
   */
  public static TypeCode type()
   {
    return ORB.init().create_interface_tc("IDL:mtnm.tmforum.org/clocksource/ClockLinkIterator_I:1.0","ClockLinkIterator_I");
   }
  public static String id()
   {
    return "IDL:mtnm.tmforum.org/clocksource/ClockLinkIterator_I:1.0";
   }
  public static ClockLinkIterator_I read(org.omg.CORBA.portable.InputStream in)
   {
    // Passing the stub class lets the ORB build a _ClockLinkIterator_IStub, which narrow then
    // returns unchanged.
    return narrow(in.read_Object(_ClockLinkIterator_IStub.class));
   }
  public static void write(org.omg.CORBA.portable.OutputStream out,ClockLinkIterator_I s)
   {
    out.write_Object(s);
   }

  /**
   * Null stays null; a local ClockLinkIterator_I is returned as is; otherwise the remote type is
   * checked with _is_a before a stub is built.
   */
  public static ClockLinkIterator_I narrow(org.omg.CORBA.Object that)
   {
    if (that == null)
     return null;
    if (that instanceof ClockLinkIterator_I)
     return (ClockLinkIterator_I)that;
    if (that._is_a("IDL:mtnm.tmforum.org/clocksource/ClockLinkIterator_I:1.0"))
     {
      // The new stub shares that's delegate, so both reach the same remote object.
      _ClockLinkIterator_IStub result = new _ClockLinkIterator_IStub();
      result._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
      return result;
     }
    throw new BAD_PARAM("Narrow failed");
   }
 }
