/*
 * CheckOrderIdCompanyCodeByTBAmdIncoming implements it and marshals whatever the servant passes to
 * ice_response.
 */
package ELNEREN;

/**
 * AMD callback of SmsSenderAliJ::checkOrderIdCompanyCodeByTB: ice_response sends the reply, ice_exception the failure.
 */
public interface CheckOrderIdCompanyCodeByTBAmdCallback extends Ice.AMDCallback
{
    void ice_response(CheckOrderIdCompanyCodeByTBResponse resp);
}
