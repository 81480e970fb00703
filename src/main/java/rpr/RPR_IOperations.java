package rpr;

import globaldefs.NameAndStringValue_T;
import globaldefs.ProcessingFailureException;

/**
 * Operations a servant implements. getRPRServiceCategory alone takes a list of names, as a
 * two-dimensional array. The other operations take a single name.
 */
public interface RPR_IOperations extends common.Common_IOperations {

    /**
     * Gets the RPR service categories.
     * 
     * @param tpNameList names of the RPR termination points
     * @param serviceCategories receives the RPR service category details
     * @exception ProcessingFailureException if the request fails
     */
    void getRPRServiceCategory(NameAndStringValue_T tpNameList[][], RPRServiceCategoryList_THolder serviceCategories) throws ProcessingFailureException;

    /**
     * Sets the RPR service categories.
     * 
     * @param serviceCategory RPR service category details
     * @exception ProcessingFailureException if the request fails
     */
    void setRPRServiceCategory(RPRServiceCategory_T serviceCategory[]) throws ProcessingFailureException;

    /**
     * Gets the RPR topology.
     * 
     * @param tpNameList name of the RPR termination point
     * @param rprTopology receives the topology
     * @exception ProcessingFailureException if the request fails
     */
    void getRPRTopology(NameAndStringValue_T tpNameList[], RPRTopologyList_THolder rprTopology) throws ProcessingFailureException;

    /**
     * Gets the status of the RPR nodes.
     * 
     * @param tpNameList name of the RPR termination point
     * @param NodeStatus receives the status of the RPR node
     * @exception ProcessingFailureException if the request fails
     */
    void getRPRNodesStatus(NameAndStringValue_T tpNameList[], RPRNodeStatus_THolder NodeStatus) throws ProcessingFailureException;
} // interface RPR_IOperations
