package ELNEREN;

/**
 * Declares nothing beyond ice_exception, the single way to report failure.
 */
public interface QuerySMSUsrTempletV3Amd extends Ice.AMDCallback
{
}
