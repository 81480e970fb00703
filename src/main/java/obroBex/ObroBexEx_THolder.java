package obroBex;

/**
* An extended flow domain fragment includes the following: AZ termination point
*lists; the flow itself; transmission parameters; name-value list; and
*flow state. 
*/
public final class ObroBexEx_THolder implements org.omg.CORBA.portable.Streamable{
	/**
	 * Holds the struct used for out and inout parameters. It stays null until it is set or read.
	 */
	public obroBex.ObroBexEx_T value;

	public ObroBexEx_THolder() {
	}

	public ObroBexEx_THolder (final obroBex.ObroBexEx_T initial) {
		value = initial;
	}

	/**
	 * Delegates to the helper so the holder and the helper report the same type code.
	 */
	@Override
	public org.omg.CORBA.TypeCode _type() {
		return obroBex.ObroBexEx_THelper.type();
	}

	@Override
	public void _read(final org.omg.CORBA.portable.InputStream in) {
		value = obroBex.ObroBexEx_THelper.read(in);
	}

	@Override
	public void _write(final org.omg.CORBA.portable.OutputStream out) {
		obroBex.ObroBexEx_THelper.write(out, value);
	}

	@Override
	public String toString() {
		// Guards against a holder that was built with the no-argument constructor and never
		// filled.
		if (value !=null) {
			return value.toString();
		}
		return "Holder contains no value";
	}
}
