package ELNEREN;

final public class GetEZCompanyListV1ResponseHolder extends Ice.Holder<GetEZCompanyListV1Response>
{
}
