package ELNEREN;

/**
 * Holds a WBEZQuerySMSLOGResponse passed back through an out parameter.
 */
public final class WBEZQuerySMSLOGHolder extends Ice.Holder<WBEZQuerySMSLOGResponse>
{
}
