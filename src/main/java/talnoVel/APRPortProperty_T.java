/*
 * Holds nine board identifiers for an APR port setup, four monitor entries and five execute
 * entries, each an array of name-value pairs. The fields start null and are filled either directly
 * or by the full constructor, which stores the caller's arrays without copying them, so later
 * changes to those arrays show through. toString renders each array as a bracketed,
 * comma-separated list in declaration order. APRPortProperty_THelper marshals the fields in that
 * same order.
 */
package talnoVel;

public final class APRPortProperty_T implements org.omg.CORBA.portable.IDLEntity
{
  public globaldefs.NameAndStringValue_T[] monitor1Board = null;
  public globaldefs.NameAndStringValue_T[] monitor2Board1 = null;
  public globaldefs.NameAndStringValue_T[] monitor2Board2 = null;
  public globaldefs.NameAndStringValue_T[] monitor3Board = null;
  public globaldefs.NameAndStringValue_T[] execute1Board1 = null;
  public globaldefs.NameAndStringValue_T[] execute1Board2 = null;
  public globaldefs.NameAndStringValue_T[] execute2Board1 = null;
  public globaldefs.NameAndStringValue_T[] execute2Board2 = null;
  public globaldefs.NameAndStringValue_T[] execute3Board = null;

  public APRPortProperty_T ()
  {
  }

  /**
   * The arguments are positional and all of one type, so passing two in the wrong order still
   * compiles and quietly swaps boards.
   */
  public APRPortProperty_T (globaldefs.NameAndStringValue_T[] _monitor1Board, globaldefs.NameAndStringValue_T[] _monitor2Board1, globaldefs.NameAndStringValue_T[] _monitor2Board2, globaldefs.NameAndStringValue_T[] _monitor3Board, globaldefs.NameAndStringValue_T[] _execute1Board1, globaldefs.NameAndStringValue_T[] _execute1Board2, globaldefs.NameAndStringValue_T[] _execute2Board1, globaldefs.NameAndStringValue_T[] _execute2Board2, globaldefs.NameAndStringValue_T[] _execute3Board)
  {
    monitor1Board = _monitor1Board;
    monitor2Board1 = _monitor2Board1;
    monitor2Board2 = _monitor2Board2;
    monitor3Board = _monitor3Board;
    execute1Board1 = _execute1Board1;
    execute1Board2 = _execute1Board2;
    execute2Board1 = _execute2Board1;
    execute2Board2 = _execute2Board2;
    execute3Board = _execute3Board;
  }

  /**
   * Output has the form APRPortProperty_T(monitor1Board=[a,b],monitor2Board1=[],...), with each
   * element printed through its own toString. Every field must be non-null here, because each loop
   * reads .length; an empty array prints as [].
   */
  public String toString()
  {
    StringBuilder textStruct = new StringBuilder();
    textStruct.append( "APRPortProperty_T" );
    textStruct.append( "(" );
    textStruct.append( "monitor1Board=" ).append( "[" );
    for (int mem0 = 0; mem0 < monitor1Board.length; ++mem0)
    {
      textStruct.append( monitor1Board[ mem0 ] );
      // The separator is added after every index except the last, so three elements print as
      // [x,y,z] with two commas and no trailing one, and a single element gets no comma.
      if (mem0 < monitor1Board.length-1) textStruct.append( "," );
    }
    textStruct.append( "]" );
    textStruct.append( "," );
    // Each of the nine blocks repeats the same pattern with its own counter. Adding a field means
    // adding a block here, a member in the helper's TypeCode, and a line in both read and write.
    textStruct.append( "monitor2Board1=" ).append( "[" );
    for (int mem1 = 0; mem1 < monitor2Board1.length; ++mem1)
    {
      textStruct.append( monitor2Board1[ mem1 ] );
      if (mem1 < monitor2Board1.length-1) textStruct.append( "," );
    }
    textStruct.append( "]" );
    textStruct.append( "," );
    textStruct.append( "monitor2Board2=" ).append( "[" );
    for (int mem2 = 0; mem2 < monitor2Board2.length; ++mem2)
    {
      textStruct.append( monitor2Board2[ mem2 ] );
      if (mem2 < monitor2Board2.length-1) textStruct.append( "," );
    }
    textStruct.append( "]" );
    textStruct.append( "," );
    textStruct.append( "monitor3Board=" ).append( "[" );
    for (int mem3 = 0; mem3 < monitor3Board.length; ++mem3)
    {
      textStruct.append( monitor3Board[ mem3 ] );
      if (mem3 < monitor3Board.length-1) textStruct.append( "," );
    }
    textStruct.append( "]" );
    textStruct.append( "," );
    textStruct.append( "execute1Board1=" ).append( "[" );
    for (int mem4 = 0; mem4 < execute1Board1.length; ++mem4)
    {
      textStruct.append( execute1Board1[ mem4 ] );
      if (mem4 < execute1Board1.length-1) textStruct.append( "," );
    }
    textStruct.append( "]" );
    textStruct.append( "," );
    textStruct.append( "execute1Board2=" ).append( "[" );
    for (int mem5 = 0; mem5 < execute1Board2.length; ++mem5)
    {
      textStruct.append( execute1Board2[ mem5 ] );
      if (mem5 < execute1Board2.length-1) textStruct.append( "," );
    }
    textStruct.append( "]" );
    textStruct.append( "," );
    textStruct.append( "execute2Board1=" ).append( "[" );
    for (int mem6 = 0; mem6 < execute2Board1.length; ++mem6)
    {
      textStruct.append( execute2Board1[ mem6 ] );
      if (mem6 < execute2Board1.length-1) textStruct.append( "," );
    }
    textStruct.append( "]" );
    textStruct.append( "," );
    textStruct.append( "execute2Board2=" ).append( "[" );
    for (int mem7 = 0; mem7 < execute2Board2.length; ++mem7)
    {
      textStruct.append( execute2Board2[ mem7 ] );
      if (mem7 < execute2Board2.length-1) textStruct.append( "," );
    }
    textStruct.append( "]" );
    textStruct.append( "," );
    textStruct.append( "execute3Board=" ).append( "[" );
    for (int mem8 = 0; mem8 < execute3Board.length; ++mem8)
    {
      textStruct.append( execute3Board[ mem8 ] );
      if (mem8 < execute3Board.length-1) textStruct.append( "," );
    }
    textStruct.append( "]" );
    textStruct.append( ")" );
    return textStruct.toString();
  }
} // class APRPortProperty_T
