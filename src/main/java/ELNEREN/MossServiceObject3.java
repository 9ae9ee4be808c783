package ELNEREN;

/**
 * Servant type joining Ice.Object with the ServerProxyLocator operations.
 */
public interface MossServiceObject3 extends Ice.Object, ServerProxyLocator
{
}
