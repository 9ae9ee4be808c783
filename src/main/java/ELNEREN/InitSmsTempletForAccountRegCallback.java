/*
 * ice_response has no arguments, so a success reply carries no values.
 */
package ELNEREN;

/**
 * AMD callback of SMSSender::initSmsTempletForAccountReg: ice_response sends the reply, ice_exception the failure.
 */
public interface InitSmsTempletForAccountRegCallback extends Ice.AMDCallback
{
    void ice_response();
}
