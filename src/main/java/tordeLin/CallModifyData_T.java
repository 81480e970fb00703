package tordeLin;

//
// IDL:mtnm.tmforum.org/tordeLin/CallModifyData_T:1.0
//
/**
 * The code defines no members for this struct.
 */
public final class CallModifyData_T
    implements org.omg.CORBA.portable.IDLEntity
{

    /**
     * No members, so an instance carries no data across the wire.
     */
    public CallModifyData_T()
    {
    }
}
