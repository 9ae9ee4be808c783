package ELNEREN;

/**
 * Servant type combining Ice.Object with the operations of _HTTPTaskManagerOperations.
 */
public interface HTTPTaskManager extends Ice.Object, _HTTPTaskManagerOperations
{
}
