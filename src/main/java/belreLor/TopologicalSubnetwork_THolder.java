/*
 * Holds a TopologicalSubnetwork_T in a public mutable field so that CORBA can pass it as an out or
 * inout parameter. _type, _read and _write hand the work to TopologicalSubnetwork_THelper, and
 * _read replaces whatever value was held.
 */
package belreLor;

public final class TopologicalSubnetwork_THolder implements org.omg.CORBA.portable.Streamable {
    public TopologicalSubnetwork_T value;

    public TopologicalSubnetwork_THolder() {
    }

    public TopologicalSubnetwork_THolder(final TopologicalSubnetwork_T initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return TopologicalSubnetwork_THelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream input) {
        value = TopologicalSubnetwork_THelper.read(input);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream output) {
        TopologicalSubnetwork_THelper.write(output, value);
    }

    public String toString() {
        // A holder that was never filled gives placeholder text here, so printing it does not
        // throw.
        if (value != null) {
            return value.toString();
        } else {
            return "Holder contains no value";
        }
    }

}
