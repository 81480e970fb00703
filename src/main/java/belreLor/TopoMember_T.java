package belreLor;

/**
 * One member of a topology. The code defines no members for it.
 **/

public final class TopoMember_T implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * No fields to set; every instance is the same on the wire.
     */
    public TopoMember_T()
    {
    }
}
