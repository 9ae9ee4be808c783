package ELNEREN;

/**
 * Adds no methods; failures are reported only through ice_exception.
 */
public interface BaseAmdCallback extends Ice.AMDCallback
{
}
