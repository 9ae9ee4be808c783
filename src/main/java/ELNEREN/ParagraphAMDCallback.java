package ELNEREN;

/**
 * AMD callback of UserManager.courierLogin: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface ParagraphAMDCallback extends Ice.AMDCallback
{
    void ice_response(CourierLoginResponse resp);
}
