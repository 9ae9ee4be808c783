/*
 * Declares ice_response for a WbQuerySmsSendTaskResponse; failures use the inherited
 * ice_exception.
 */
package ELNEREN;

/**
 * Empty marker interface with the basic AMD callback contract.
 */
public interface AMD_SmsSenderWebJ_wbQuerySmsSendTask extends Ice.AMDCallback
{
    void ice_response(WbQuerySmsSendTaskResponse resp);
}
