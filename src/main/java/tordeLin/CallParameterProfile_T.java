package tordeLin;

//
// IDL:mtnm.tmforum.org/tordeLin/CallParameterProfile_T:1.0
//
/**
 * The code defines no members for this struct.
 */
public final class CallParameterProfile_T
    implements org.omg.CORBA.portable.IDLEntity
{

    /**
     * Holds no fields, so every instance is interchangeable with any other.
     */
    public CallParameterProfile_T()
    {
    }
}
