package ELNEREN;

/**
 * Servant type joining Ice.Object with CallServiceObjectOperations; declares nothing of its own.
 */
public interface CallServiceObject extends Ice.Object, CallServiceObjectOperations
{
}
