/*
 * Tie servant that forwards each iterator operation to a separate delegate object, so an
 * implementation need not extend the POA base class. The delegate can be replaced at runtime
 * through _delegate, and a POA given to the two-argument constructor overrides the default POA.
 */
package obdeTec;

import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "QoSProfileIterator_I"
 */

public class QoSProfileIterator_IPOATie
	extends QoSProfileIterator_IPOA
{
	private QoSProfileIterator_IOperations _delegate;

	private POA _poa;
	public QoSProfileIterator_IPOATie(QoSProfileIterator_IOperations delegate)
	{
		_delegate = delegate;
	}
	public QoSProfileIterator_IPOATie(QoSProfileIterator_IOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public obdeTec.QoSProfileIterator_I _this()
	{
		return obdeTec.QoSProfileIterator_IHelper.narrow(_this_object());
	}
	public obdeTec.QoSProfileIterator_I _this(org.omg.CORBA.ORB orb)
	{
		return obdeTec.QoSProfileIterator_IHelper.narrow(_this_object(orb));
	}
	public QoSProfileIterator_IOperations _delegate() 
	{
		return _delegate;
	}
	public void _delegate(QoSProfileIterator_IOperations delegate) 
	{
		_delegate = delegate;
	}
	/**
	 * Without a POA from the two-argument constructor, this falls back to the superclass default.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		if ( _poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
	public int getLength()
		throws globaldefs.ProcessingFailureException
	{
		return _delegate.getLength();
	} // getLength

	public void destroy()
		throws globaldefs.ProcessingFailureException
	{
		_delegate.destroy();
	} // destroy

	/**
	 * The delegate fills the holder, and the skeleton marshals its value after the boolean result.
	 */
	public boolean next_n(int how_many, obdeTec.QoSProfileList_THolder qosProfileList)
		throws globaldefs.ProcessingFailureException
	{
		return _delegate.next_n(how_many, qosProfileList);
	} // next_n

}
