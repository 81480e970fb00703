package tordeLin;

//
// IDL:mtnm.tmforum.org/tordeLin/DiversityInfo_T:1.0
//
/**
 * The code defines no members for this struct.
 */
public final class DiversityInfo_T
    implements org.omg.CORBA.portable.IDLEntity
{

    /**
     * Carries no fields; its whole encoding is empty.
     */
    public DiversityInfo_T()
    {
    }
}
