package ELNEREN;

/**
 * Proxy type; adds no operations beyond those Ice.ObjectPrx declares.
 */
public interface CallServicePrx extends Ice.ObjectPrx
{
}
