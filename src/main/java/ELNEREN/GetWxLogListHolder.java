/*
 * Ice out-parameter holder whose value is one GetWxLogListResponse.
 */
package ELNEREN;

public final class GetWxLogListHolder extends Ice.Holder<ELNEREN.GetWxLogListResponse>
{
}
