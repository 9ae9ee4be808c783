package ELNEREN;

/**
 * Wraps a response in the inherited holder value, initially null.
 */
public final class QuickQueryExpressPackResponseHolder extends Ice.Holder<QuickQueryExpressPackResponse>
{
    public QuickQueryExpressPackResponseHolder()
    {
    }
}
