/*
 * Wraps a MaintenanceOperationMode_T so a CORBA call can pass it as an out or inout argument.
 * _type, _read and _write all defer to MaintenanceOperationMode_THelper, so the holder adds no
 * encoding of its own.
 */
package fenbeTec;

public final class MaintenanceOperationMode_THolder
        implements org.omg.CORBA.portable.Streamable
{

    //
    // Instance variables
    //

    public MaintenanceOperationMode_T value;

    //
    // Constructors
    //

    public MaintenanceOperationMode_THolder() {

    }

    public MaintenanceOperationMode_THolder(MaintenanceOperationMode_T initial) {
        value = initial;

    }

    //
    // Streamable methods
    //

    public org.omg.CORBA.TypeCode _type() {
        return fenbeTec.MaintenanceOperationMode_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // _read replaces value with a newly decoded object instead of filling in the old one.
        value = fenbeTec.MaintenanceOperationMode_THelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        fenbeTec.MaintenanceOperationMode_THelper.write(_out, value);
    }

}
