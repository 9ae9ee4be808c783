/*
 * An Ice holder that carries a WbQuerySmsSendTaskV1Response as an out parameter.
 */
package ELNEREN;

public final class WbQuerySmsSendTaskV1Holder extends Ice.Holder<WbQuerySmsSendTaskV1Response>
{
}
