/*
 * Boxes one GetUserTplDetailInfoV1Response in an Ice.Holder so a call can fill it.
 */
package ELNEREN;

/**
 * Holder class for GetUserTplDetailInfoV1Response.
 *
 **/
public final class GetUserTplDetailInfoV1Holder extends Ice.Holder<GetUserTplDetailInfoV1Response>
{
    public GetUserTplDetailInfoV1Holder()
    {
    }
}
