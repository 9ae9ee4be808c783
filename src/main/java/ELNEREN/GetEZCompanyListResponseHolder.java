/*
 * One constructor leaves the inherited value field unset; the other passes an initial response to
 * the Ice.Holder constructor.
 */
package ELNEREN;

/**
 * Out-parameter holder for one GetEZCompanyListResponse value.
 */
public final class GetEZCompanyListResponseHolder extends Ice.Holder<GetEZCompanyListResponse>
{
    public
    GetEZCompanyListResponseHolder()
    {
    }

    public
    GetEZCompanyListResponseHolder(GetEZCompanyListResponse value)
    {
        super(value);
    }
}
