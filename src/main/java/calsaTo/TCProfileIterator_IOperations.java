package calsaTo;

/**
 * The code defines no operation of TCProfileIterator_I.
 */
public interface TCProfileIterator_IOperations
{
}
