/*
 * Ice.Holder for a GetSpreadChannelInfoResponse, passing it back as an out parameter.
 */
package ELNEREN;

final public class GetSpreadChannelInfoResponseHolder extends Ice.Holder<GetSpreadChannelInfoResponse>
{
}
