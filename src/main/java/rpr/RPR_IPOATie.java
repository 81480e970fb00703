/*
 * Lets an object that implements RPR_IOperations serve RPR_I requests without inheriting from the
 * skeleton. The tie extends RPR_IPOA and passes every operation, with its arguments, holders and
 * ProcessingFailureException, unchanged to a held delegate. Out values are whatever the delegate
 * stores in the holders. The delegate can be swapped at any time, and activation uses either the
 * POA given to the constructor or the inherited default.
 */
package rpr;

import common.CapabilityList_THolder;

import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;


public class RPR_IPOATie extends RPR_IPOA
{
    /**
     * Target of all forwarded calls; if it is null, any operation fails with NullPointerException.
     */
    private RPR_IOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used.
     */
    private POA _poa;
    public RPR_IPOATie (RPR_IOperations delegate)
    {
        _delegate = delegate;
    }
    public RPR_IPOATie (RPR_IOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    /**
     * Narrows the reference for this servant to RPR_I through RPR_IHelper; the ORB overload below
     * passes its ORB on to _this_object.
     */
    public RPR_I _this()
    {
        return RPR_IHelper.narrow(_this_object());
    }
    public RPR_I _this(ORB orb)
    {
        return RPR_IHelper.narrow(_this_object(orb));
    }
    public RPR_IOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Later calls go to the new delegate; a call already running keeps the object it started on.
     */
    public void _delegate(RPR_IOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * A tie built with only a delegate has no POA, so this falls back to super._default_POA().
     */
    public POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        return super._default_POA();
    }
    public void setLocation (NameAndStringValue_T[] objectName, String location) throws ProcessingFailureException
    {
        _delegate.setLocation(objectName, location);
    }

    /**
     * The holder itself is forwarded, so the delegate writes the updated list into
     * additionalInfo.value for the caller.
     */
    public void setAdditionalInfo (NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo) throws ProcessingFailureException
    {
        _delegate.setAdditionalInfo(objectName, additionalInfo);
    }

    public void getRPRTopology (NameAndStringValue_T[] tpName, RPRTopologyList_THolder rprTopologyList) throws ProcessingFailureException
    {
        _delegate.getRPRTopology(tpName, rprTopologyList);
    }

    public void getCapabilities (CapabilityList_THolder capabilities) throws ProcessingFailureException
    {
        _delegate.getCapabilities(capabilities);
    }

    public void setRPRServiceCategory (RPRServiceCategory_T[] serviceCategorys) throws ProcessingFailureException
    {
        _delegate.setRPRServiceCategory(serviceCategorys);
    }

    public void setUserLabel (NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness) throws ProcessingFailureException
    {
        _delegate.setUserLabel(objectName, userLabel, enforceUniqueness);
    }

    public void setNativeEMSName (NameAndStringValue_T[] objectName, String nativeEMSName) throws ProcessingFailureException
    {
        _delegate.setNativeEMSName(objectName, nativeEMSName);
    }

    public void getRPRNodesStatus (NameAndStringValue_T[] tpName, RPRNodeStatus_THolder rprnodeStatus) throws ProcessingFailureException
    {
        _delegate.getRPRNodesStatus(tpName, rprnodeStatus);
    }

    public void getRPRServiceCategory (NameAndStringValue_T[][] tpNames, RPRServiceCategoryList_THolder serviceCategorys) throws ProcessingFailureException
    {
        _delegate.getRPRServiceCategory(tpNames, serviceCategorys);
    }

}
