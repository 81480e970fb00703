/*
 * Server-side base for iterator implementations. The ORB hands each request to _invoke, which
 * looks up the operation name, unmarshals the arguments, calls the subclass method and marshals
 * the result. A ProcessingFailureException from any operation turns the reply into an exception
 * reply that carries it.
 */
package alarmMgr;

public abstract class AlarmDataIterator_IPOA extends org.omg.PortableServer.Servant implements
        org.omg.CORBA.portable.InvokeHandler, AlarmDataIterator_IOperations {

    /**
     * Maps operation names to the switch cases in _invoke. It is static, so all servants share it,
     * and it is filled once when the class loads.
     */
    static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static {
        m_opsHash.put("getLength", Integer.valueOf(0));
        m_opsHash.put("next_n", Integer.valueOf(1));
        m_opsHash.put("destroy", Integer.valueOf(2));
    }

    private String[] ids = { "IDL:mtnm.tmforum.org/alarmMgr/AlarmDataIterator_I:1.0" };

    public AlarmDataIterator_I _this() {

        return AlarmDataIterator_IHelper.narrow(_this_object());
    }

    public AlarmDataIterator_I _this(org.omg.CORBA.ORB orb) {

        return AlarmDataIterator_IHelper.narrow(_this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
            org.omg.CORBA.portable.ResponseHandler handler) {

        org.omg.CORBA.portable.OutputStream _out = null;
        // An unknown name fails with BAD_OPERATION before any argument is read.
        Integer opsIndex = (Integer)m_opsHash.get(method);
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch (opsIndex.intValue()) {
            case 0:
                try {
                    // The normal reply is opened before the call. If the call throws, the catch
                    // returns an exception reply instead.
                    _out = handler.createReply();
                    _out.write_ulong(getLength());
                } catch (globaldefs.ProcessingFailureException _ex0) {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(_out, _ex0);
                }
                break;
            case 1:
                try {
                    // The count arrives as an unsigned long held in a Java int, so counts above
                    // 2147483647 show up as negative values.
                    int _arg0 = _input.read_ulong();
                    alarmMgr.AlarmDataList_THolder _arg1 = new alarmMgr.AlarmDataList_THolder();
                    _out = handler.createReply();
                    // The boolean is written before the list. next_n must therefore set the
                    // holder's value before it returns, because the list helper reads its length.
                    _out.write_boolean(next_n(_arg0, _arg1));
                    alarmMgr.AlarmDataList_THelper.write(_out, _arg1.value);
                } catch (globaldefs.ProcessingFailureException _ex0) {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(_out, _ex0);
                }
                break;
            case 2:
                try {
                    _out = handler.createReply();
                    destroy();
                } catch (globaldefs.ProcessingFailureException _ex0) {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(_out, _ex0);
                }
                break;
        }
        return _out;
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {

        return ids;
    }
}
