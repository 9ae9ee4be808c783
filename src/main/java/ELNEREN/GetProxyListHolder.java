/*
 * Ice out-parameter holder whose value is one GetProxyListResp.
 */
package ELNEREN;

public final class GetProxyListHolder extends Ice.Holder<ELNEREN.GetProxyListResp>
{
}
