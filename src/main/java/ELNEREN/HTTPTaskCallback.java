package ELNEREN;

/**
 * A servant type. It is an Ice.Object that also carries the _HTTPTaskCallbackOperations operations.
 */
public interface HTTPTaskCallback extends Ice.Object, _HTTPTaskCallbackOperations
{
}
