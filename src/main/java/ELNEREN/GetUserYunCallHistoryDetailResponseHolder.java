/*
 * Holder whose value field returns a GetUserYunCallHistoryDetailResponse.
 */
package ELNEREN;

public final class GetUserYunCallHistoryDetailResponseHolder extends Ice.Holder<GetUserYunCallHistoryDetailResponse>
{
}
