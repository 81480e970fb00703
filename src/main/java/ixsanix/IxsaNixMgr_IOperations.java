package ixsanix;

/**
 * Operations that enable the EMS to get data and perform protection commands
 * for an RPR network.
 * @see common.Common_I
 */
public abstract interface IxsaNixMgr_IOperations
		extends common.Common_IOperations
{

	/**
	 * This method allows the EMS to retrieve RPRSwitchData about a reliable
	 * sink CTP or a group.
	 * 
	 * @param reliableSinkCtpOrGroupName
	 *            The TP sink or group name.
	 * @param switchData
	 *            Receives the list of RPRSwitchData_T.
	 * @throws globaldefs.ProcessingFailureException
	 *             If the command fails.
	 */
	void retrieveRPRSwitchData(
			globaldefs.NameAndStringValue_T reliableSinkCtpOrGroupName[],
			ixsanix.RPRSwitchDataList_THolder switchData)
			throws globaldefs.ProcessingFailureException;

	/**
	 * This method allows the EMS to perform protection commands on RPR
	 * resources.
	 * @param protectionCommand
	 *            The command to perform.
	 * @param nodeName
	 *            The name of the node.
	 * @param switchPosition
	 *            The switch position.
	 * @param toTP
	 *            The target TP.
	 * @param switchData
	 *            Receives the resulting RPRSwitchData_T.
	 * @throws globaldefs.ProcessingFailureException
	 *             If the command fails.
	 */
	void performIxsaNixCommand(protection.ProtectionCommand_T protectionCommand,
			globaldefs.NameAndStringValue_T nodeName[], SwitchPosition_T switchPosition,
			globaldefs.NameAndStringValue_T toTP[],
			ixsanix.RPRSwitchData_THolder switchData)
			throws globaldefs.ProcessingFailureException;
}
