package ELNEREN;

/**
 * Out-parameter box: the callee stores the WbQuerySMSLOGResponse in value.
 */
public final class WbQuerySMSLOGResponseHolder extends Ice.Holder<WbQuerySMSLOGResponse>
{
}
