/*
 * Ice holder type that carries one GetHideCalleeCompanyListResponse value as an out parameter.
 */
package ELNEREN;

public final class GetHideCalleeCompanyListHolder extends Ice.Holder<GetHideCalleeCompanyListResponse>
{
}
