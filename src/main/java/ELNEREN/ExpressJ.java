package ELNEREN;

/**
 * Servant type joining Ice.Object with the ExpressPackService operations.
 */
public interface ExpressJ extends Ice.Object, ExpressPackService
{
}
