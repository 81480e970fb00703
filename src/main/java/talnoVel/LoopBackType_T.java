/*
 * Models a three-valued IDL enumeration as shared singleton instances, each holding its wire
 * integer 0, 1 or 2. from_int maps an integer back to the matching constant and toString gives its
 * label. readResolve routes Java deserialization through from_int, so deserialized values are the
 * same objects and can be compared with ==.
 */
package talnoVel;

public final class LoopBackType_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Ordinal sent on the wire, set once by the constructor.
	 */
	private        int __value;

	public static final int _LT_NoLoopBack = 0;
	public static final LoopBackType_T LT_NoLoopBack = new LoopBackType_T(_LT_NoLoopBack);
	public static final int _LT_Facility = 1;
	public static final LoopBackType_T LT_Facility = new LoopBackType_T(_LT_Facility);
	public static final int _LT_Terminal = 2;
	public static final LoopBackType_T LT_Terminal = new LoopBackType_T(_LT_Terminal);

	public int value ()
	{
		return __value;
	}

	public static LoopBackType_T from_int (int value)
	{
		// Any integer outside 0..2, for example 3 or -1, falls to default and raises BAD_PARAM
		// rather than returning null.
		switch (value) {
		case _LT_NoLoopBack: return LT_NoLoopBack;
		case _LT_Facility: return LT_Facility;
		case _LT_Terminal: return LT_Terminal;
		default:
			throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	@Override
	public String toString ()
	{
		switch (__value) {
		case _LT_NoLoopBack: return "LT_NoLoopBack";
		case _LT_Facility: return "LT_Facility";
		case _LT_Terminal: return "LT_Terminal";
		default:
			throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	protected LoopBackType_T (int value)
	{
		__value = value;
	}

	/**
	 * Replaces a deserialized copy with the canonical constant; an unknown stored ordinal throws
	 * BAD_PARAM here.
	 */
	Object readResolve () throws java.io.ObjectStreamException
	{
		return from_int (value ());
	}

}
