package ethernet;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**This structure describes a "ethernet/MAC forwarding table". It is associated with one Virtual Bridge object (VBName), one path Termination object ethernet/IEEE802/ATM/GFP VC_VCG (TPName), and is a list of address entries of type "ethernet/MAC forwarding table entry" (MACList).
 */
public final class MACForwardingTable_THolder implements Streamable
{
  public MACForwardingTable_T value;

  public MACForwardingTable_THolder ()
  {
  }

  public MACForwardingTable_THolder (final MACForwardingTable_T initialValue)
  {
    value = initialValue;
  }

  public void _read (final InputStream _in)
  {
    value = MACForwardingTable_THelper.read(_in);
  }

  public void _write (final OutputStream _out)
  {
    MACForwardingTable_THelper.write(_out, value);
  }

  public TypeCode _type ()
  {
    return MACForwardingTable_THelper.type();
  }

   /**
    * A null value gives a placeholder text rather than an exception, although value.toString() can
    * still throw on null fields.
    */
   public String toString () {
    
    String text = "";
     
      if ( value != null )
      {
        text = value.toString();
      }
      else
      {
        text = "Holder contains no value";
      }  
    
    return text;

  }


} // class MACForwardingTable_THolder
