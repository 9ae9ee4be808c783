/*
 * Declares no reply method, so only Ice.AMDCallback's ice_exception is available.
 */
package ELNEREN;

public interface AddSmsUserFormatTempletAmdCallback extends Ice.AMDCallback
{
}
