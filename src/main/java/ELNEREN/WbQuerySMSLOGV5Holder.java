package ELNEREN;

/**
 * Out-parameter slot: the call stores its WbQuerySMSLOGV5Response in value.
 */
public final class WbQuerySMSLOGV5Holder extends Ice.Holder<WbQuerySMSLOGV5Response>
{
}
