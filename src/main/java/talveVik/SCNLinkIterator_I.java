package talveVik;

/**
 * The full CORBA object type of the SCN link iterator: the operations interface plus the Object
 * behaviour.
 */
public interface SCNLinkIterator_I extends SCNLinkIterator_IOperations,
		org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
