package ELNEREN;

/**
 * Adds no methods; failures are reported only through ice_exception.
 */
public interface PhoneNumAuthAmd3 extends Ice.AMDCallback
{
}
