/*
 * Ice out-parameter holder whose value field carries a GetCompanyResp.
 */
package ELNEREN;

public final class GetCompanyRespHolder extends Ice.Holder<GetCompanyResp>
{
    public
    GetCompanyRespHolder()
    {
    }
}
