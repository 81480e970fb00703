/*
 * Dispatches incoming IxriZa_I requests for a servant. _invoke maps the operation name to an index
 * through a static table, and the matching switch case does the rest: it reads the in and inout
 * arguments from the request stream in their declared order, allocates holders for results, opens
 * a normal reply, calls the abstract operation a subclass supplies and writes the holder values
 * back. A ProcessingFailureException from the operation replaces that reply with an exception
 * reply carrying the exception. Any other exception leaves _invoke unhandled here. _all_interfaces
 * reports the repository ids this servant supports.
 */
package ixriza;

import globaldefs.NameAndStringValue_T;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

/**
 * Skeleton servant for IxriZa_I: the ORB hands each request to _invoke, which unmarshals the
 * arguments, calls the abstract operation and marshals the result. Subclasses supply the
 * operations.
 */
public abstract class IxriZa_IPOA extends Servant
	implements InvokeHandler, IxriZa_IOperations
{
   /**
    * Shared by every instance and filled once by the static block, then only read, so each request
    * costs one lookup. The Integer values are the switch labels in _invoke, so adding an operation
    * needs both an entry here and a case with the same number.
    */
   private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
   static
   {
      // The numbers only have to be unique and match the cases below; their order carries no
      // meaning, e.g. getVCGBinding is 0 and getAllFTPMembers is 16.
      m_opsHash.put("getVCGBinding", new java.lang.Integer(0));
      m_opsHash.put("setLocation", new java.lang.Integer(1));
      m_opsHash.put("setAdditionalInfo", new java.lang.Integer(2));
      m_opsHash.put("getAllEthernetService", new java.lang.Integer(3));
      m_opsHash.put("deleteEthernetService", new java.lang.Integer(4));
      m_opsHash.put("getFTPMembers", new java.lang.Integer(5));
      m_opsHash.put("getCapabilities", new java.lang.Integer(6));
      m_opsHash.put("getVCGParameter", new java.lang.Integer(7));
      m_opsHash.put("setTPBinding", new java.lang.Integer(8));
      m_opsHash.put("getTPBinding", new java.lang.Integer(9));
      m_opsHash.put("setUserLabel", new java.lang.Integer(10));
      m_opsHash.put("setNativeEMSName", new java.lang.Integer(11));
      m_opsHash.put("setVCGBinding", new java.lang.Integer(12));
      m_opsHash.put("createEthernetService", new java.lang.Integer(13));
      m_opsHash.put("getEthernetService", new java.lang.Integer(14));
      m_opsHash.put("setVCGParameter", new java.lang.Integer(15));
      m_opsHash.put("getAllFTPMembers", new java.lang.Integer(16));
   }
   /**
    * Repository ids returned by _all_interfaces: the servant's own interface first, then the
    * inherited Common_I one.
    */
   private String[] ids = {"IDL:mtnm.tmforum.org/ixriza/IxriZa_I:1.0","IDL:mtnm.tmforum.org/common/Common_I:1.0"};
   /**
    * Gets the object reference for this servant from the Servant base class and narrows it to the
    * typed IxriZa_I interface through the helper.
    */
   public IxriZa_I _this()
   {
      return IxriZa_IHelper.narrow(_this_object());
   }
   /**
    * Same as _this(), but hands the given ORB to _this_object so the reference is made against
    * that ORB.
    */
   public IxriZa_I _this(org.omg.CORBA.ORB orb)
   {
      return IxriZa_IHelper.narrow(_this_object(orb));
   }
   /**
    * Called by the ORB once per request and returns the stream holding either the normal or the
    * exception reply. Arguments must be read from in exactly as the client wrote them, because the
    * stream carries values in sequence and no names.
    */
   public org.omg.CORBA.portable.OutputStream _invoke(String opName,
                                                   org.omg.CORBA.portable.InputStream in,
                                                   org.omg.CORBA.portable.ResponseHandler rh)
                                             throws org.omg.CORBA.SystemException
   {
      org.omg.CORBA.portable.OutputStream out = null;
      // Names are matched exactly and case-sensitively, since Hashtable keys compare with
      // String.equals.
      java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get(opName);
      // An operation this interface does not define, e.g. a misspelt "getVcgBinding", gives a null
      // index and is answered with a BAD_OPERATION system exception instead of a reply.
      if (null == opsIndex)
         throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
      // Every case ends in a break on both the normal path and the ProcessingFailureException
      // path, so no case falls through into the next.
      switch (opsIndex.intValue())
      {
         case 0: // getVCGBinding
         {
try {
            NameAndStringValue_T vcgTpName[] = globaldefs.NVSList_THelper.read(in);
            ixriza.VCGBinding_THolder vcgBinding = new ixriza.VCGBinding_THolder();
            // The reply stream is opened before the operation runs. If the operation throws, the
            // catch assigns an exception reply to out instead, and that is what gets returned.
            out = rh.createReply();
            // Out parameters come back through holders: the operation sets vcgBinding.value and
            // the next line marshals it into the reply.
            this.getVCGBinding(vcgTpName, vcgBinding);
            ixriza.VCGBinding_THelper.write(out, vcgBinding.value);
            break;
            }
            catch(globaldefs.ProcessingFailureException ex) {
               // Only ProcessingFailureException, the one user exception these operations declare,
               // becomes an exception reply. It is marshalled with its helper so the client can
               // rebuild the typed exception.
               out = rh.createExceptionReply();
               globaldefs.ProcessingFailureExceptionHelper.write(out, ex);
               break;
               }
         }
         case 1: // setLocation
         {
try {
            NameAndStringValue_T objectName[] = globaldefs.NVSList_THelper.read(in);
            // The string follows the name list in the order the client sent them; swapping these
            // two reads would misparse the request.
            String location = in.read_string();
            out = rh.createReply();
            this.setLocation(objectName, location);
            break;
            }
            catch(globaldefs.ProcessingFailureException ex) {
               out = rh.createExceptionReply();
               globaldefs.ProcessingFailureExceptionHelper.write(out, ex);
               break;
               }
         }
         case 2: // setAdditionalInfo
         {
try {
            NameAndStringValue_T objectName[] = globaldefs.NVSList_THelper.read(in);
            // additionalInfo is inout: the holder is filled from the request first and handed to
            // the operation, which may change its value. The resulting value is then written back
            // into the reply.
            globaldefs.NVSList_THolder additionalInfo = new globaldefs.NVSList_THolder();
            additionalInfo._read(in);
            out = rh.createReply();
            this.setAdditionalInfo(objectName, additionalInfo);
            globaldefs.NVSList_THelper.write(out, additionalInfo.value);
            break;
            }
            catch(globaldefs.ProcessingFailureException ex) {
               out = rh.createExceptionReply();
               globaldefs.ProcessingFailureExceptionHelper.write(out, ex);
               break;
               }
         }
         case 3: // getAllEthernetService
         {
try {
            // The unsigned 32-bit count lands in a Java int, so values above 2147483647 arrive
            // negative; e.g. 4294967295 is read as -1.
            int how_many = in.read_ulong();
            EthernetServiceList_THolder ethernetServiceList = new EthernetServiceList_THolder();
            EthernetServiceIterator_IHolder serviceIt = new EthernetServiceIterator_IHolder();
            out = rh.createReply();
            this.getAllEthernetService(how_many, ethernetServiceList, serviceIt);
            ixriza.EthernetServiceList_THelper.write(out, ethernetServiceList.value);
            // Two out values are written, the list first and then the iterator reference, in the
            // order the client reads them back.
            ixriza.EthernetServiceIterator_IHelper.write(out, serviceIt.value);
            break;
            }
            catch(globaldefs.ProcessingFailureException ex) {
               out = rh.createExceptionReply();
               globaldefs.ProcessingFailureExceptionHelper.write(out, ex);
               break;
               }
         }
         case 4: // deleteEthernetService
         {
try {
            NameAndStringValue_T ethernetServiceName[] = globaldefs.NVSList_THelper.read(in);
            out = rh.createReply();
            this.deleteEthernetService(ethernetServiceName);
            break;
            }
            catch(globaldefs.ProcessingFailureException ex) {
               out = rh.createExceptionReply();
               globaldefs.ProcessingFailureExceptionHelper.write(out, ex);
               break;
               }
         }
         case 5: // getFTPMembers
         {
try {
            NameAndStringValue_T ftpName[] = globaldefs.NVSList_THelper.read(in);
            dravoTo.TPDataList_THolder ftpMembers = new dravoTo.TPDataList_THolder();
            out = rh.createReply();
            this.getFTPMembers(ftpName, ftpMembers);
            dravoTo.TPDataList_THelper.write(out, ftpMembers.value);
            break;
            }
            catch(globaldefs.ProcessingFailureException ex) {
               out = rh.createExceptionReply();
               globaldefs.ProcessingFailureExceptionHelper.write(out, ex);
               break;
               }
         }
         case 6: // getCapabilities
         {
try {
            // getCapabilities takes no in arguments, so nothing is read from the request before
            // the reply is created.
            common.CapabilityList_THolder capabilities = new common.CapabilityList_THolder();
            out = rh.createReply();
            this.getCapabilities(capabilities);
            common.CapabilityList_THelper.write(out, capabilities.value);
            break;
            }
            catch(globaldefs.ProcessingFailureException ex) {
               out = rh.createExceptionReply();
               globaldefs.ProcessingFailureExceptionHelper.write(out, ex);
               break;
               }
         }
         case 7: // getVCGParameter
         {
try {
            NameAndStringValue_T vcgTpName[] = globaldefs.NVSList_THelper.read(in);
            globaldefs.NVSList_THolder parameterList = new globaldefs.NVSList_THolder();
            out = rh.createReply();
            this.getVCGParameter(vcgTpName, parameterList);
            globaldefs.NVSList_THelper.write(out, parameterList.value);
            break;
            }
            catch(globaldefs.ProcessingFailureException ex) {
               out = rh.createExceptionReply();
               globaldefs.ProcessingFailureExceptionHelper.write(out, ex);
               break;
               }
         }
         case 8: // setTPBinding
         {
try {
            // The whole struct is read in one call; its helper reads the three lists in a fixed
            // order.
            SetTPBinding_T tpBindingInfo = ixriza.SetTPBinding_THelper.read(in);
            out = rh.createReply();
            this.setTPBinding(tpBindingInfo);
            break;
            }
            catch(globaldefs.ProcessingFailureException ex) {
               out = rh.createExceptionReply();
               globaldefs.ProcessingFailureExceptionHelper.write(out, ex);
               break;
               }
         }
         case 9: // getTPBinding
         {
try {
            // A list of names, each name itself a list of name/value pairs, hence the
            // two-dimensional array.
            NameAndStringValue_T tpNameList[][] = globaldefs.NamingAttributesList_THelper.read(in);
            TPBindingList_THolder tpBindingList = new TPBindingList_THolder();
            out = rh.createReply();
            this.getTPBinding(tpNameList, tpBindingList);
            ixriza.TPBindingList_THelper.write(out, tpBindingList.value);
            break;
            }
            catch(globaldefs.ProcessingFailureException ex) {
               out = rh.createExceptionReply();
               globaldefs.ProcessingFailureExceptionHelper.write(out, ex);
               break;
               }
         }
         case 10: // setUserLabel
         {
try {
            NameAndStringValue_T objectName[] = globaldefs.NVSList_THelper.read(in);
            String userLabel = in.read_string();
            boolean enforceUniqueness = in.read_boolean();
            out = rh.createReply();
            this.setUserLabel(objectName, userLabel, enforceUniqueness);
            break;
            }
            catch(globaldefs.ProcessingFailureException ex) {
               out = rh.createExceptionReply();
               globaldefs.ProcessingFailureExceptionHelper.write(out, ex);
               break;
               }
         }
         case 11: // setNativeEMSName
         {
try {
            NameAndStringValue_T objectName[] = globaldefs.NVSList_THelper.read(in);
            String nativeEMSName = in.read_string();
            out = rh.createReply();
            this.setNativeEMSName(objectName, nativeEMSName);
            break;
            }
            catch(globaldefs.ProcessingFailureException ex) {
               out = rh.createExceptionReply();
               globaldefs.ProcessingFailureExceptionHelper.write(out, ex);
               break;
               }
         }
         case 12: // setVCGBinding
         {
try {
            NameAndStringValue_T vcgTpName[] = globaldefs.NVSList_THelper.read(in);
            // The short, the name list and the direction must be read in this sequence, mirroring
            // the parameter order of setVCGBinding.
            short layerRate = in.read_short();
            NameAndStringValue_T bindingTpNameList[][] = globaldefs.NamingAttributesList_THelper.read(in);
            globaldefs.ConnectionDirection_T direction = globaldefs.ConnectionDirection_THelper.read(in);
            out = rh.createReply();
            this.setVCGBinding(vcgTpName, layerRate, bindingTpNameList, direction);
            break;
            }
            catch(globaldefs.ProcessingFailureException ex) {
               out = rh.createExceptionReply();
               globaldefs.ProcessingFailureExceptionHelper.write(out, ex);
               break;
               }
         }
         case 13: // createEthernetService
         {
try {
            EthernetServiceCreateData_T createData = ixriza.EthernetServiceCreateData_THelper.read(in);
            EthernetService_THolder ethernetService = new EthernetService_THolder();
            out = rh.createReply();
            this.createEthernetService(createData, ethernetService);
            ixriza.EthernetService_THelper.write(out, ethernetService.value);
            break;
            }
            catch(globaldefs.ProcessingFailureException ex) {
               out = rh.createExceptionReply();
               globaldefs.ProcessingFailureExceptionHelper.write(out, ex);
               break;
               }
         }
         case 14: // getEthernetService
         {
try {
            NameAndStringValue_T ethernetServiceName[] = globaldefs.NVSList_THelper.read(in);
            EthernetService_THolder ethernetService = new EthernetService_THolder();
            out = rh.createReply();
            this.getEthernetService(ethernetServiceName, ethernetService);
            ixriza.EthernetService_THelper.write(out, ethernetService.value);
            break;
            }
            catch(globaldefs.ProcessingFailureException ex) {
               out = rh.createExceptionReply();
               globaldefs.ProcessingFailureExceptionHelper.write(out, ex);
               break;
               }
         }
         case 15: // setVCGParameter
         {
try {
            NameAndStringValue_T vcgTpName[] = globaldefs.NVSList_THelper.read(in);
            // Both arguments have the same type, so only their position tells the VCG name apart
            // from the parameter list.
            NameAndStringValue_T parameterList[] = globaldefs.NVSList_THelper.read(in);
            out = rh.createReply();
            this.setVCGParameter(vcgTpName, parameterList);
            break;
            }
            catch(globaldefs.ProcessingFailureException ex) {
               out = rh.createExceptionReply();
               globaldefs.ProcessingFailureExceptionHelper.write(out, ex);
               break;
               }
         }
         case 16: // getAllFTPMembers
         {
try {
            NameAndStringValue_T meName[] = globaldefs.NVSList_THelper.read(in);
            // The same unsigned-to-int mapping as in getAllEthernetService applies to this count.
            int how_many = in.read_ulong();
            FTPBindingList_THolder ftpBindingList = new FTPBindingList_THolder();
            FTPBindingIterator_IHolder ftpBindingIt = new FTPBindingIterator_IHolder();
            out = rh.createReply();
            this.getAllFTPMembers(meName, how_many, ftpBindingList, ftpBindingIt);
            ixriza.FTPBindingList_THelper.write(out, ftpBindingList.value);
            ixriza.FTPBindingIterator_IHelper.write(out, ftpBindingIt.value);
            break;
            }
            catch(globaldefs.ProcessingFailureException ex) {
               out = rh.createExceptionReply();
               globaldefs.ProcessingFailureExceptionHelper.write(out, ex);
               break;
               }
         }
      }
      // Whenever this line is reached, out is set: every case assigns it before breaking, and
      // unknown names have already thrown.
      return out;
   }
   /**
    * Ignores poa and objId and returns the ids field itself, not a copy, for every object this
    * servant incarnates.
    */
   public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objId)
   {
      return ids;
   }
}
