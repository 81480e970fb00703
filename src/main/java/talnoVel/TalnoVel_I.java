package talnoVel;

/**
 * Remote reference type for this interface; operations come from TalnoVel_IOperations and the
 * inherited Common_I.
 */
public interface TalnoVel_I
    extends talnoVel.TalnoVel_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity , common.Common_I
{
}
