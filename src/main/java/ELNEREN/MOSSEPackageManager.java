package ELNEREN;

/**
 * Servant type. An implementation is an Ice object that also serves _MOSSEPackageManagerOperations
 * operations.
 */
public interface MOSSEPackageManager extends Ice.Object, ELNEREN._MOSSEPackageManagerOperations
{
}
