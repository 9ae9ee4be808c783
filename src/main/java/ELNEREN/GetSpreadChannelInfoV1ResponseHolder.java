/*
 * Ice holder that carries one GetSpreadChannelInfoV1Response through an out-parameter.
 */
package ELNEREN;

public final class GetSpreadChannelInfoV1ResponseHolder extends Ice.Holder<GetSpreadChannelInfoV1Response>
{
}
