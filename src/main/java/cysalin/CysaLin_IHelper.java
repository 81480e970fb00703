/*
 * Converts between CysaLin_I references and CORBA Any values, streams and type codes. Its narrow
 * method wraps a generic object reference in a _CysaLin_IStub that shares the reference's
 * delegate.
 */
package cysalin;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class CysaLin_IHelper {

	public static void insert(Any any, CysaLin_I s) {
		any.insert_Object(s);
	}

	public static CysaLin_I extract(Any any) {
		return narrow(any.extract_Object());
	}

	public static TypeCode type() {
		ORB orb = ORB.init();
		return orb.create_interface_tc(
						"IDL:mtnm.tmforum.org/cysalin/CysaLin_I:1.0",
						"CysaLin_I"
				);
	}

	public static String id() {
		return "IDL:mtnm.tmforum.org/cysalin/CysaLin_I:1.0";
	}

	public static CysaLin_I read(InputStream in) {
		// Passes the stub class so the ORB can build the proxy, then narrows the result.
		return narrow(in.read_Object(_CysaLin_IStub.class));
	}

	public static void write(OutputStream _out, CysaLin_I s) {
		_out.write_Object(s);
	}

	public static CysaLin_I narrow(org.omg.CORBA.Object obj) {
		// Null maps to null, and a local CysaLin_I is cast directly. Otherwise _is_a, which may
		// call the remote object, must confirm the repository id, or BAD_PARAM is thrown.
		if (obj == null)
			return null;
		else if (obj instanceof CysaLin_I)
			return (CysaLin_I) obj;
		else if (!obj._is_a(CysaLin_IHelper.id()))
			throw new BAD_PARAM( "Narrow failed" );
		_CysaLin_IStub stub = new _CysaLin_IStub();
		stub._set_delegate( ( (ObjectImpl) obj )._get_delegate() );

		return stub;
	}

	public static CysaLin_I unchecked_narrow(
			org.omg.CORBA.Object obj
	) {
		// Skips the _is_a check, so no call reaches the object before its delegate is wrapped in a
		// stub.
		if (obj == null)
			return null;
		else if (obj instanceof CysaLin_I)
			return (CysaLin_I) obj;
		_CysaLin_IStub stub = new _CysaLin_IStub();
		stub._set_delegate( ( (ObjectImpl) obj )._get_delegate() );

		return stub;
	}
}
