package ELNEREN;

/**
 * Servant type joining Ice.Object with the _ELNERENRouterOperations operations.
 */
public interface ELNERENRouter extends Ice.Object, _ELNERENRouterOperations
{
}
