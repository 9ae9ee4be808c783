/*
 * Declares one synchronous callback operation that hands a ClientTaskInfo to the implementing
 * servant.
 */
package ELNEREN;

public interface _HTTPProxyCallbackOperations
{
    /**
     * Returns nothing; Ice.Current carries the dispatch context of the call.
     */
    void dispatchTask(final ClientTaskInfo info,
                      final Ice.Current __current);
}
