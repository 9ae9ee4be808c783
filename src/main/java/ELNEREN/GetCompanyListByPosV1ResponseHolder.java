package ELNEREN;

/**
 * Holds a GetCompanyListByPosV1Response passed back through an out parameter.
 */
public final class GetCompanyListByPosV1ResponseHolder extends Ice.Holder<GetCompanyListByPosV1Response>
{
}
