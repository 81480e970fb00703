/*
 * Two-valued IDL enumeration held as singleton constants with ordinals 0 and 1. from_int and
 * readResolve both map an integer to the shared instance, so identity comparison still holds after
 * unmarshalling or Java deserialization.
 */
package talnoVel;

public final class OADMType_T
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;

	public static final int _OT_FOADM = 0;
	public static final OADMType_T OT_FOADM = new OADMType_T(_OT_FOADM);
	public static final int _OT_ROADM = 1;
	public static final OADMType_T OT_ROADM = new OADMType_T(_OT_ROADM);

	public int value ()
	{
		return __value;
	}

	public static OADMType_T from_int (int value)
	{
		// Only 0 and 1 are accepted; 2, for example, raises BAD_PARAM.
		switch (value) {
		case _OT_FOADM: return OT_FOADM;
		case _OT_ROADM: return OT_ROADM;
		default:
			throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	@Override
	public String toString ()
	{
		switch (__value) {
		case _OT_FOADM: return "OT_FOADM";
		case _OT_ROADM: return "OT_ROADM";
		default:
			throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	/**
	 * Stores the ordinal unchecked; from_int is the path that validates it.
	 */
	protected OADMType_T (int value)
	{
		__value = value;
	}

	Object readResolve () throws java.io.ObjectStreamException
	{
		return from_int (value ());
	}

}
