package tordeLin;

//
// IDL:mtnm.tmforum.org/tordeLin/Diversity_T:1.0
//
/**
 * The code defines no members for this struct.
 */
public final class Diversity_T
    implements org.omg.CORBA.portable.IDLEntity
{

    /**
     * An empty struct: constructing it sets nothing.
     */
    public Diversity_T()
    {
    }
}
