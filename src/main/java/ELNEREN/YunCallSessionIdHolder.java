/*
 * Ice holder whose value is a GetYunCallSessionIdResultResponse, used for out-parameter passing.
 */
package ELNEREN;

public final class YunCallSessionIdHolder extends Ice.Holder<GetYunCallSessionIdResultResponse>
{
}
