/*
 * Carries a MFDFrIterator_I reference as a Streamable for use as an out or inout argument, handing
 * its type, reading and writing to MFDFrIterator_IHelper.
 */
package obroBex;

/**
* Holder for flow domain fragment iterator references.
 */
public final class MFDFrIterator_IHolder implements org.omg.CORBA.portable.Streamable{
	public obroBex.MFDFrIterator_I value;

	public MFDFrIterator_IHolder() {
	}

	public MFDFrIterator_IHolder (final obroBex.MFDFrIterator_I initial) {
		value = initial;
	}

	@Override
	public org.omg.CORBA.TypeCode _type() {
		return obroBex.MFDFrIterator_IHelper.type();
	}

	@Override
	public void _read(final org.omg.CORBA.portable.InputStream in) {
		// Replaces any earlier value with the one just read.
		value = obroBex.MFDFrIterator_IHelper.read(in);
	}

	@Override
	public void _write(final org.omg.CORBA.portable.OutputStream _out) {
		obroBex.MFDFrIterator_IHelper.write(_out, value);
	}
}
