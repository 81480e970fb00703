/*
 * Holds a PMTPParamSelect_T array as a streamable PMTPParamSelectList_T value, with
 * PMTPParamSelectList_THelper doing the type lookup and wire encoding.
 */
package performance;

import org.omg.CORBA.portable.Streamable;

public final class PMTPParamSelectList_THolder
    implements Streamable
{

    public PMTPParamSelect_T value[];

    public PMTPParamSelectList_THolder()
    {
    }

    public PMTPParamSelectList_THolder(PMTPParamSelect_T initial[])
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return PMTPParamSelectList_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with the array the helper decodes.
        value = PMTPParamSelectList_THelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        PMTPParamSelectList_THelper.write(ostream, value);
    }
}
