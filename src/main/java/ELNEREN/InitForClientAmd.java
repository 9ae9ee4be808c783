package ELNEREN;

/**
 * Adds no methods; failures are reported only through ice_exception.
 */
public interface InitForClientAmd extends Ice.AMDCallback
{
}
