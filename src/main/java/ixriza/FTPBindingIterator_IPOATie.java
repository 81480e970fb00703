/*
 * Serves an object that only implements the operations interface, without subclassing the
 * skeleton: each operation is forwarded to a delegate held in a field, and that delegate can be
 * swapped later through the _delegate setter. A POA given to the second constructor is reported as
 * the default POA in place of the inherited one.
 */
package ixriza;

import org.omg.PortableServer.POA;

public class FTPBindingIterator_IPOATie extends FTPBindingIterator_IPOA
{

  //
  // private reference to the delegate
  //
  private FTPBindingIterator_IOperations _delegate;

  private POA _poa;
  /**
   * With this constructor _poa stays null, so _default_POA falls back to the servant's inherited
   * default.
   */
  public FTPBindingIterator_IPOATie( FTPBindingIterator_IOperations delegate )
  {
    _delegate = delegate;
  }
  public FTPBindingIterator_IPOATie( FTPBindingIterator_IOperations delegate, POA poa )
  {
    _delegate = delegate;
    _poa      = poa;
  }

  public FTPBindingIterator_I _this()
  {
    return FTPBindingIterator_IHelper.narrow(_this_object());
  }
  public FTPBindingIterator_I _this(org.omg.CORBA.ORB orb)
  {
    return FTPBindingIterator_IHelper.narrow(_this_object(orb));
  }

  public FTPBindingIterator_IOperations _delegate() { return _delegate; }
  public void _delegate (FTPBindingIterator_IOperations delegate) { _delegate = delegate; }
  public POA _default_POA ()
  {
    if (_poa != null)
     return _poa;
    else
      return super._default_POA();
  }
  /**
   * Each operation forwards its arguments unchanged to the delegate, so with a null delegate the
   * call fails with NullPointerException.
   */
  public int getLength() throws globaldefs.ProcessingFailureException 
  {
    return _delegate.getLength();
  }
  public boolean next_n(int how_many, ixriza.FTPBindingList_THolder ftptPBindingList) throws globaldefs.ProcessingFailureException 
  {
    return _delegate.next_n(how_many, ftptPBindingList);
  }
  public void destroy() throws globaldefs.ProcessingFailureException 
  {
    _delegate.destroy();
  }

} // FTPBindingIterator_IPOATie
