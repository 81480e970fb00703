package fenmeZa;

/**
 * Holder for a FenmeZaList_T out parameter, such as the list filled by next_n.
 */
public final class FenmeZaList_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until assigned or read; writing while null throws NullPointerException.
   */
  public fenmeZa.FenmeZa_T value[] = null;

  public FenmeZaList_THolder() {
  }

  /**
   * Replaces the array rather than filling the existing one.
   */
  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = fenmeZa.FenmeZaList_THelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    fenmeZa.FenmeZaList_THelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return fenmeZa.FenmeZaList_THelper.type();
  }
} // class FenmeZaList_THolder
