/*
 * Declares no reply method, so only Ice.AMDCallback's inherited members are available.
 */
package ELNEREN;

public interface PhoneAuthChallengeAMDCallback extends Ice.AMDCallback
{
}
