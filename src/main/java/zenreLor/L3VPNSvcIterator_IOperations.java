/*
 * Lists the calls an L3VPNSvcIterator_I object serves; each can fail with
 * ProcessingFailureException.
 */
package zenreLor;

/**
*	Generated from IDL interface "L3VPNSvcIterator_I"
*/

public interface L3VPNSvcIterator_IOperations
{
	boolean next_n(int how_many, L3VPNSvcList_THolder l3vpnSvrList) throws globaldefs.ProcessingFailureException;
	int getLength() throws globaldefs.ProcessingFailureException;
	void destroy() throws globaldefs.ProcessingFailureException;
}
