package ELNEREN;

/**
 * Servant type joining Ice.Object with the _ExpressJOperations operations.
 */
public interface ExpressJ extends Ice.Object, _ExpressJOperations
{
}
