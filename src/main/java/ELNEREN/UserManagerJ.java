package ELNEREN;

/**
 * Servant type: an Ice.Object that must also implement MossAsyncService.
 */
public interface UserManagerJ extends Ice.Object, MossAsyncService
{
}
