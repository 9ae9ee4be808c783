package ELNEREN;

/**
 * Holds a GetCompanyListByPosV1Response passed back through an out parameter.
 */
public final class GetCompanyListByPosV1Holder extends Ice.Holder<GetCompanyListByPosV1Response>
{
}
