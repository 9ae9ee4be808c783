package ELNEREN;

/**
 * AMD callback of SmsSenderAliJ::aliPushCompany: ice_response sends the reply, ice_exception the failure.
 */
public interface GetSmsTplBlackAMDCallback extends Ice.AMDCallback
{
    void ice_response(AliPushCompanyResponse resp);
}
