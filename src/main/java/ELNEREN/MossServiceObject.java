package ELNEREN;

/**
 * Servant type: an Ice object that also implements MessageAsyncService.
 */
public interface MossServiceObject extends Ice.Object, MessageAsyncService
{
}
