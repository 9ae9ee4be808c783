package ELNEREN;

/**
 * Servant type combining Ice.Object with _MOSSECallbackOperations, and it declares nothing of its own.
 */
public interface MOSSECallback extends Ice.Object, _MOSSECallbackOperations
{
}
