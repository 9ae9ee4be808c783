package ELNEREN;

/**
 * Servant type joining Ice.Object with the ExpressPackService operations.
 */
public interface CustomerServiceObject extends Ice.Object, ExpressPackService
{
}
