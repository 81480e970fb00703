/*
 * Marshals a four-field configuration structure: a name list, a list of board configurations, a
 * list of loopbacks and a trailing name-value list of extra information. Each field goes to its
 * own helper in one fixed order shared by the TypeCode, read and write. The stream layout is
 * therefore the four encodings placed one after another. The TypeCode is built once on first call
 * and cached.
 */
package talnoVel;

public final class MEOADMCfg_THelper { 

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) { 
			// Building this TypeCode also builds the TypeCodes of the nested helpers, since each
			// member calls its helper's type().
			_type = org.omg.CORBA.ORB.init ().create_struct_tc (talnoVel.MEOADMCfg_THelper.id (), "MEOADMCfg_T", new org.omg.CORBA.StructMember[] { 
				new org.omg.CORBA.StructMember ("meName", globaldefs.NamingAttributes_THelper.type (), null),
				new org.omg.CORBA.StructMember ("brdCfgList", talnoVel.BoardOADMCfgList_THelper.type (), null),
				new org.omg.CORBA.StructMember ("tpLBList", talnoVel.LoopBackList_THelper.type (), null),
				new org.omg.CORBA.StructMember ("additionalInfo", globaldefs.NVSList_THelper.type (), null)
			} );
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, talnoVel.MEOADMCfg_T s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}

	public static talnoVel.MEOADMCfg_T extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:mtnm.tmforum.org/talnoVel/MEOADMCfg_T:1.0";
	}

	public static talnoVel.MEOADMCfg_T read (org.omg.CORBA.portable.InputStream in)
	{
		// Creates a new object per call and fills its fields strictly in stream order; a failure
		// in a nested read propagates, and no partial result is returned.
		talnoVel.MEOADMCfg_T result = new talnoVel.MEOADMCfg_T ();
		result.meName = globaldefs.NVSList_THelper.read (in);
		result.brdCfgList = talnoVel.BoardOADMCfgList_THelper.read (in);
		result.tpLBList = talnoVel.LoopBackList_THelper.read (in);
		result.additionalInfo = globaldefs.NVSList_THelper.read (in);
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, talnoVel.MEOADMCfg_T s)
	{
		// Every field must be non-null, and the order here must mirror read.
		globaldefs.NVSList_THelper.write (out, s.meName);
		talnoVel.BoardOADMCfgList_THelper.write (out, s.brdCfgList);
		talnoVel.LoopBackList_THelper.write (out, s.tpLBList);
		globaldefs.NVSList_THelper.write (out, s.additionalInfo);
	}

}
