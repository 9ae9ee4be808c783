/*
 * Client proxy for SmsSenderAliJ. Each end_ method takes the holder its result is written into and
 * the AsyncResult of the call it completes.
 */
package ELNEREN;

import Ice.AsyncResult;

import java.util.Map;

public interface SmsSenderAliJPrx extends Ice.ObjectPrx
{
    /**
     * The map is the per-call Ice context sent with this request.
     */
    public void aliPushCompanyV2(AliPushCompanyV2ResponseHolder __result, Map<String, String> __ctx);
    /**
     * Waits for the reply to finish, then fills the holder from it.
     */
    public void end_aliPushCompanyV2(AliPushCompanyV2ResponseHolder __result, AsyncResult __asyncResult);


    /**
     * Must be given the AsyncResult returned when this same operation was started on this proxy.
     */
    public void end_aliSendSmsThroughChannel(AliSendSmsThroughChannelResponseHolder __result, AsyncResult __asyncResult);


    public void end_aliQuerySmsStatusByCallee(AliQuerySmsStatusByCalleeHolder __result, AsyncResult __asyncResult);


    public void end_aliPushCompany(AliPushCompanyHolder __result, AsyncResult __asyncResult);


    /**
     * Takes the request object, an out holder for the response, and the per-call context map.
     */
    public void checkOrderIdCompanyCodeByTB(CheckOrderIdCompanyCodeByTBRequest __req, CheckOrderIdCompanyCodeByTBResponseHolder __result, Map<String, String> __ctx);
    public void end_checkOrderIdCompanyCodeByTB(CheckOrderIdCompanyCodeByTBResponseHolder __result, AsyncResult __asyncResult);

}
