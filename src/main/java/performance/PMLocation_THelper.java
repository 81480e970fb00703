package performance;

/**
 * PMLocation_T is an alias of string: PMLocationList_THelper reads and writes its elements with
 * read_string and write_string.
 */
public final class PMLocation_THelper
{

    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Built once and cached; a bound of 0 makes the string unbounded.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "PMLocation_T", org.omg.CORBA.ORB.init().create_string_tc(0));
        return _type;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/performance/PMLocation_T:1.0";
    }

}
