/*
 * Streamable holder that lets a SwitchWhere_T travel as an out or inout argument, handing its
 * TypeCode, reads and writes to SwitchWhere_THelper.
 */
package protection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
// IDL:mtnm.tmforum.org/protection/SwitchWhere_T:1.0
//
public final class SwitchWhere_THolder implements Streamable
{
    public SwitchWhere_T value;

    public SwitchWhere_THolder()
    {
    }

    public SwitchWhere_THolder(SwitchWhere_T initial)
    {
        this.value = initial;
    }

    public TypeCode _type()
    {
        return SwitchWhere_THelper.type();
    }

    public void _read(InputStream input)
    {
        // The no-arg constructor leaves value null, and _write needs it set because the helper
        // calls value.value().
        this.value = SwitchWhere_THelper.read(input);
    }

    public void _write(OutputStream output)
    {
        SwitchWhere_THelper.write(output, this.value);
    }
}
