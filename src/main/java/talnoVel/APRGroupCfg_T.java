/*
 * Holds the configuration for one group: a controller named by name/value pairs, plus a group
 * property record and a port property record. The class only stores these three values and prints
 * them; it does no checking of its own.
 */
package talnoVel;

public final class APRGroupCfg_T implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Name/value pairs that together identify the controller.
   */
  public globaldefs.NameAndStringValue_T controller[];
  public APRGroupProperty_T groupProperty;
  public APRPortProperty_T portProperty;

  public APRGroupCfg_T ()
  {
  } // ctor

  public APRGroupCfg_T (globaldefs.NameAndStringValue_T[] _controller, APRGroupProperty_T _groupProperty, APRPortProperty_T _portProperty)
  {
    controller = _controller;
    groupProperty = _groupProperty;
    portProperty = _portProperty;
  } // ctor

  /**
   * Prints the controller pairs as a bracketed, comma-separated list. The two property records are
   * rendered through their own toString, and a null property prints as "null".
   */
  public String toString()
  {
    StringBuilder ret = new StringBuilder();
    ret.append ("APRGroupCfg_T");
    ret.append ("(");
    ret.append ("controller=");
    ret.append ("[");
    for (int i = 0; i < this.controller.length; i++)
      {
        ret.append (this.controller[i]);
        if (i < this.controller.length - 1)
          ret.append (",");
      }
    ret.append ("]");
    ret.append (",");
    ret.append ("groupProperty="); ret.append (this.groupProperty);
    ret.append (",");
    ret.append ("portProperty="); ret.append (this.portProperty);
    ret.append (")");
    return ret.toString();
  }

} // class APRGroupCfg_T
