package obdeTec;

/**
 * Operations of ObdeTecIterator_I. The code defines none.
 */
public interface ObdeTecIterator_IOperations
{
}
