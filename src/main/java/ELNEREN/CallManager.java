package ELNEREN;

/**
 * A servant type. It is an Ice.Object that also carries the _CallManagerOperations operations.
 */
public interface CallManager extends Ice.Object, _CallManagerOperations
{
}
