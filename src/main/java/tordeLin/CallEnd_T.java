package tordeLin;

//
// IDL:mtnm.tmforum.org/tordeLin/CallEnd_T:1.0
//
/**
 * The code defines no members for this struct.
 */
public final class CallEnd_T
    implements org.omg.CORBA.portable.IDLEntity
{

    /**
     * With no fields, every instance marshals the same way: as nothing at all.
     */
    public CallEnd_T()
    {
    }
}
