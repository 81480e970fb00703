package tordeLin;

//
// IDL:mtnm.tmforum.org/tordeLin/RouteGroupInfo_T:1.0
//
/**
 * The code defines no members for this struct.
 */
public final class RouteGroupInfo_T
    implements org.omg.CORBA.portable.IDLEntity
{

    /**
     * No state; read and write for it move zero bytes.
     */
    public RouteGroupInfo_T()
    {
    }
}
