/*
 * Abstract two-way callback base typed to deliver one GetProxyListResp result; subclasses supply
 * the handlers.
 */
package ELNEREN;

public abstract class GetProxyListCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetProxyListResp>
{
}
