package clocksource;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Client-side proxy for ClockLinkIterator_I. The code defines no operation of the iterator, so
 * the proxy carries only its repository id.
 */
public class _ClockLinkIterator_IStub extends ObjectImpl implements ClockLinkIterator_I 
{

	/**
	 * _ids returns this array itself, so a change to it changes the type the stub reports.
	 */
	private String[] ids = 
	{
		"IDL:mtnm.tmforum.org/clocksource/ClockLinkIterator_I:1.0"
	};

	public String[] _ids() 
	{ 
		return ids;
	}
}
