package ELNEREN;

/**
 * Holds a GetCompanyListV1Response in the Holder's value field for use as an out parameter.
 */
public final class GetCompanyListV1ResponseHolder extends Ice.Holder<GetCompanyListV1Response>
{
}
