/*
 * Mutable box for one Ethernet_I reference, for use as a CORBA out or inout parameter. Reading and
 * writing go through Ethernet_IHelper, which narrows the reference when it is read.
 */
package ethernet;

public final class Ethernet_IHolder implements org.omg.CORBA.portable.Streamable {
  public Ethernet_I value;

  public Ethernet_IHolder ()
  {
  }

  public Ethernet_IHolder (Ethernet_I initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Ethernet_IHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = Ethernet_IHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    Ethernet_IHelper.write (out, value);
  }
} // class Ethernet_IHolder
