package ELNEREN;

/**
 * Server-side completion callback type for getVerificationTips.
 */
public interface GetVerificationTipsAmdCallback extends Ice.AMDCallback
{
}
