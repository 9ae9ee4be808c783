package ELNEREN;

/**
 * Dispatch callback marker, declaring nothing past Ice.AMDCallback.
 */
public interface ResponseCallbackH1 extends Ice.AMDCallback
{
}
