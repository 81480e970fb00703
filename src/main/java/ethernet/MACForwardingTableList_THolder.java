/*
 * Carries a MACForwardingTable_T array as a CORBA out or inout parameter, delegating the encoding
 * and the TypeCode to MACForwardingTableList_THelper.
 */
package ethernet;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * This structure lists MAC addresses for MAC forwarding table.
 */
public final class MACForwardingTableList_THolder implements Streamable
{
  /**
   * The whole array is replaced on _read, not filled in place.
   */
  public MACForwardingTable_T[] value;

  public MACForwardingTableList_THolder ()
  {
  }
  
  public MACForwardingTableList_THolder (final MACForwardingTable_T[] initial)
  {
    value = initial;
  }


  public TypeCode _type ()
  {
    return MACForwardingTableList_THelper.type ();
  }
    
  public void _read (final InputStream in)
  {
    value = MACForwardingTableList_THelper.read (in);
  }

  public void _write (final OutputStream out)
  {
    MACForwardingTableList_THelper.write (out,value);
  }

  
} // class MACForwardingTableList_THolder
