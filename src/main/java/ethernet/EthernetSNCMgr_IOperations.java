/*
 * Declares the Ethernet subnetwork connection manager operations in addition to the common ones it
 * inherits. Connections are named by NameAndStringValue_T arrays, and results come back through
 * holder arguments whose value fields the implementation sets. Listing returns a first list plus
 * an EthernetSNCIterator_I for the rest; create, activate and deactivate return the resulting SNC
 * and warning text. Every operation declared here can throw ProcessingFailureException.
 */
package ethernet;

import globaldefs.NameAndStringValue_T;

public interface EthernetSNCMgr_IOperations
    extends common.Common_IOperations
{
    /**
     * howMany caps the entries placed in sncList; the iterator holder gives access to the
     * remaining entries through next_n.
     */
    void getAllEthernetSubnetworkConnections(
        NameAndStringValue_T[] targetAdditionalInfo,
        String[] layerRate,
        int howMany,
        ethernet.EthernetSNCList_THolder sncList,
        ethernet.EthernetSNCIterator_IHolder iterator
    )
        throws globaldefs.ProcessingFailureException;
    void getEthernetSNC(
        NameAndStringValue_T[] sncName,
        ethernet.EthernetSNC_THolder ethernetSNC
    )
        throws globaldefs.ProcessingFailureException;
    /**
     * The created connection goes into ethernetSNC, and any warning text into
     * warningAdditionalText.
     */
    void createEthernetSNC(
        ethernet.EthernetSNCCreateData_T createData,
        dravoTo.GradesOfImpact_T gradeOfImpact,
        ethernet.EthernetSNC_THolder ethernetSNC,
        org.omg.CORBA.StringHolder warningAdditionalText
    )
        throws globaldefs.ProcessingFailureException;
    void activateEthernetSNC(
        NameAndStringValue_T[] sncName,
        dravoTo.GradesOfImpact_T gradeOfImpact,
        ethernet.EthernetSNC_THolder ethernetSNC,
        org.omg.CORBA.StringHolder warningAdditionalText
    )
        throws globaldefs.ProcessingFailureException;
    void deactivateEthernetSNC(
        NameAndStringValue_T[] sncName,
        dravoTo.GradesOfImpact_T gradeOfImpact,
        ethernet.EthernetSNC_THolder ethernetSNC,
        org.omg.CORBA.StringHolder warningAdditionalText
    )
        throws globaldefs.ProcessingFailureException;
    void deleteEthernetSNC(
        NameAndStringValue_T[] sncName
    )
        throws globaldefs.ProcessingFailureException;
    void getEthernetSNCRoute(
        NameAndStringValue_T[] sncName,
        VBList_THolder sNCRoute
    )
        throws globaldefs.ProcessingFailureException;
    /**
     * sNCRoute is the requested route; finalSNCRoute receives the route as set, together with any
     * warning text.
     */
    void setEthernetSNCRoute(
        NameAndStringValue_T[] sncName,
        VB_T[] sNCRoute,
        VBList_THolder finalSNCRoute,
        org.omg.CORBA.StringHolder warningAdditionalText
    )
        throws globaldefs.ProcessingFailureException;
} // interface EthernetSNCMgr_IOperations
