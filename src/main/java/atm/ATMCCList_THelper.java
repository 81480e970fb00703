/*
 * Marshals a list of ATMCC_T as an aliased CORBA sequence, written as an element count followed by
 * each element through ATMCC_THelper. insert and extract wrap read and write for Any values, and
 * type() keeps the alias TypeCode in a static field after building it once.
 */
package atm;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class ATMCCList_THelper
{
  private static TypeCode _type = null;
  public static void insert (Any a, ATMCC_T[] that)
  {
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out,that);
    a.read_value(out.create_input_stream(),type());
  }
  public static ATMCC_T[] extract (Any a)
  {
    return read(a.create_input_stream());
  }
  public static TypeCode type ()
  {
    if (_type == null) {
      ORB orb = ORB.init();
      // The bound of 0 makes the sequence unbounded, and the alias gives it its own repository id
      // while keeping the plain sequence layout.
      _type = orb.create_alias_tc(ATMCCList_THelper.id(),"ATMCCList_T",orb.create_sequence_tc(0,ATMCC_THelper.type()));
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:mtnm.tmforum.org/atm/ATMCCList_T:1.0";
  }
  public static ATMCC_T[] read (InputStream istream)
  {
    // The element count comes first on the wire, ahead of the elements.
    int _len0 = istream.read_long();
    try {
        // When the stream reports how many bytes remain, a larger count is rejected before the
        // array is allocated. For example, 100 bytes left with a length of 5000 raises MARSHAL. A
        // result of 0 skips the check, and so does an IOException from available().
        int avail = istream.available();
        if(avail > 0 && _len0 > avail) {
            throw new MARSHAL("Sequence length too large. Only "
                              + avail + " available and trying to assign " + _len0);
        }
    } catch(IOException ex) {  }
    ATMCC_T[] value = new ATMCC_T[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = ATMCC_THelper.read(istream);
    return value;
  }
  public static void write (OutputStream ostream, ATMCC_T[] value)
  {
    // Writes value.length as the count and then each element, so an empty array produces only a
    // zero count.
    ostream.write_long(value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ATMCC_THelper.write(ostream,value[_i0]);
  }
}
