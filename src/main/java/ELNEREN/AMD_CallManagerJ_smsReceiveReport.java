/*
 * Success carries no payload here: ice_response takes no arguments, so it signals only completion.
 */
package ELNEREN;

/**
 * Completion callback for smsReceiveReport: ice_response sends the reply, ice_exception a failure.
 */
public interface AMD_CallManagerJ_smsReceiveReport extends Ice.AMDCallback
{
    void ice_response();
}
