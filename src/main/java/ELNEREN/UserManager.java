package ELNEREN;

/**
 * Servant type that dispatches the _UserManagerOperations operations as an Ice object.
 */
public interface UserManager extends Ice.Object, _UserManagerOperations
{
}
