package ELNEREN;

/**
 * Holds a WbQuerySMSLOGV1Response passed back through an out parameter.
 */
public final class WbQuerySMSLOGV1Holder extends Ice.Holder<WbQuerySMSLOGV1Response>
{
}
