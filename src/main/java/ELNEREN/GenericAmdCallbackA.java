package ELNEREN;

/**
 * Dispatch callback marker; declares nothing past Ice.AMDCallback.
 */
public interface GenericAmdCallbackA extends Ice.AMDCallback
{
}
