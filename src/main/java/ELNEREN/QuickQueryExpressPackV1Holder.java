/*
 * Boxes one QuickQueryExpressPackV1Response in an Ice.Holder so a call can fill it.
 */
package ELNEREN;

/**
 * Holder class for QuickQueryExpressPackV1Response.
 *
 **/
public final class QuickQueryExpressPackV1Holder extends Ice.Holder<QuickQueryExpressPackV1Response>
{
    public QuickQueryExpressPackV1Holder()
    {
    }
}
