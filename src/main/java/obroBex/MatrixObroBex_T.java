package obroBex;

/**
* One element of a flow domain fragment route. The code defines no members for it.
*/
public final class MatrixObroBex_T implements org.omg.CORBA.portable.IDLEntity {

	/**
	 * No fields to set; MatrixObroBex_THelper.read returns a new instance like this.
	 */
	public MatrixObroBex_T() {
	}
}
