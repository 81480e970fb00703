/*
 * Carries a DrateVoPair_T array as an out or inout value; _read and _write delegate to
 * DrateVoPairList_THelper, so the array is streamed as a counted sequence.
 */
package drateVo;

public final class DrateVoPairList_THolder
         implements org.omg.CORBA.portable.Streamable{
    public drateVo.DrateVoPair_T[] value;

    public DrateVoPairList_THolder() {
    }

    public DrateVoPairList_THolder(drateVo.DrateVoPair_T[] initial){
	value = initial;
    }

    public org.omg.CORBA.TypeCode _type(){
	return drateVo.DrateVoPairList_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
	value = drateVo.DrateVoPairList_THelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
	drateVo.DrateVoPairList_THelper.write(ostream,value);
    }
}
