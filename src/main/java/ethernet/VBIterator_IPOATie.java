package ethernet;

import globaldefs.ProcessingFailureException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
*  Interface definition: VBIterator_I.
*/
public class VBIterator_IPOATie extends VBIterator_IPOA{

	
	/**
	 * All operations forward to this delegate; it must be set before requests arrive or they fail
	 * with NullPointerException.
	 */
	private VBIterator_IOperations _delegate;
	
	private POA _poa;
	
	public VBIterator_IPOATie(VBIterator_IOperations delegate){
		_delegate = delegate;
	}
	
	public VBIterator_IPOATie(VBIterator_IOperations delegate,POA poa){
		_delegate = delegate;
		_poa = poa;
	}
	
	public VBIterator_I _this(){
		return VBIterator_IHelper.narrow(_this_object());
	}
	
	public VBIterator_I _this(ORB orb){
		return VBIterator_IHelper.narrow(_this_object(orb));
	}
	
	public VBIterator_IOperations _delegate()
	{
		return _delegate;
	}
	
	public void _delegate(VBIterator_IOperations delegate)
	{
		_delegate = delegate;
	}
	
	/**
	 * Uses the POA given at construction, otherwise falls back to the inherited default.
	 */
	public POA _default_POA(){
		if(_poa != null){
			return _poa;
		}else{
			return super._default_POA();
		}
	}
	
	/**
	*This method returns the number of remaining objects.
	*/
	public int getLength()
	throws ProcessingFailureException
	{
	return _delegate.getLength();
	}
	
	/**
	*This method returns the next remaining objects up to HowMany.
	*/
	public boolean next_n(int how_many, VBList_THolder vbList)
	throws ProcessingFailureException
	{
	return _delegate.next_n(how_many, vbList);
	}
	
	/**
	*This method causes the iterator to be destroyed.
	*/
	public void destroy()
	throws ProcessingFailureException
	{
	_delegate.destroy();
	}
	
}
