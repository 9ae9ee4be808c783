/*
 * Declares the single typed success reply a servant gives for aliPushCompanyV2: an
 * AliPushCompanyV2Response.
 */
package ELNEREN;

/**
 * AMD callback of SmsSenderAliJ::aliPushCompanyV2: ice_response sends the reply, ice_exception the failure.
 */
public interface AliPushCompanyV2AmdCallback extends Ice.AMDCallback
{
    void ice_response(AliPushCompanyV2Response resp);
}
