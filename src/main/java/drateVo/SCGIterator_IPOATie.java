/*
 * Lets an existing SCGIterator_IOperations object serve as the SCGIterator_I servant: each of the
 * three operations is forwarded to the delegate, which can be swapped through _delegate(...).
 */
package drateVo;

import globaldefs.ProcessingFailureException;

import org.omg.PortableServer.POA;

public class SCGIterator_IPOATie extends SCGIterator_IPOA {
    /**
     * Target of all three forwarded calls; set by the constructors or by
     * _delegate(SCGIterator_IOperations).
     */
    private SCGIterator_IOperations _delegate;
    private POA _poa;

    public SCGIterator_IPOATie(SCGIterator_IOperations delegate) {
        _delegate = delegate;
    }

    public SCGIterator_IPOATie(SCGIterator_IOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public SCGIterator_I _this() {
        return SCGIterator_IHelper.narrow(_this_object());
    }

    public SCGIterator_I _this(org.omg.CORBA.ORB orb) {
        return SCGIterator_IHelper.narrow(_this_object(orb));
    }

    public SCGIterator_IOperations _delegate() {
        return _delegate;
    }

    public void _delegate(SCGIterator_IOperations delegate) {
        _delegate = delegate;
    }

    public POA _default_POA() {
        // A POA given at construction takes precedence; otherwise the Servant's default POA is
        // used.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public int getLength() throws ProcessingFailureException {
        return _delegate.getLength();
    }

    public void destroy() throws ProcessingFailureException {
        _delegate.destroy();
    }

    public boolean next_n(int how_many, DrateVoGroupList_THolder scgList) throws ProcessingFailureException {
        return _delegate.next_n(how_many, scgList);
    }

}
