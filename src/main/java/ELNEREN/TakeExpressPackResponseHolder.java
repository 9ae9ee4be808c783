package ELNEREN;

/**
 * Carries a response through the inherited holder value, initially null.
 */
public final class TakeExpressPackResponseHolder extends Ice.Holder<TakeExpressPackResponse>
{
    public TakeExpressPackResponseHolder()
    {
    }
}
