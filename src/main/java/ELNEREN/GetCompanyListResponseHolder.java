/*
 * Box whose inherited value field carries a GetCompanyListResponse as an out-parameter.
 */
package ELNEREN;

public final class GetCompanyListResponseHolder extends Ice.Holder<GetCompanyListResponse>
{
}
