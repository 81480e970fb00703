package obroBex;

/**
 * Client stub for MFDFrIterator_I, which has no operations of its own.
 */
public class _MFDFrIterator_IStub extends org.omg.CORBA.portable.ObjectImpl implements MFDFrIterator_I
{
    private String[] ids = {"IDL:mtnm.tmforum.org/obroBex/MFDFrIterator_I:1.0"};

    /**
     * Returns the stored array, not a copy, so changes to it affect this stub.
     */
    public String[] _ids()
    {
        return ids;
    }
}
