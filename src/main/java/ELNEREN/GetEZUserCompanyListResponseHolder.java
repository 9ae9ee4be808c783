/*
 * Ice holder that carries one GetEZUserCompanyListResponse through an out-parameter.
 */
package ELNEREN;

public final class GetEZUserCompanyListResponseHolder extends Ice.Holder<GetEZUserCompanyListResponse>
{
}
