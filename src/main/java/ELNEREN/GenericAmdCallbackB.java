package ELNEREN;

/**
 * Dispatch callback marker with no methods of its own.
 */
public interface GenericAmdCallbackB extends Ice.AMDCallback
{
}
