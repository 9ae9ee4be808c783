package ELNEREN;

/**
 * Joins Ice.Object with _ExpressMgrOperations; declares no operations of its own.
 */
public interface ExpressMgr extends Ice.Object, _ExpressMgrOperations
{
}
