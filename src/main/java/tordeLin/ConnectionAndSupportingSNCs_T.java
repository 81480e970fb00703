package tordeLin;

//
// IDL:mtnm.tmforum.org/tordeLin/ConnectionAndSupportingSNCs_T:1.0
//
/**
 * The code defines no members for this struct.
 */
public final class ConnectionAndSupportingSNCs_T
    implements org.omg.CORBA.portable.IDLEntity
{

    /**
     * No fields, so two instances differ only by identity.
     */
    public ConnectionAndSupportingSNCs_T()
    {
    }
}
