package ELNEREN;

/**
 * Servant type that joins Ice.Object with the _HTTPProxyCallbackOperations operations.
 */
public interface HTTPProxyCallback extends Ice.Object, _HTTPProxyCallbackOperations
{
}
