package performance;

/**
 * Operations of PMPIterator_I. The code defines none.
 */
public interface PMPIterator_IOperations
{
}
