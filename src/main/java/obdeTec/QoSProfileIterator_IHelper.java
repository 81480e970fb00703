/*
 * Moves references to the profile iterator object through Any values and streams, turning plain
 * CORBA objects into typed stubs via narrow.
 */
package obdeTec;

public final class QoSProfileIterator_IHelper
{
  public static void insert(org.omg.CORBA.Any a, obdeTec.QoSProfileIterator_I that)
  {
    a.insert_Object(that);
  }

  public static obdeTec.QoSProfileIterator_I extract(org.omg.CORBA.Any a)
  {
    return narrow(a.extract_Object());
  }

  /**
   * Builds a new interface TypeCode on every call rather than caching one.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    return org.omg.CORBA.ORB.init().create_interface_tc(obdeTec.QoSProfileIterator_IHelper.id(), "QoSProfileIterator_I");
  }

  public static String id()
  {
    return "IDL:mtnm.tmforum.org/obdeTec/QoSProfileIterator_I:1.0";
  }

  public static obdeTec.QoSProfileIterator_I read(org.omg.CORBA.portable.InputStream istream)
  {
    // Reads the reference using the stub class, then narrows it so callers receive the typed
    // interface.
    return narrow(istream.read_Object(obdeTec._QoSProfileIterator_IStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, obdeTec.QoSProfileIterator_I value)
  {
    ostream.write_Object((org.omg.CORBA.Object) value);
  }

  public static obdeTec.QoSProfileIterator_I narrow(org.omg.CORBA.Object obj)
  {
    // A null argument returns null and a local implementation is cast directly. Anything failing
    // the remote _is_a check raises BAD_PARAM, and otherwise the object's delegate is wrapped in a
    // new stub.
    if (obj == null)
      return null;
    else if (obj instanceof obdeTec.QoSProfileIterator_I)
      return (obdeTec.QoSProfileIterator_I)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      obdeTec._QoSProfileIterator_IStub stub = new obdeTec._QoSProfileIterator_IStub();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static obdeTec.QoSProfileIterator_I unchecked_narrow(org.omg.CORBA.Object obj)
  {
    // Works like narrow but skips the _is_a check, so no type confirmation happens before the stub
    // is built.
    if (obj == null)
      return null;
    else if (obj instanceof obdeTec.QoSProfileIterator_I)
      return (obdeTec.QoSProfileIterator_I)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      obdeTec._QoSProfileIterator_IStub stub = new obdeTec._QoSProfileIterator_IStub();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
