package calsaTo;

/**
 * Client stub for TCProfileIterator_I. The code defines no operation for it, so it carries only
 * the repository id.
 */
public class _TCProfileIterator_IStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements TCProfileIterator_I
{
	/**
	 * _ids returns this array itself, so a change to it changes the type the stub reports.
	 */
	private String[] ids = {"IDL:mtnm.tmforum.org/calsaTo/TCProfileIterator_I:1.0"};

	public _TCProfileIterator_IStub()
	{
	}

	public String[] _ids()
	{
		return ids;
	}
}
