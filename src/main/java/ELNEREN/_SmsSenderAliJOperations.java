/*
 * Declares the operations an Ice servant implements for SmsSenderAliJ; Ice passes each one a
 * callback and the Ice.Current of the call, plus the request when the operation has one.
 */
package ELNEREN;

/**
 * Asynchronous dispatch: a method may return before replying. The reply goes out only when its
 * callback __cb is completed.
 */
public interface _SmsSenderAliJOperations
{
    /**
     * Here the request parameter is named req and types are qualified with ELNEREN inside that
     * same package; this callback uses the AmdCallback suffix, while three of the others use the
     * AMD_SmsSenderAliJ_ prefix.
     */
    void checkOrderIdCompanyCodeByTB_async(ELNEREN.CheckOrderIdCompanyCodeByTBAmdCallback __cb, ELNEREN.CheckOrderIdCompanyCodeByTBRequest req, Ice.Current __current);

    void aliSendSmsThroughChannel_async(ELNEREN.AMD_SmsSenderAliJ_aliSendSmsThroughChannel __cb, ELNEREN.AliSendSmsThroughChannelRequest req, Ice.Current __current);

    /**
     * This operation and aliPushCompanyV2_async take no request struct, only the callback and the
     * call context.
     */
    void aliPushCompany_async(ELNEREN.AMD_SmsSenderAliJ_aliPushCompany __cb, Ice.Current __current);

    void aliPushCompanyV2_async(ELNEREN.AliPushCompanyV2AmdCallback __cb, Ice.Current __current);

    void aliQuerySmsStatusByCallee_async(ELNEREN.AMD_SmsSenderAliJ_aliQuerySmsStatusByCallee __cb, ELNEREN.AliQuerySmsStatusByCalleeRequest req, Ice.Current __current);
}
