/*
 * Carries one response through the inherited holder value for out-parameters.
 */
package ELNEREN;

public final class GetUserTplDetailInfoResponseHolder extends Ice.Holder<GetUserTplDetailInfoResponse>
{
    public GetUserTplDetailInfoResponseHolder()
    {
    }
}
