/*
 * Servant with no logic of its own: every operation, including those inherited from the common
 * interface, is forwarded to an EMSCallaLia_IOperations delegate, so an implementation can serve
 * requests without extending EMSCallaLia_IPOA. The delegate can be swapped at run time, and an
 * optional POA given at construction overrides the default one.
 */
package callaLia;

import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;

import org.omg.PortableServer.POA;

//+++++++++++++++++++
/** 
 * Provides the time management functionality for the EMS MTOSI Interface
 */
//+++++++++++++++++++

public class EMSCallaLia_IPOATie extends EMSCallaLia_IPOA
{
  // Constructors
  public EMSCallaLia_IPOATie(final EMSCallaLia_IOperations delegate)
  {
    _delegate = delegate;
  }

  public EMSCallaLia_IPOATie(final EMSCallaLia_IOperations delegate, final POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  public EMSCallaLia_I _this()
  {
    return EMSCallaLia_IHelper.narrow(_this_object());
  }

  public EMSCallaLia_I _this(final org.omg.CORBA.ORB orb)
  {
    return EMSCallaLia_IHelper.narrow(_this_object(orb));
  }

  public EMSCallaLia_IOperations _delegate()
  {
    return _delegate;
  }

  /**
   * Replaces the object that every later forwarded call goes to.
   */
  public void _delegate(final EMSCallaLia_IOperations delegate)
  {
    _delegate = delegate;
  }

  /**
   * Returns the POA given to the two-argument constructor, or the inherited default when none was
   * given.
   */
  public POA _default_POA()
  {
    if(_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  /**
   * Result and any ProcessingFailureException come straight from the delegate, unchanged.
   */
  public boolean setEMSTime(final NameAndStringValue_T[] emsName, final java.lang.String time)
  throws ProcessingFailureException
  {
    return _delegate.setEMSTime(emsName,time);
  }
  public void getEMSTime(final globaldefs.NVSList_THolder emsName, final org.omg.CORBA.StringHolder time)
  throws ProcessingFailureException
  {
    _delegate.getEMSTime(emsName,time);
  }

  public void setLocation(final globaldefs.NameAndStringValue_T[] objectName, final java.lang.String location)
  throws ProcessingFailureException
  {
    _delegate.setLocation(objectName,location);
  }

  public void setNativeEMSName(final globaldefs.NameAndStringValue_T[] objectName, final java.lang.String nativeEMSName)
  throws ProcessingFailureException
  {
    _delegate.setNativeEMSName(objectName,nativeEMSName);
  }

  /**
   * The holder is passed through as is, so changes the delegate makes to it reach the skeleton,
   * which writes them into the reply.
   */
  public void setAdditionalInfo(final globaldefs.NameAndStringValue_T[] objectName, final globaldefs.NVSList_THolder additionalInfo)
  throws ProcessingFailureException
  {
    _delegate.setAdditionalInfo(objectName,additionalInfo);
  }

  public void setUserLabel(final globaldefs.NameAndStringValue_T[] objectName, final java.lang.String userLabel, final boolean enforceUniqueness)
  throws ProcessingFailureException
  {
    _delegate.setUserLabel(objectName,userLabel,enforceUniqueness);
  }

  public void getCapabilities(final common.CapabilityList_THolder capabilities)
  throws ProcessingFailureException
  {
    _delegate.getCapabilities(capabilities);
  }

  private EMSCallaLia_IOperations _delegate;

  private POA _poa;
} // class EMSCallaLia_IPOATie
