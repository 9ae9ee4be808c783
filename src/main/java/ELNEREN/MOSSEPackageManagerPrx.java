/*
 * Client proxy holding only the completion halves of checkUpgrade and checkUpgradeV1; each returns
 * its reply through a holder and can throw MOSSException.
 */
package ELNEREN;

/**
 * Each end_ call blocks until its AsyncResult completes, then fills the holder.
 */
public interface MOSSEPackageManagerPrx extends Ice.ObjectPrx
{
    public void end_checkUpgrade(CheckUpgradeResponseHolder __ret, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

    public void end_checkUpgradeV1(CheckUpgradeV1ResponseHolder __ret, Ice.AsyncResult __result)
        throws MOSSPE.MOSSException;

}
