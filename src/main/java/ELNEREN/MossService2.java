package ELNEREN;

/**
 * Servant type. An implementation is an Ice object that also serves UpgradeCheckService
 * operations.
 */
public interface MossService2 extends Ice.Object, ELNEREN.UpgradeCheckService
{
}
