package tordeLin;

//
// IDL:mtnm.tmforum.org/tordeLin/Call_T:1.0
//
/**
 * The code defines no members for this struct.
 */
public final class Call_T
    implements org.omg.CORBA.portable.IDLEntity
{

    /**
     * Holds no state; every instance marshals to zero bytes.
     */
    public Call_T()
    {
    }
}
