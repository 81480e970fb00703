package performance;

/**
 * Client stub for PMPIterator_I, which has no operations of its own.
 */
public class _PMPIterator_IStub extends org.omg.CORBA.portable.ObjectImpl implements PMPIterator_I
{
    private String[] ids = {"IDL:mtnm.tmforum.org/performance/PMPIterator_I:1.0"};

    /**
     * Returns the stored array, not a copy, so changes to it affect this stub.
     */
    public String[] _ids()
    {
        return ids;
    }
}
