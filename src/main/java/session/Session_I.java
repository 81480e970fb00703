package session;

/**
 * The Session interface: the object a client's session is carried by.
 */
public interface Session_I
  extends Session_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
