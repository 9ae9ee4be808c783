/*
 * The callPhoneBill result goes back as one CallPhoneBillResponse, sent whenever the servant
 * finishes.
 */
package ELNEREN;

/**
 * Completion callback for callPhoneBill: ice_response sends the reply, ice_exception a failure.
 */
public interface AMD_CallManagerJ_callPhoneBill extends Ice.AMDCallback
{
    void ice_response(CallPhoneBillResponse resp);
}
