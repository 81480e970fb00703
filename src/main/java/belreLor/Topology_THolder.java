/*
 * Wraps a Topology_T in a public field for CORBA out and inout parameters. _type, _read and _write
 * forward to Topology_THelper, and _read overwrites the held value.
 */
package belreLor;

public final class Topology_THolder implements org.omg.CORBA.portable.Streamable {
    public Topology_T value;

    public Topology_THolder() {
    }

    public Topology_THolder(final Topology_T initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return Topology_THelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream input) {
        value = Topology_THelper.read(input);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream output) {
        Topology_THelper.write(output, value);
    }

}
