package ELNEREN;

/**
 * Servant type combining Ice.Object with the operations of TaskService.
 */
public interface ObjectService extends Ice.Object, TaskService
{
}
