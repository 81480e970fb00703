/*
 * Lets an existing LansaVanGroupIterator_IOperations object be served without extending the
 * servant base: dispatch in LansaVanGroupIterator_IPOA._invoke calls the overridden operations
 * here, and each passes straight through to the current delegate. A POA given at construction is
 * what _default_POA returns.
 */
package lansavan;

/**
 * Forwards every operation to a separate LansaVanGroupIterator_IOperations delegate instead
 * of subclassing the servant.
 */
public class LansaVanGroupIterator_IPOATie extends LansaVanGroupIterator_IPOA
{
  /**
   * Set by either constructor and replaceable through _delegate(...); a null delegate makes every
   * operation throw NullPointerException.
   */
  private LansaVanGroupIterator_IOperations _delegate;

  private org.omg.PortableServer.POA _poa;
  public LansaVanGroupIterator_IPOATie(LansaVanGroupIterator_IOperations delegate)
  {
    _delegate = delegate;
  }
  public LansaVanGroupIterator_IPOATie(LansaVanGroupIterator_IOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public LansaVanGroupIterator_I _this()
  {
    return LansaVanGroupIterator_IHelper.narrow(_this_object());
  }
  public LansaVanGroupIterator_I _this(org.omg.CORBA.ORB orb)
  {
    return LansaVanGroupIterator_IHelper.narrow(_this_object(orb));
  }
  public LansaVanGroupIterator_IOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(LansaVanGroupIterator_IOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Falls back to the inherited default when the one-argument constructor left _poa null.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
       return _poa;
    else
       return super._default_POA();
  }
  
  public  int  getLength () throws globaldefs.ProcessingFailureException
  {
    return _delegate.getLength ();
  }
  
  public  boolean  next_n (int how_many, LansaVanGroupList_THolder the_list) throws globaldefs.ProcessingFailureException
  {
    return _delegate.next_n (how_many, the_list);
  }
  
  public  void  destroy () throws globaldefs.ProcessingFailureException
  {
    _delegate.destroy ();
  }
  
} // class LansaVanGroupIterator_IPOATie
