package ELNEREN;

/**
 * Servant type combining Ice.Object with CourierPushService, and it declares nothing of its own.
 */
public interface MossServiceObject2 extends Ice.Object, CourierPushService
{
}
