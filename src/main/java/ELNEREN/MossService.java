package ELNEREN;

/**
 * Servant type that dispatches the CourierServiceAsync operations as an Ice object.
 */
public interface MossService extends Ice.Object, CourierServiceAsync
{
}
