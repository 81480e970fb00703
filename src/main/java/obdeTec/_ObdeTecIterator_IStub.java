package obdeTec;

/**
 * Client stub for ObdeTecIterator_I, which has no operations of its own.
 */
public class _ObdeTecIterator_IStub extends org.omg.CORBA.portable.ObjectImpl implements ObdeTecIterator_I
{
    /**
     * Only the iterator's own repository id is listed.
     */
    private String[] ids = {"IDL:mtnm.tmforum.org/obdeTec/ObdeTecIterator_I:1.0"};

    public String[] _ids()
    {
        return ids;
    }
}
