/*
 * Keeps the callPhoneBalanceByZSB dispatch open until the servant supplies a
 * CallPhoneBalanceByZSBResponse or an exception.
 */
package ELNEREN;

import Ice.AMDCallback;

/**
 * Completion callback for callPhoneBalanceByZSB: ice_response sends the reply, ice_exception a failure.
 */
public interface AMD_CallManagerJ_callPhoneBalanceByZSB extends AMDCallback
{
    void ice_response(CallPhoneBalanceByZSBResponse resp);
}
