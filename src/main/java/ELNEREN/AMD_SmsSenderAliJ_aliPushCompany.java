/*
 * Answers SmsSenderAliJ::aliPushCompany with an AliPushCompanyResponse, possibly after dispatch
 * returns.
 */
package ELNEREN;

/**
 * AMD callback of SmsSenderAliJ::aliPushCompany: ice_response sends the reply, ice_exception the failure.
 */
public interface AMD_SmsSenderAliJ_aliPushCompany extends Ice.AMDCallback
{
    void ice_response(AliPushCompanyResponse resp);
}
