package ELNEREN;

/**
 * Servant type: an Ice.Object that must also implement _UserManagerJOperations.
 */
public interface UserManagerJ extends Ice.Object, _UserManagerJOperations
{
}
