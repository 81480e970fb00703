/*
 * Declares the operations that a TalnoVel_I servant implements and that remote calls reach, in
 * addition to those inherited from Common_IOperations. Every method is void, so results come back
 * through Holder arguments. Every method may signal failure with ProcessingFailureException. Most
 * operations address their target object by an array of name and string-value pairs.
 */
package talnoVel;

public interface TalnoVel_IOperations extends common.Common_IOperations
{
	void GetAllAPRGroup( talnoVel.APRGroupList_THolder  aprGroupList)
		throws globaldefs.ProcessingFailureException;

	void GetTMuxAccessType( globaldefs.NameAndStringValue_T [] nvsName,  talnoVel.AccessType_THolder  tmuxAccessType)
		throws globaldefs.ProcessingFailureException;

	void SetTMuxLoopBackInfo( globaldefs.NameAndStringValue_T [] nvsName,  talnoVel.LoopBackType_T loopBackAction)
		throws globaldefs.ProcessingFailureException;

	void getAutoOptimizeConfig( talnoVel.APOAutoOptimizeConfig_THolder  optimizeConfig)
		throws globaldefs.ProcessingFailureException;

	void PerformAPRGroupAction( talnoVel.APRGroupAction_T  groupAction)
		throws globaldefs.ProcessingFailureException;

	void GetAPRGroup( globaldefs.NameAndStringValue_T [] nvsName,  talnoVel.APRGroup_THolder  aprGroup)
		throws globaldefs.ProcessingFailureException;

	void GetTMuxLoopBackInfo( globaldefs.NameAndStringValue_T [] nvsName,  talnoVel.LoopBackType_THolder  loopBackType)
		throws globaldefs.ProcessingFailureException;

	/**
	 * aprGroup is the input, and the servant fills retVal with a group that is written back to the
	 * caller, as the POA dispatch shows.
	 */
	void SetAPRGroupProperty( talnoVel.APRGroup_T  aprGroup,  talnoVel.APRGroup_THolder  retVal)
		throws globaldefs.ProcessingFailureException;

	/**
	 * Takes the access type as a plain string, while GetTMuxAccessType returns it as an
	 * AccessType_T through its holder.
	 */
	void SetTMuxAccessType( globaldefs.NameAndStringValue_T [] nvsName, java.lang.String tmuxAccessType)
		throws globaldefs.ProcessingFailureException;

	void GetJ0ConfigInfo( globaldefs.NameAndStringValue_T [] nvsName,  talnoVel.J0Content_THolder  j0Info)
		throws globaldefs.ProcessingFailureException;

	void GetAllAPRGroupNames( globaldefs.NamingAttributesList_THolder  aprGroupName)
		throws globaldefs.ProcessingFailureException;

	void GetMEOADMConfig( globaldefs.NameAndStringValue_T [] nvsName,  talnoVel.MEOADMCfg_THolder  oa)
		throws globaldefs.ProcessingFailureException;

	void GetProtectInfo( talnoVel.ProtectInfoList_THolder  protectInfoList)
		throws globaldefs.ProcessingFailureException;

	void setAutoOptimizeConfig( talnoVel.APOAutoOptimizeConfig_T  optimizeConfig)
		throws globaldefs.ProcessingFailureException;

	void SetJ0Config( talnoVel.J0Information_T  j0Info)
		throws globaldefs.ProcessingFailureException;

}
