package tordeLin;

//
// IDL:mtnm.tmforum.org/tordeLin/SNCAndRoute_T:1.0
//
/**
 * The code defines no members for this struct.
 */
public final class SNCAndRoute_T
    implements org.omg.CORBA.portable.IDLEntity
{

    /**
     * Holds nothing; any instance equals any other on the wire.
     */
    public SNCAndRoute_T()
    {
    }
}
