package ELNEREN;

/**
 * A servant type. It is an Ice.Object that also carries the CallServiceAsync operations.
 */
public interface RegionService extends Ice.Object, CallServiceAsync
{
}
