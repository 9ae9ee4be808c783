/*
 * Holder whose value field returns a GetCompanyListByPosResponse to the caller.
 */
package ELNEREN;

public final class GetCompanyListByPosResponseHolder extends Ice.Holder<GetCompanyListByPosResponse>
{
}
