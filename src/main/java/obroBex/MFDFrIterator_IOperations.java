package obroBex;

/**
 * Operations of MFDFrIterator_I. The code defines none.
 */
public interface MFDFrIterator_IOperations
{
}
