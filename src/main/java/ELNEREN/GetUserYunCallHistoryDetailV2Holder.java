/*
 * An Ice holder that carries a GetUserYunCallHistoryDetailV2Response as an out parameter.
 */
package ELNEREN;

public final class GetUserYunCallHistoryDetailV2Holder extends Ice.Holder<GetUserYunCallHistoryDetailV2Response>
{
}
