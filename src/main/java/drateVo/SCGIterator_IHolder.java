/*
 * Holds an SCGIterator_I reference for out and inout parameters, reading and writing it as an
 * object reference through SCGIterator_IHelper.
 */
package drateVo;

import org.omg.CORBA.TypeCode;

final public class SCGIterator_IHolder implements org.omg.CORBA.portable.Streamable {
    public SCGIterator_I value;

    public SCGIterator_IHolder() {
    }

    public SCGIterator_IHolder(SCGIterator_I initial) {
        value = initial;
    }

    public TypeCode _type() {
        return SCGIterator_IHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = SCGIterator_IHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        SCGIterator_IHelper.write(_out, value);
    }
}
