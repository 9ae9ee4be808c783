package ELNEREN;

/**
 * Servant type joining Ice.Object with _CallManagerJOperations; declares nothing of its own.
 */
public interface CallManagerJ extends Ice.Object, _CallManagerJOperations
{
}
