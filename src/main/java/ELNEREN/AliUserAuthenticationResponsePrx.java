package ELNEREN;

/**
 * Proxy type that adds no operations beyond those of Ice.ObjectPrx.
 */
public interface AliUserAuthenticationResponsePrx extends Ice.ObjectPrx
{
}
