/*
 * Serves an object that only implements SCSIterator_IOperations. The skeleton's _invoke calls
 * getLength, next_n and destroy here, and each forwards to the held delegate. The delegate can be
 * replaced at runtime through _delegate(delegate).
 */
package drateVo;

public class SCSIterator_IPOATie extends SCSIterator_IPOA
{

  private SCSIterator_IOperations _delegate;

  /**
   * Optional; when it is absent, _default_POA falls back to the inherited default.
   */
  private org.omg.PortableServer.POA _poa;

  public SCSIterator_IPOATie(SCSIterator_IOperations delegate)
  {
    this._delegate = delegate;
  }

  public SCSIterator_IPOATie(SCSIterator_IOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public SCSIterator_I _this()
  {
    return SCSIterator_IHelper.narrow(super._this_object());
  }

  public SCSIterator_I _this(org.omg.CORBA.ORB orb)
  {
    return SCSIterator_IHelper.narrow(super._this_object(orb));
  }

  public SCSIterator_IOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate(SCSIterator_IOperations delegate)
  {
    this._delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA()
  {
    if (this._poa != null)
      {
        return this._poa;
      }
    else
      {
        return super._default_POA();
      }
  }

  public int getLength ()
                 throws globaldefs.ProcessingFailureException
  {
    // Results and ProcessingFailureException pass straight through from the delegate, which must
    // be non-null for these calls to work.
    return _delegate.getLength();
  }

  public boolean next_n (int how_many, drateVo.DrateVoScheduleList_THolder scsList)
                    throws globaldefs.ProcessingFailureException
  {
    return _delegate.next_n(how_many, scsList);
  }

  public void destroy ()
         throws globaldefs.ProcessingFailureException
  {
    _delegate.destroy();
  }

}
