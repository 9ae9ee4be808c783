package ELNEREN;

/**
 * AMD callback of UserManager.courierAccountInit: the servant sends the reply through
 * ice_response or the failure through ice_exception.
 */
public interface StringSeqAmd extends Ice.AMDCallback
{
    void ice_response(CourierAccountInitResponse resp);
}
