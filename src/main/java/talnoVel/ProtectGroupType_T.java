/*
 * Ten-valued IDL enumeration whose constants are singletons carrying the ordinals 0 through 9.
 * value() exposes the ordinal for marshalling, from_int turns a received ordinal back into the
 * matching constant, and toString returns the constant's label. Every accepted ordinal maps to one
 * shared instance, and readResolve also sends Java deserialization through from_int. Callers can
 * therefore compare values with == or switch on value().
 */
package talnoVel;

public final class ProtectGroupType_T
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Ordinal in 0..9, fixed at construction.
	 */
	private        int __value;

	/**
	 * Each int constant is the ordinal used both in the switches below and on the wire, and its
	 * object twin carries that same ordinal.
	 */
	public static final int _MS_Linear_1plus1 = 0;
	public static final ProtectGroupType_T MS_Linear_1plus1 = new ProtectGroupType_T(_MS_Linear_1plus1);
	public static final int _MS_Linear_1vs1 = 1;
	public static final ProtectGroupType_T MS_Linear_1vs1 = new ProtectGroupType_T(_MS_Linear_1vs1);
	public static final int _CH_Linear_1plus1 = 2;
	public static final ProtectGroupType_T CH_Linear_1plus1 = new ProtectGroupType_T(_CH_Linear_1plus1);
	public static final int _CH_Linear_1vs1 = 3;
	public static final ProtectGroupType_T CH_Linear_1vs1 = new ProtectGroupType_T(_CH_Linear_1vs1);
	public static final int _MS_2sharering = 4;
	public static final ProtectGroupType_T MS_2sharering = new ProtectGroupType_T(_MS_2sharering);
	public static final int _CH_2linering1vs1 = 5;
	public static final ProtectGroupType_T CH_2linering1vs1 = new ProtectGroupType_T(_CH_2linering1vs1);
	public static final int _CH_2linering1plus1 = 6;
	public static final ProtectGroupType_T CH_2linering1plus1 = new ProtectGroupType_T(_CH_2linering1plus1);
	public static final int _CH_2linersharering = 7;
	public static final ProtectGroupType_T CH_2linersharering = new ProtectGroupType_T(_CH_2linersharering);
	public static final int _CH_1vsN = 8;
	public static final ProtectGroupType_T CH_1vsN = new ProtectGroupType_T(_CH_1vsN);
	public static final int _CH_MvsN = 9;
	public static final ProtectGroupType_T CH_MvsN = new ProtectGroupType_T(_CH_MvsN);

	public int value ()
	{
		return __value;
	}

	public static ProtectGroupType_T from_int (int value)
	{
		// For example, 4 returns MS_2sharering, while 10 or any negative number reaches default
		// and throws BAD_PARAM.
		switch (value) {
		case _MS_Linear_1plus1: return MS_Linear_1plus1;
		case _MS_Linear_1vs1: return MS_Linear_1vs1;
		case _CH_Linear_1plus1: return CH_Linear_1plus1;
		case _CH_Linear_1vs1: return CH_Linear_1vs1;
		case _MS_2sharering: return MS_2sharering;
		case _CH_2linering1vs1: return CH_2linering1vs1;
		case _CH_2linering1plus1: return CH_2linering1plus1;
		case _CH_2linersharering: return CH_2linersharering;
		case _CH_1vsN: return CH_1vsN;
		case _CH_MvsN: return CH_MvsN;
		default:
			throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	@Override
	public String toString ()
	{
		// The labels equal the constant names and the labels given in the helper's TypeCode, in
		// the same ordinal order.
		switch (__value) {
		case _MS_Linear_1plus1: return "MS_Linear_1plus1";
		case _MS_Linear_1vs1: return "MS_Linear_1vs1";
		case _CH_Linear_1plus1: return "CH_Linear_1plus1";
		case _CH_Linear_1vs1: return "CH_Linear_1vs1";
		case _MS_2sharering: return "MS_2sharering";
		case _CH_2linering1vs1: return "CH_2linering1vs1";
		case _CH_2linering1plus1: return "CH_2linering1plus1";
		case _CH_2linersharering: return "CH_2linersharering";
		case _CH_1vsN: return "CH_1vsN";
		case _CH_MvsN: return "CH_MvsN";
		default:
			throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	/**
	 * Stores the ordinal without a range check; from_int is the checked path.
	 */
	protected ProtectGroupType_T (int value)
	{
		__value = value;
	}

	/**
	 * Resolves a deserialized copy to its constant, so identity comparisons keep working after
	 * Java serialization.
	 */
	Object readResolve () throws java.io.ObjectStreamException
	{
		return from_int (value ());
	}

}
