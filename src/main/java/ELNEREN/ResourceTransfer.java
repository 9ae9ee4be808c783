package ELNEREN;

/**
 * Combines Ice.Object with _ResourceTransferOperations and declares nothing of its own.
 */
public interface ResourceTransfer extends Ice.Object, _ResourceTransferOperations
{
}
