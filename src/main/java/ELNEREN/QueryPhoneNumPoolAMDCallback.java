package ELNEREN;

/**
 * Dispatch callback type adding nothing beyond what Ice.AMDCallback already declares.
 */
public interface QueryPhoneNumPoolAMDCallback extends Ice.AMDCallback
{
}
