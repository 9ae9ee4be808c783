package ELNEREN;

/**
 * Out-parameter box: the callee stores the WbQuerySMSLOGResponse in value.
 */
public final class WbQuerySMSLOGHolder extends Ice.Holder<WbQuerySMSLOGResponse>
{
}
