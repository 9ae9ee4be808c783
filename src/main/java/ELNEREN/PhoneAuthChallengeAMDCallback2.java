package ELNEREN;

/**
 * Dispatch callback type adding nothing beyond what Ice.AMDCallback declares.
 */
public interface PhoneAuthChallengeAMDCallback2 extends Ice.AMDCallback
{
}
