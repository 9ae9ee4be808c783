package ELNEREN;

/**
 * Holds one response in the inherited value for out-parameter passing.
 */
public final class WbQuerySMSLOGV4ResponseHolder extends Ice.Holder<WbQuerySMSLOGV4Response>
{
    public WbQuerySMSLOGV4ResponseHolder()
    {
    }
}
